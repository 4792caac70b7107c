package com.braroto.rtmplive.vo;

import java.io.Serializable;

/**
 * 带宽统计, as RtmpLiveStatisticsService returns it.
 */
public class BandwidthStatistics implements Serializable {

    /**
     * Kept fixed so serialized copies still load after compatible field changes.
     */
    private static final long serialVersionUID = 1L;
}
