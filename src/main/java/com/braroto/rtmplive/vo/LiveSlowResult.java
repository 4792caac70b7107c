/*
 * Holds per-stream series data: a stream id, a list of time labels, a list of Double hls slow
 * values, a string form of those values, and start and end time strings.
 */
package com.braroto.rtmplive.vo;

import java.io.Serializable;
import java.util.List;

public class LiveSlowResult implements Serializable{

    private static final long serialVersionUID = 86418128499454754L;

    private String streamid;

    /**
     * Stored by reference, as the other list field is.
     */
    private List<String> ptimes;

    private List<Double> hlsslow;

    /**
     * Set independently of hlsslow, and nothing in this class keeps the string and the list in
     * step.
     */
    private String hlsslowStr;

    private String startTimeStr;

    private String endTimeStr;

    public String getHlsslowStr() {
        return hlsslowStr;
    }

    public void setHlsslowStr(String hlsslowStr) {
        this.hlsslowStr = hlsslowStr;
    }

    public String getStreamid() {
        return streamid;
    }

    public void setStreamid(String streamid) {
        this.streamid = streamid;
    }

    public List<String> getPtimes() {
        return ptimes;
    }

    public void setPtimes(List<String> ptimes) {
        this.ptimes = ptimes;
    }

    public String getStartTimeStr() {
        return startTimeStr;
    }

    public void setStartTimeStr(String startTimeStr) {
        this.startTimeStr = startTimeStr;
    }

    public String getEndTimeStr() {
        return endTimeStr;
    }

    public void setEndTimeStr(String endTimeStr) {
        this.endTimeStr = endTimeStr;
    }

    public List<Double> getHlsslow() {
        return hlsslow;
    }

    public void setHlsslow(List<Double> hlsslow) {
        this.hlsslow = hlsslow;
    }
}
