/*
 * Groups a live event's list of streams with its ad flag, time-shift value, customer id, title,
 * start time and live id.
 */
package com.braroto.rtmplive.vo;

import java.io.Serializable;
import java.util.List;

public class PlayerRtmpLiveVo implements Serializable {
	private List<PlayerRtmpStreamVo> streams;

	/**
	 * playAd and abTimeShift are primitive ints, so each reads 0 when it was never set.
	 */
	private int playAd;

	private int abTimeShift;

	private String customerId;

	private String title;

	private String liveStartTime;

	private String liveId;

	public List<PlayerRtmpStreamVo> getStreams() {
		return streams;
	}

	public void setStreams(List<PlayerRtmpStreamVo> streams) {
		this.streams = streams;
	}

	public int getPlayAd() {
		return playAd;
	}

	public void setPlayAd(int playAd) {
		this.playAd = playAd;
	}

	public int getAbTimeShift() {
		return abTimeShift;
	}

	public void setAbTimeShift(int abTimeShift) {
		this.abTimeShift = abTimeShift;
	}

	public String getCustomerId() {
		return customerId;
	}

	public void setCustomerId(String customerId) {
		this.customerId = customerId;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	/**
	 * Reads the liveStartTime field under the name liveBeginTime. Bean-based serializers therefore
	 * see liveBeginTime when reading and liveStartTime when writing.
	 */
	public String getLiveBeginTime() {
		return liveStartTime;
	}

	public void setLiveStartTime(String liveStartTime) {
		this.liveStartTime = liveStartTime;
	}

	public String getLiveId() {
		return liveId;
	}

	public void setLiveId(String liveId) {
		this.liveId = liveId;
	}

}
