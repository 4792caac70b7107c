/*
 * Holds one row of the oss.stream_loss_rate table: current and peak loss and stall rates for a
 * stream, with one update time for the loss pair and another for the stall pair. It is a plain
 * bean, and nothing here computes or compares the rates.
 */
package com.braroto.rtmplive.po;

import java.io.Serializable;
import java.util.Date;

/**
 * oss.stream_loss_rate表的持久化对象
 **/
public class StreamLossRate implements Serializable {
    /**
     * 序列化版本ID
     */
    private static final long serialVersionUID = 3432954732985727510L;

    private String streamId;//流Id
    private String liveId;  //直播ID
    /**
     * Boxed, and this class defines no codes for it.
     */
    private Integer bizState;//流状态
    /**
     * Boxed Doubles, so a rate that was never measured stays null instead of 0.0; this class fixes
     * no scale for the value.
     */
    private Double lossRate;     //丢包率
    /**
     * Peak counterpart of lossRate; nothing here keeps it at or above lossRate.
     */
    private Double maxLossRate;
    /**
     * Loss and stall values have separate timestamps, so one pair can be updated without touching
     * the other.
     */
    private Date lossUpdateTime;  //丢包率更新时间
    private Double slowRate;   //卡顿率
    private Double maxSlowRate;
    private Date slowUpdateTime;  //更新卡顿率时间

    public String getStreamId() {
        return streamId;
    }

    public void setStreamId(String streamId) {
        this.streamId = streamId;
    }

    public String getLiveId() {
        return liveId;
    }

    public void setLiveId(String liveId) {
        this.liveId = liveId;
    }

    public Integer getBizState() {
        return bizState;
    }

    public void setBizState(Integer bizState) {
        this.bizState = bizState;
    }

    public Double getLossRate() {
        return lossRate;
    }

    public void setLossRate(Double lossRate) {
        this.lossRate = lossRate;
    }

    public Double getMaxLossRate() {
        return maxLossRate;
    }

    public void setMaxLossRate(Double maxLossRate) {
        this.maxLossRate = maxLossRate;
    }

    public Date getLossUpdateTime() {
        return lossUpdateTime;
    }

    public void setLossUpdateTime(Date lossUpdateTime) {
        this.lossUpdateTime = lossUpdateTime;
    }

    public Double getSlowRate() {
        return slowRate;
    }

    public void setSlowRate(Double slowRate) {
        this.slowRate = slowRate;
    }

    public Double getMaxSlowRate() {
        return maxSlowRate;
    }

    public void setMaxSlowRate(Double maxSlowRate) {
        this.maxSlowRate = maxSlowRate;
    }

    public Date getSlowUpdateTime() {
        return slowUpdateTime;
    }

    public void setSlowUpdateTime(Date slowUpdateTime) {
        this.slowUpdateTime = slowUpdateTime;
    }

    /**
     * Prints maxLossRate last and wraps it in single quotes even though it is a number, so it
     * shows up as maxLossRate='0.5'.
     */
    @Override
    public String toString() {
        return "StreamLossRate{" +
                "streamId='" + streamId + '\'' +
                ", liveId='" + liveId + '\'' +
                ", bizState=" + bizState +
                ", lossRate=" + lossRate +
                ", lossUpdateTime=" + lossUpdateTime +
                ", slowRate=" + slowRate +
                ", maxSlowRate=" + maxSlowRate +
                ", slowUpdateTime=" + slowUpdateTime +
                ", maxLossRate='" + maxLossRate + '\'' +
                '}';
    }
}
