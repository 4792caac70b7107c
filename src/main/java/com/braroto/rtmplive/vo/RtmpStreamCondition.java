/*
 * Serializable bean of stream filter values, all held as Strings. Plain accessors store and return
 * each one unchanged, with no format or range checks.
 */
package com.braroto.rtmplive.vo;

import java.io.Serializable;

public class RtmpStreamCondition implements Serializable {

	private static final long serialVersionUID = -3526993848903734081L;

	private String liveId;

	private String streamId;

	private String belongUserId;

	private String codeRateType;

	/**
	 * State values are free text; nothing here restricts them to a fixed set.
	 */
	private String streamState;

	private String bizState;

	/**
	 * Server addresses are plain strings; nothing here validates or normalizes them.
	 */
	private String pullStreamIp;

	private String inputType;

	private String transCodeIp;

    /**
     * Like every field here, it stays null until set, and null is the only "not given" marker.
     */
    private String streamSrc;

	public String getBelongUserId() {
		return belongUserId;
	}

	public void setBelongUserId(String belongUserId) {
		this.belongUserId = belongUserId;
	}

	public String getLiveId() {
		return liveId;
	}

	public void setLiveId(String liveId) {
		this.liveId = liveId;
	}

	public String getStreamId() {
		return streamId;
	}

	public void setStreamId(String streamId) {
		this.streamId = streamId;
	}

	public String getCodeRateType() {
		return codeRateType;
	}

	public void setCodeRateType(String codeRateType) {
		this.codeRateType = codeRateType;
	}

	public String getStreamState() {
		return streamState;
	}

	public void setStreamState(String streamState) {
		this.streamState = streamState;
	}

	public String getBizState() {
		return bizState;
	}

	public void setBizState(String bizState) {
		this.bizState = bizState;
	}

	public String getPullStreamIp() {
		return pullStreamIp;
	}

	public void setPullStreamIp(String pullStreamIp) {
		this.pullStreamIp = pullStreamIp;
	}

	public String getInputType() {
		return inputType;
	}

	public void setInputType(String inputType) {
		this.inputType = inputType;
	}

    public String getStreamSrc() {
        return streamSrc;
    }

    public void setStreamSrc(String streamSrc) {
        this.streamSrc = streamSrc;
    }

    public String getTransCodeIp() {
		return transCodeIp;
	}

	public void setTransCodeIp(String transCodeIp) {
		this.transCodeIp = transCodeIp;
	}
}
