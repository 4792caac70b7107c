/*
 * Pairs a stream id and a live id with an hls slow value held as a String and a nullable Integer
 * business state.
 */
package com.braroto.rtmplive.vo;

import java.io.Serializable;

public class LiveSlowVo implements Serializable{

    private static final long serialVersionUID = -4636675292282818589L;

    private String streamId; //直播流ID

    private String liveId; //标识节目的唯一ID

    /**
     * A single String here, unlike the list of Double values in LiveSlowResult.
     */
    private String hlsslow;

    /**
     * A boxed Integer, so it stays null until it is set.
     */
    private Integer bizState;

    public String getHlsslow() {
        return hlsslow;
    }

    public void setHlsslow(String hlsslow) {
        this.hlsslow = hlsslow;
    }

    public Integer getBizState() {
        return bizState;
    }

    public void setBizState(Integer bizState) {
        this.bizState = bizState;
    }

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
}
