/*
 * An unchecked exception that carries a stream id, a pull URL and a pull type to the code that
 * catches it.
 */
package com.braroto.rtmplive.service;

import java.io.Serializable;

public class TriggerPullStreamException extends RuntimeException implements Serializable{

	private static final long serialVersionUID = -5459311565718635485L;
	
	private String streamId;
	
	private String pullStreamUrl;
	
	private String pullStreamType;
	
	/**
	 * The constructor calls the implicit no-argument super constructor, so getMessage returns
	 * null. The three values can only be read through the getters.
	 */
	public TriggerPullStreamException(String streamId,String pullStreamUrl,String pullStreamType){
		this.streamId=streamId;
		this.pullStreamUrl=pullStreamUrl;
		this.pullStreamType=pullStreamType;
	}

	public String getStreamId() {
		return streamId;
	}

	/**
	 * These setters let the carried values change after construction, even after the exception has
	 * been thrown.
	 */
	public void setStreamId(String streamId) {
		this.streamId = streamId;
	}

	public String getPullStreamUrl() {
		return pullStreamUrl;
	}

	public void setPullStreamUrl(String pullStreamUrl) {
		this.pullStreamUrl = pullStreamUrl;
	}

	public String getPullStreamType() {
		return pullStreamType;
	}

	public void setPullStreamType(String pullStreamType) {
		this.pullStreamType = pullStreamType;
	}
	
	
}
