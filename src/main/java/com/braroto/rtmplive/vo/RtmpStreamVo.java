/*
 * Extends RtmpStream with display strings: live name, owner name, rate type, URL and loss-frame
 * rate. It also takes over the push address accessors with its own field. All values are stored as
 * given.
 */
package com.braroto.rtmplive.vo;

import com.braroto.rtmplive.po.RtmpStream;

import java.io.Serializable;

public class RtmpStreamVo extends RtmpStream implements Serializable{
	private static final long serialVersionUID = -6565746875525682758L;
	private String liveName;
	private String pushStreamAddress;
	private String belongUserName;
	private String rateType;
	private String streamUrl;
	/**
	 * Held as text, not a number, so no arithmetic or range check applies.
	 */
	private String lossFrameRate;
	
	/**
	 * Both accessors are overridden onto this class's field, so calls through a RtmpStream
	 * reference also read and write pushStreamAddress here.
	 */
	@Override
    public String getPushStreamAddress() {
        return pushStreamAddress;
    }
    @Override
    public void setPushStreamAddress(String pushStreamAddress) {
        this.pushStreamAddress = pushStreamAddress;
    }
	public String getLiveName() {
		return liveName;
	}
	public void setLiveName(String liveName) {
		this.liveName = liveName;
	}
	public String getBelongUserName() {
		return belongUserName;
	}
	public void setBelongUserName(String belongUserName) {
		this.belongUserName = belongUserName;
	}
	public String getRateType() {
		return rateType;
	}
	public void setRateType(String rateType) {
		this.rateType = rateType;
	}
	public String getStreamUrl() {
		return streamUrl;
	}
	public void setStreamUrl(String streamUrl) {
		this.streamUrl = streamUrl;
	}
	public String getLossFrameRate() {
		return lossFrameRate;
	}
	public void setLossFrameRate(String lossFrameRate) {
		this.lossFrameRate = lossFrameRate;
	}
}
