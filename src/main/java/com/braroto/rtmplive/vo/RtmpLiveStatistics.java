/*
 * Serializable result bean for one stream: a list of time labels and two peak values, each with
 * its own time. TrafficsStatistics extends it with a value series and a unit.
 */
package com.braroto.rtmplive.vo;

import java.io.Serializable;
import java.util.List;

public class RtmpLiveStatistics implements Serializable {
    private static final long serialVersionUID = 8991739905563301700L;
    private String streamId;
    /**
     * The list reference is stored and returned as is, so changes made through either side are
     * visible to the other.
     */
    private List<String> ptimes;
    /**
     * Primitive doubles read 0.0 when never set. The peak time strings are separate fields and are
     * not checked against ptimes.
     */
    private double maxPeakData;
    private String maxPeakTime;
    private double chargePeakData;
    private String chargePeakTime;

    public String getStreamId() {
        return streamId;
    }

    public void setStreamId(String streamId) {
        this.streamId = streamId;
    }

    public List<String> getPtimes() {
        return ptimes;
    }

    public void setPtimes(List<String> ptimes) {
        this.ptimes = ptimes;
    }

    public double getMaxPeakData() {
        return maxPeakData;
    }

    public void setMaxPeakData(double maxPeakData) {
        this.maxPeakData = maxPeakData;
    }

    public String getMaxPeakTime() {
        return maxPeakTime;
    }

    public void setMaxPeakTime(String maxPeakTime) {
        this.maxPeakTime = maxPeakTime;
    }

    public double getChargePeakData() {
        return chargePeakData;
    }

    public void setChargePeakData(double chargePeakData) {
        this.chargePeakData = chargePeakData;
    }

    public String getChargePeakTime() {
        return chargePeakTime;
    }

    public void setChargePeakTime(String chargePeakTime) {
        this.chargePeakTime = chargePeakTime;
    }
}
