/*
 * Per-stream counters as a plain serializable bean: a stream id with an access count and a
 * test-access count, both primitive ints that start at 0.
 */
package com.braroto.rtmplive.po;

import java.io.Serializable;

public class LiveStreamStatistic implements Serializable{

	private static final long serialVersionUID = 23259642670446698L;
	
	private String streamId ;
	private int accessTime ; //访问量
    private int testTime ; //访问来测试流的次数
	
	public int getAccessTime() {
		return accessTime;
	}
	public void setAccessTime(int accessTime) {
		this.accessTime = accessTime;
	}
	public int getTestTime() {
		return testTime;
	}
	public void setTestTime(int testTime) {
		this.testTime = testTime;
	}
	public String getStreamId() {
		return streamId;
	}
	public void setStreamId(String streamId) {
		this.streamId = streamId;
	}
	
	
}
