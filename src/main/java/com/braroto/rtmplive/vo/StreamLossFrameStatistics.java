package com.braroto.rtmplive.vo;

import java.io.Serializable;

/**
 * 丢帧率统计, as RtmpLiveStatisticsService.lossFrameRate returns it.
 */
public class StreamLossFrameStatistics implements Serializable {

    /**
     * Kept fixed so serialized copies still load after compatible field changes.
     */
    private static final long serialVersionUID = 1L;
}
