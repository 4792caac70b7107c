/*
 * Declares statistics queries that each take a single RtmpLiveStatisticsCondition. They cover
 * online users and bandwidth in total, per live id and per user, traffic and custom traffic,
 * bandwidth selected for display, frame loss rate, charge data and an online user snapshot. None
 * declares a checked exception.
 */
package com.braroto.rtmplive.service;

import com.braroto.rtmplive.vo.BandwidthResult;
import com.braroto.rtmplive.vo.BandwidthStatistics;
import com.braroto.rtmplive.vo.OnlineUsers;
import com.braroto.rtmplive.vo.OnlineUsersResult;
import com.braroto.rtmplive.vo.OnlineUsersStatistics;
import com.braroto.rtmplive.vo.RtmpLiveStatisticsCondition;
import com.braroto.rtmplive.vo.StreamLossFrameStatistics;
import com.braroto.rtmplive.vo.TrafficsStatistics;

import java.util.List;

public interface RtmpLiveStatisticsService {
    /**
     * 查询在线用户数
     *
     * @param rtmpLiveStatisticsCondition
     * @return
     */
    List<OnlineUsersStatistics> online(RtmpLiveStatisticsCondition rtmpLiveStatisticsCondition);

    /**
     * 查询总带宽
     *
     * @param rtmpLiveStatisticsCondition
     * @return
     */
    List<BandwidthStatistics> bandwidth(RtmpLiveStatisticsCondition rtmpLiveStatisticsCondition);


    /**
     * 查询指定直播id带宽
     *
     * @param rtmpLiveStatisticsCondition
     * @return
     */
    BandwidthResult bandwidthByLiveId(RtmpLiveStatisticsCondition rtmpLiveStatisticsCondition);

    /**
     * 查询指定直播id在线用户数
     *
     * @param rtmpLiveStatisticsCondition
     * @return
     */
    OnlineUsersResult onlineByLiveId(RtmpLiveStatisticsCondition rtmpLiveStatisticsCondition);


    /**
     * 查询用户总在线用户数
     *
     * @param rtmpLiveStatisticsCondition
     * @return
     */
    OnlineUsersStatistics onlineByUserid(RtmpLiveStatisticsCondition rtmpLiveStatisticsCondition);

    /**
     * 查询用户总带宽
     *
     * @param rtmpLiveStatisticsCondition
     * @return
     */
    BandwidthStatistics bandwidthByUserId(RtmpLiveStatisticsCondition rtmpLiveStatisticsCondition);

    /**
     * 查询总流量
     *
     * @param rtmpLiveStatisticsCondition
     * @return
     */
    List<TrafficsStatistics> traffics(RtmpLiveStatisticsCondition rtmpLiveStatisticsCondition);

    /**
     * 查询定制化流量
     *
     * @param rtmpLiveStatisticsCondition
     * @return
     */
    TrafficsStatistics customTraffics(RtmpLiveStatisticsCondition rtmpLiveStatisticsCondition);


    /**
     * 查询网页选择显示带宽
     *
     */
    List<BandwidthStatistics> showBandwidth(RtmpLiveStatisticsCondition rtmpLiveStatisticsCondition);

    /**
     * Returns a single frame-loss statistics object for the condition rather than a list.
     */
    StreamLossFrameStatistics lossFrameRate(RtmpLiveStatisticsCondition condition);

    /**
     * Shares the BandwidthStatistics list return type with bandwidth and showBandwidth.
     */
    List<BandwidthStatistics> chargeData ( RtmpLiveStatisticsCondition rtmpLiveStatisticsCondition);

    /**
     * Returns an OnlineUsers object, a type separate from the OnlineUsersStatistics and
     * OnlineUsersResult used by the other online queries.
     */
    OnlineUsers getOnlineUser(RtmpLiveStatisticsCondition liveStatisticsCondition);

}
