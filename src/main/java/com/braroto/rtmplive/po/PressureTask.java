/*
 * Describes one pressure task as a plain serializable bean: a name, operation time, play protocol
 * and pattern, a stream id list and an IP list each kept as one string, a begin time and a task
 * state. Only accessors are defined, with no validation or parsing.
 */
package com.braroto.rtmplive.po;

import java.io.Serializable;
import java.util.Date;

public class PressureTask implements Serializable{

	private static final long serialVersionUID = -8800301175793142761L;
	
	private Long id ;
	/**
	 * Defaults to 0 rather than null, so a new task reads 0 until an id is assigned, while id
	 * itself starts null.
	 */
	private Long taskId = 0L ;
	private  String taskName ;
	private Integer operationTime ;
	private Integer playProtocol;
	private Integer playPattern;
	public Integer getPlayPattern() {
		return playPattern;
	}
	public void setPlayPattern(Integer playPattern) {
		this.playPattern = playPattern;
	}

	public Integer getPlayProtocol() {
		return playProtocol;
	}
	public void setPlayProtocol(Integer playProtocol) {
		this.playProtocol = playProtocol;
	}


	/**
	 * Several stream ids held in one String; the bean never splits it, so the separator is
	 * whatever the code that fills it uses.
	 */
	private String streamIdList ;
	private Date beginTime ;
	/**
	 * Like streamIdList, a single String that the bean stores and returns without parsing.
	 */
	private String ipList ;
	private Integer taskState ;
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}

	public Long getTaskId() {
		return taskId;
	}
	public void setTaskId(Long taskId) {
		this.taskId = taskId;
	}
	public String getTaskName() {
		return taskName;
	}
	public void setTaskName(String taskName) {
		this.taskName = taskName;
	}

	public Integer getOperationTime() {
		return operationTime;
	}
	public void setOperationTime(Integer operationTime) {
		this.operationTime = operationTime;
	}



	public String getStreamIdList() {
		return streamIdList;
	}
	public void setStreamIdList(String streamIdList) {
		this.streamIdList = streamIdList;
	}
	public Date getBeginTime() {
		return beginTime;
	}
	public void setBeginTime(Date beginTime) {
		this.beginTime = beginTime;
	}
	public String getIpList() {
		return ipList;
	}
	public void setIpList(String ipList) {
		this.ipList = ipList;
	}
	public Integer getTaskState() {
		return taskState;
	}
	public void setTaskState(Integer taskState) {
		this.taskState = taskState;
	}


	
}
