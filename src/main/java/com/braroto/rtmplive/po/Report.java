/*
 * Holds report data for one activity as a plain serializable bean: the activity id, a report count
 * and time, and an examine state with the examining user's id. It declares no serialVersionUID, so
 * Java computes one from the class structure.
 */
package com.braroto.rtmplive.po;

import java.io.Serializable;
import java.util.Date;

public class Report implements Serializable {
    private String activityId;

    /**
     * Boxed count, null rather than 0 until set.
     */
    private Integer reportNum;

    private Date reportTime;

    private Integer examineState;

    private String examineUserId;

    public String getActivityId() {
        return activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public Integer getReportNum() {
        return reportNum;
    }

    public void setReportNum(Integer reportNum) {
        this.reportNum = reportNum;
    }

    public Date getReportTime() {
        return reportTime;
    }

    public void setReportTime(Date reportTime) {
        this.reportTime = reportTime;
    }

    public Integer getExamineState() {
        return examineState;
    }

    public void setExamineState(Integer examineState) {
        this.examineState = examineState;
    }

    public String getExamineUserId() {
        return examineUserId;
    }

    public void setExamineUserId(String examineUserId) {
        this.examineUserId = examineUserId;
    }
}
