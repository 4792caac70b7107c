/*
 * Records one change in a live stream's state: the state before and after, when it happened, and
 * the server and client IPs involved. It is a plain serializable bean with no logic and no
 * toString.
 */
package com.braroto.rtmplive.po;

import java.io.Serializable;
import java.util.Date;

/**
 * 直播流状态变更历史的持久化对象
 **/
public class StreamStateChangeHis implements Serializable{

	private static final long serialVersionUID = -3039438267817918249L;

	/**
	 * Boxed, so it stays null until a value is assigned.
	 */
	private Long changeHisId;               //变更历史记录id

    private String liveStreamId;             //直播流id

    /**
     * Both states are primitive ints that default to 0, which equals
     * RtmpStream.STREAMSTAT_NOTSTART, so an unset state reads as not started.
     */
    private int afterState;             //变更后状态

    private int beforeState;            //变更前状态

    /**
     * Boxed, so it is null when no schedule id is set.
     */
    private Long scheduleId;            //预约id

    private Date changeTime;            //变更时间

    /**
     * Server IP and client IP are kept as plain strings with no format checks.
     */
    private String rtmpServerIp;        //服务器ip

    private String clientIp;            //客户端IP

    public Long getChangeHisId() {
        return changeHisId;
    }

    public void setChangeHisId(Long changeHisId) {
        this.changeHisId = changeHisId;
    }

    public String getLiveStreamId() {
        return liveStreamId;
    }

    public void setLiveStreamId(String liveStreamId) {
        this.liveStreamId = liveStreamId;
    }

    public int getAfterState() {
        return afterState;
    }

    public void setAfterState(int afterState) {
        this.afterState = afterState;
    }

    public int getBeforeState() {
        return beforeState;
    }

    public void setBeforeState(int beforeState) {
        this.beforeState = beforeState;
    }

    public Long getScheduleId() {
        return scheduleId;
    }

    public void setScheduleId(Long scheduleId) {
        this.scheduleId = scheduleId;
    }

    public Date getChangeTime() {
        return changeTime;
    }

    public void setChangeTime(Date changeTime) {
        this.changeTime = changeTime;
    }

    public String getRtmpServerIp() {
        return rtmpServerIp;
    }

    public void setRtmpServerIp(String rtmpServerIp) {
        this.rtmpServerIp = rtmpServerIp;
    }

    public String getClientIp() {
        return clientIp;
    }

    public void setClientIp(String clientIp) {
        this.clientIp = clientIp;
    }

}
