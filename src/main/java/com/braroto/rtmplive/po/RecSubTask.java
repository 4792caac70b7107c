/*
 * Records one recording sub-task as a plain serializable bean. It holds its own id, the parent
 * taskId, the input stream, the recording begin and end times, the output code-rate types, the
 * resulting file path and an error message. Only accessors are defined.
 */
package com.braroto.rtmplive.po;

import java.io.Serializable;
import java.util.Date;

public class RecSubTask implements Serializable{
	private static final long serialVersionUID = -1826879400328916851L;

	private Integer subTaskId;
	/**
	 * Integer, the same type as RecTask.taskId, so the two can be compared directly.
	 */
	private Integer taskId;
	private String inputStreamId;
	private Date recBeginTime;
	private Date recEndTime;
	/**
	 * Code-rate types held as one String; nothing here parses or checks it.
	 */
	private String outputCodeRateTypes;
	private String recFilePath;
	/**
	 * Stays null unless some caller sets it; the bean never fills it itself.
	 */
	private String  errMsg;
	public Integer getSubTaskId() {
		return subTaskId;
	}
	public void setSubTaskId(Integer subTaskId) {
		this.subTaskId = subTaskId;
	}
	public Integer getTaskId() {
		return taskId;
	}
	public void setTaskId(Integer taskId) {
		this.taskId = taskId;
	}

	public String getInputStreamId() {
		return inputStreamId;
	}
	public void setInputStreamId(String inputStreamId) {
		this.inputStreamId = inputStreamId;
	}
	public Date getRecBeginTime() {
		return recBeginTime;
	}
	public void setRecBeginTime(Date recBeginTime) {
		this.recBeginTime = recBeginTime;
	}
	public Date getRecEndTime() {
		return recEndTime;
	}
	public void setRecEndTime(Date recEndTime) {
		this.recEndTime = recEndTime;
	}
	public String getOutputCodeRateTypes() {
		return outputCodeRateTypes;
	}
	public void setOutputCodeRateTypes(String outputCodeRateTypes) {
		this.outputCodeRateTypes = outputCodeRateTypes;
	}

	public String getRecFilePath() {
		return recFilePath;
	}
	public void setRecFilePath(String recFilePath) {
		this.recFilePath = recFilePath;
	}
	public String getErrMsg() {
		return errMsg;
	}
	public void setErrMsg(String errMsg) {
		this.errMsg = errMsg;
	}
	
}
