package com.braroto.rtmplive.vo;

import java.io.Serializable;

/**
 * 在线用户数 of one live id, as RtmpLiveStatisticsService.onlineByLiveId returns it.
 */
public class OnlineUsersResult implements Serializable {

    /**
     * Kept fixed so serialized copies still load after compatible field changes.
     */
    private static final long serialVersionUID = 1L;
}
