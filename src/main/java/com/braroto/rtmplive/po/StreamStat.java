/*
 * Pairs a stream id with its current user count, one entry in a server's report; ServerState
 * collects streamId and sums userNum over a list of these.
 */
package com.braroto.rtmplive.po;

import java.io.Serializable;

public class StreamStat implements Serializable{

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -4284399295389361703L;

    private String streamId;
    /**
     * Primitive int, so an unset count is 0 and adds nothing to ServerState's total.
     */
    private int userNum;
    public String getStreamId() {
        return streamId;
    }
    public void setStreamId(String streamId) {
        this.streamId = streamId;
    }
    public int getUserNum() {
        return userNum;
    }
    public void setUserNum(int userNum) {
        this.userNum = userNum;
    }
    
    @Override
    public String toString() {
        return "StreamStat{" +
                "streamId='" + streamId + '\'' +
                ", userNum=" + userNum +
                '}';
    }
    
    
}
