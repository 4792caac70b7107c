package com.braroto.rtmplive.vo;

import java.io.Serializable;

/**
 * 在线用户数统计, as RtmpLiveStatisticsService returns it.
 */
public class OnlineUsersStatistics implements Serializable {

    /**
     * Kept fixed so serialized copies still load after compatible field changes.
     */
    private static final long serialVersionUID = 1L;
}
