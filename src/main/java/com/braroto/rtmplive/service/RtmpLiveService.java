/*
 * Declares the live channel contract: user-scoped lookups, listings with app credentials, save,
 * delete, paged search, player address resolution, protocol and state checks, and activity-driven
 * create, update, query and delete of channels and streams. Void methods that declare
 * BusinessException can signal failure only by throwing it. Methods annotated with @Transactional
 * and rollbackFor Exception roll back on checked exceptions as well as unchecked ones.
 */
package com.braroto.rtmplive.service;

import com.braroto.rtmplive.po.RtmpLive;
import com.braroto.rtmplive.po.RtmpStream;
import com.braroto.rtmplive.vo.PlayerRtmpLiveVo;
import com.braroto.rtmplive.vo.RtmpLiveCondition;
import com.braroto.saas.exception.BusinessException;
import com.braroto.saas.util.vo.PageResult;
import com.braroto.vrs.po.ActivitySecurityConfig;
import com.braroto.vrs.po.LiveActivity;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.springframework.transaction.annotation.Transactional;

public interface RtmpLiveService {

    /**
     * 根据直播编号查询直播频道
     */
    RtmpLive getById(String liveId,String userId);

    /**
     * Both listing methods take an app id and an app key alongside the user id.
     */
    List<RtmpLive> getLiveByUser(String userId,String appId,String appKey);

    List<RtmpLive> getLiveByLiveName(String userId,String liveName,String appId,String appKey);

    /**
     * 根据直播编号查询直播频道
     */
    RtmpLive loadById(String liveId,String userId) throws BusinessException;

    /**
     * Takes only a live id and declares BusinessException, unlike the user-scoped getById.
     */
    String getUserIdByLiveId(String liveId) throws BusinessException ;

    /**
     * 编辑直播频道
     */
    RtmpLive save(RtmpLive rtmpLive) throws BusinessException;

    /**
     * 编辑直播频道-- API
     */
    RtmpLive save(RtmpLive rtmpLive, String source) throws BusinessException;


    /**
     * 删除直播频道
     */
    void delete(String liveId,String userId) throws BusinessException;

    /**
     * 直播频道搜索分页接口
     */
    PageResult search(RtmpLiveCondition condition, long start, int limit);

    PageResult searchRtmpLiveList(RtmpLiveCondition condition, long start, int limit);

    /**
     * 根据直播编号 查询直播编码
     * @deprecated
     */
    @Deprecated
    List<RtmpStream> getStreamByLiveId(String liveId,int ability,String userId,String userIP) throws BusinessException;

    /**
     * 根据直播编号 查询播放地址
     */
    PlayerRtmpLiveVo getLiveAndStream4Player(String liveId,int ability,String userId,String userIp,Integer streamType) throws BusinessException;

    /**
     * Same as getLiveAndStream4Player but without the Integer streamType argument, which may be
     * null there.
     */
    PlayerRtmpLiveVo getLiveAndStream4Player2(String liveId,int ability,String userId,String userIp) throws BusinessException;

    void checkLiveOutPutProtocol(RtmpLive rtmpLive,String protocol) throws BusinessException;

    /**
     * 查询流状态
     */
    List<RtmpStream> getStreamStates(String liveId) throws BusinessException;

    /**
     * 校验直播频道状态，不包含流的检验
     */
    void checkRtmpLiveStateAndInLiveTime(String liveId) throws BusinessException;

    int getWatchingUserNum(String liveId);

    /**
     * Works from the channel and stream list objects rather than ids, so callers must have loaded
     * them first.
     */
    boolean liveWatchUserNumIsOverLimit(RtmpLive rtmpLive,List<RtmpStream> streamList);

    /**
     * Returns a play address string for a live id and stream id and declares no checked exception.
     */
    String getPlayAddress(String liveId,String streamId);

    /**
     * 根据活动信息开通直播及stream
     */
    @Transactional(rollbackFor = Exception.class)
    Map<String, String> generateLiveByActivity(LiveActivity liveActivity, ActivitySecurityConfig activitySecurityConfig) throws BusinessException;

    /**
     * 更新活动信息引起的直播相关信息的更新
     */
    @Transactional(rollbackFor = Exception.class)
    Map<String, String> updateByActivity(LiveActivity liveActivity, ActivitySecurityConfig activitySecurityConfig) throws BusinessException;

    /**
     * 活动删除引起的直播删除
     */
    @Transactional(rollbackFor = Exception.class)
    void deleteByActivity(String activityId) throws BusinessException;

    /**
     * 根据活动查stream
     */
    List<Map<String, String >> getLiveStreamByActivity(String activityId) throws BusinessException;

    /**
     * 根据活动信息查询直播信息
     */
    @Transactional(rollbackFor = Exception.class)
    Map<String, Object> getLiveActivityMsg(String activityId, String userId) throws BusinessException;

    /**
     * Transactional like the other activity methods, so a BusinessException thrown here also
     * triggers rollback.
     */
    @Transactional(rollbackFor = Exception.class)
    List<Map<String, String>> getLiveIdPushUrl(String activityId) throws BusinessException;

    /**
     * Takes only the security config object, with no activity or live id passed alongside.
     */
    void updateLiveSercurityConfig(ActivitySecurityConfig activitySecurityConfig) throws BusinessException;

    /**
     * Its parameters arrive as a string map rather than as typed arguments.
     */
    void doChangeActivityStatus(Map<String,String> liveParams) throws BusinessException;

    void changeLiveEndTimeByActivity(String liveId, Date endTime) throws BusinessException;

    /**
     * Keyed by stream id alone, with no live id or user id.
     */
    void interruptStream(String streamId) throws BusinessException;
}
