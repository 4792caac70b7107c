package com.braroto.rtmplive.vo;

import java.io.Serializable;

/**
 * 带宽 of one live id, as RtmpLiveStatisticsService.bandwidthByLiveId returns it.
 */
public class BandwidthResult implements Serializable {

    /**
     * Kept fixed so serialized copies still load after compatible field changes.
     */
    private static final long serialVersionUID = 1L;
}
