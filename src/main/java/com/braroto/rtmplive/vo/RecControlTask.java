/*
 * Carries the parameters of one recording task: the stream and its URL, two task ids, the upload
 * path, the callback address, the record count, the video name, the source type, the output
 * formats, the customer identity and key, and the requesting IP. Each getter and setter only reads
 * or writes its field, with no checks or conversion.
 */
package com.braroto.rtmplive.vo;

import java.io.Serializable;

public class RecControlTask implements Serializable {
	
	private static final long serialVersionUID = 5668771578091601264L;
	private String streamId;//流ID
	/**
	 * srcTaskId and sourceTaskId are separate ints. Setting one never changes the other, and each
	 * reads 0 when it was never set.
	 */
	private int srcTaskId;//录制任务ID
	private int sourceTaskId;
	private String recFilePath; //定制的录制文件上传路径
	private String callBackUrl;//定制的录制回调地址
	/**
	 * Held as a String, not a number, so any parsing happens wherever it is read.
	 */
	private String recTimes;//录制次数
	private String url;//流地址
	private String videoName;//视频名字
	private String sourceType;
	/**
	 * A single String that holds the list of formats as it was given.
	 */
	private String outputTypes;//输出文件格式
	private String userUnique;//客户唯一标识
	private String userKey;//秘钥
	private String recordIp;//录制请求IP

	public int getSrcTaskId() {
		return srcTaskId;
	}
	public void setSrcTaskId(int srcTaskId) {
		this.srcTaskId = srcTaskId;
	}
	public String getRecFilePath() {
		return recFilePath;
	}
	public void setRecFilePath(String recFilePath) {
		this.recFilePath = recFilePath;
	}
	public String getCallBackUrl() {
		return callBackUrl;
	}
	public void setCallBackUrl(String callBackUrl) {
		this.callBackUrl = callBackUrl;
	}
	public String getRecTimes() {
		return recTimes;
	}
	public void setRecTimes(String recTimes) {
		this.recTimes = recTimes;
	}
	public String getUrl() {
		return url;
	}
	public void setUrl(String url) {
		this.url = url;
	}
	public String getStreamId() {
		return streamId;
	}
	public void setStreamId(String streamId) {
		this.streamId = streamId;
	}
	public String getVideoName() {
		return videoName;
	}
	public void setVideoName(String videoName) {
		this.videoName = videoName;
	}
	public String getSourceType() {
		return sourceType;
	}
	public void setSourceType(String sourceType) {
		this.sourceType = sourceType;
	}
	public String getOutputTypes() {
		return outputTypes;
	}
	public void setOutputTypes(String outputTypes) {
		this.outputTypes = outputTypes;
	}
	public String getUserUnique() {
		return userUnique;
	}
	public void setUserUnique(String userUnique) {
		this.userUnique = userUnique;
	}
	public String getUserKey() {
		return userKey;
	}
	public void setUserKey(String userKey) {
		this.userKey = userKey;
	}
	public int getSourceTaskId() {
		return sourceTaskId;
	}
	public void setSourceTaskId(int sourceTaskId) {
		this.sourceTaskId = sourceTaskId;
	}
	public String getRecordIp() {
		return recordIp;
	}
	public void setRecordIp(String recordIp) {
		this.recordIp = recordIp;
	}
	
}
