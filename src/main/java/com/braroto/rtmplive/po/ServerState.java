/*
 * Carries one server's IP and the per-stream user counts reported for it, and derives two
 * summaries from that list. Both helpers treat a null list as empty instead of failing.
 */
package com.braroto.rtmplive.po;

import java.io.Serializable;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class ServerState implements Serializable{

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -9191011940315536060L;

    private String serverIp;
    private List<StreamStat> streamStats;
    
    public String getServerIp() {
        return serverIp;
    }
    public void setServerIp(String serverIp) {
        this.serverIp = serverIp;
    }
    public List<StreamStat> getStreamStats() {
        return streamStats;
    }
    public void setStreamStats(List<StreamStat> streamStats) {
        this.streamStats = streamStats;
    }
    
    /**
     * Builds a new set on each call, so duplicate stream ids collapse: two stats for "s1" give a
     * set of size 1.
     */
    public Set<String> getAllStreamIds(){
        if(streamStats == null){
            return new HashSet<String>();
        }
        Set<String>allStreamIds = new HashSet<String>(streamStats.size());
        for(StreamStat streamStat : streamStats){
            allStreamIds.add(streamStat.getStreamId());
        }
        return allStreamIds;
    }
    
    /**
     * Adds userNum over every entry, duplicates included; the total is an int, so it wraps past
     * Integer.MAX_VALUE.
     */
    public int getAllUserNum(){
        int userNum = 0;
        if(streamStats == null){
            return userNum;
        }
        for(StreamStat streamStat : streamStats){
            userNum += streamStat.getUserNum();
        }
        return userNum;
    }
    
    @Override
    public String toString() {
        return "ServerState{" +
                "serverIp='" + serverIp + '\'' +
                ", streamStats=" + streamStats +
                '}';
    }

}
