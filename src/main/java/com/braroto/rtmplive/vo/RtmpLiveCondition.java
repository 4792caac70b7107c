/*
 * Serializable bean of filter values: name, owner, type, states, ids and three instants. Plain
 * getters and setters move each value unchanged; no method combines or checks them.
 */
package com.braroto.rtmplive.vo;

import java.io.Serializable;
import java.util.Date;

public class RtmpLiveCondition implements Serializable {

    /**
     * 序列化
     */
    private static final long serialVersionUID = -3447161578562627067L;

    private String liveName;

    private String belongUserId;

    private String liveType;

    /**
     * Business state is kept as free text; no set of allowed values is enforced here.
     */
    private String bizState;

    private String liveId;

    /**
     * The start and end bounds are independent Date references; nothing here rejects an end
     * earlier than the start or a missing bound.
     */
    private Date startTime;

    private Date endTime;

    /**
     * A reference instant supplied by the caller. Unlike RtmpLiveVo.getLiveState, which reads the
     * clock itself, this class never fills it in.
     */
    private Date currentTime;

    /**
     * Stored as given, not derived from the time fields; it may disagree with startTime, endTime
     * and currentTime.
     */
    private String liveState;

    private String activityId;


   public String getLiveState() {
        return liveState;
    }

    public void setLiveState(String liveState) {
        this.liveState = liveState;
    }

    public Date getCurrentTime() {
        return currentTime;
    }

    public void setCurrentTime(Date currentTime) {
        this.currentTime = currentTime;
    }


    public String getLiveName() {
        return liveName;
    }

    public void setLiveName(String liveName) {
        this.liveName = liveName;
    }

    public String getBelongUserId() {
        return belongUserId;
    }

    public void setBelongUserId(String belongUserId) {
        this.belongUserId = belongUserId;
    }

    public String getLiveType() {
        return liveType;
    }

    public void setLiveType(String liveType) {
        this.liveType = liveType;
    }

    public String getBizState() {
        return bizState;
    }

    public void setBizState(String bizState) {
        this.bizState = bizState;
    }

    public String getLiveId() {
        return liveId;
    }

    public void setLiveId(String liveId) {
        this.liveId = liveId;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public String getActivityId() {
        return activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }
}
