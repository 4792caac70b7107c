package com.braroto.rtmplive.vo;

import java.io.Serializable;

/**
 * 在线用户数, as RtmpLiveStatisticsService.getOnlineUser returns it.
 */
public class OnlineUsers implements Serializable {

    /**
     * Kept fixed so serialized copies still load after compatible field changes.
     */
    private static final long serialVersionUID = 1L;
}
