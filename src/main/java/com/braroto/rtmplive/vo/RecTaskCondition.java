/*
 * Serializable bean holding filter values for tasks: ids, a name, a status, a time range and a
 * type. Values pass only through plain getters and setters, with no validation or logic between
 * them.
 */
package com.braroto.rtmplive.vo;

import java.io.Serializable;
import java.util.Date;

public class RecTaskCondition implements Serializable {


    private static final long serialVersionUID = -531525331743309827L;

    /**
     * A primitive int, so it reads 0 when never set; only the Integer fields (status, recType) can
     * be left null to mean "not given".
     */
    private int taskId;

    private String liveId;

    private String activityId;

    private String belongUserId;

    private String vedioName;

    private Integer status;

    private String vedioId;

    /**
     * Start and end are stored and returned as the same Date references passed in, and nothing
     * checks that start precedes end.
     */
    private Date startTime;

    private Date endTime;

    /**
     * An Integer rather than int, so null stays distinguishable from 0 for callers building
     * queries from this object.
     */
    private Integer recType;


    public int getTaskId() {
        return taskId;
    }

    public void setTaskId(int taskId) {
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

    public String getVedioId() {
        return vedioId;
    }

    public void setVedioId(String vedioId) {
        this.vedioId = vedioId;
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

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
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
