/*
 * Records one recording task as a plain serializable bean. It holds the live id and owning user,
 * the output video's name and id, the requested output code-rate types, a status, recording times
 * kept as one string, submit and video-creation times, an activity id and a recording type. Only
 * accessors are defined; RecSubTask carries a taskId of the same Integer type.
 */
package com.braroto.rtmplive.po;

import java.io.Serializable;
import java.util.Date;

public class RecTask implements Serializable{
	private static final long serialVersionUID = -1826879400328916851L;
	private Integer taskId;
	private String liveId;
	private String belongUserId;
	/**
	 * The field and accessor names use the spelling vedio, so bean-property mappers see vedioName,
	 * vedioId and vedioCreateTime.
	 */
	private String vedioName;
	private String outputCodeRateTypes;
	/**
	 * Boxed, so it is null until set; the bean defines no status codes of its own.
	 */
	private Integer status;
	private String vedioId;
	/**
	 * All recording times sit in one String that the bean neither parses nor validates.
	 */
	private String recTimes;
	private Date submitTime;
	private Date vedioCreateTime;
	private String activityId;
	/**
	 * Boxed and null until set; like status, its allowed values are not fixed here.
	 */
	private Integer recType;
	public Integer getTaskId() {
		return taskId;
	}
	public void setTaskId(Integer taskId) {
		this.taskId = taskId;
	}
	public String getLiveId() {
		return liveId;
	}
	public void setLiveId(String liveId) {
		this.liveId = liveId;
	}
	public String getBelongUserId() {
		return belongUserId;
	}
	public void setBelongUserId(String belongUserId) {
		this.belongUserId = belongUserId;
	}
	public String getVedioName() {
		return vedioName;
	}
	public void setVedioName(String vedioName) {
		this.vedioName = vedioName;
	}
	public String getOutputCodeRateTypes() {
		return outputCodeRateTypes;
	}
	public void setOutputCodeRateTypes(String outputCodeRateTypes) {
		this.outputCodeRateTypes = outputCodeRateTypes;
	}
	public Integer getStatus() {
		return status;
	}
	public void setStatus(Integer status) {
		this.status = status;
	}
	public String getVedioId() {
		return vedioId;
	}
	public void setVedioId(String vedioId) {
		this.vedioId = vedioId;
	}
	public String getRecTimes() {
		return recTimes;
	}
	public void setRecTimes(String recTimes) {
		this.recTimes = recTimes;
	}
	public Date getSubmitTime() {
		return submitTime;
	}
	public void setSubmitTime(Date submitTime) {
		this.submitTime = submitTime;
	}
	public Date getVedioCreateTime() {
		return vedioCreateTime;
	}
	public void setVedioCreateTime(Date vedioCreateTime) {
		this.vedioCreateTime = vedioCreateTime;
	}

	public String getActivityId() {
		return activityId;
	}
	public void setActivityId(String activityId) {
		this.activityId = activityId;
	}
	public Integer getRecType() {
		return recType;
	}
	public void setRecType(Integer recType) {
		this.recType = recType;
	}
}
