/*
 * Declares stream-level operations: save, update, delete and lookup by stream and live id, and
 * push and pull authorization checks. It also covers state callbacks and reporting, push and pull
 * address building, and per-slave-IP stream lists for HLS, HLS backup and FLV cutting. The rest
 * handles HLS server switching and stop handling, manual transcoding start and stop, and
 * distribution stream creation from domain configs. Many methods declare BusinessException.
 */
package com.braroto.rtmplive.service;

import com.braroto.rtmplive.po.DomainConfig;
import com.braroto.rtmplive.po.RtmpStream;
import com.braroto.rtmplive.vo.RtmpStreamCondition;
import com.braroto.saas.exception.BusinessException;
import com.braroto.saas.util.vo.PageResult;

import java.util.List;
import java.util.Map;

import org.springframework.transaction.annotation.Transactional;

public interface RtmpStreamService {
    /**
     * 保存直播单元
     */
    RtmpStream save(RtmpStream rtmpStream) throws BusinessException;

    /**
     * 修改直播单元配置
     */
    RtmpStream updateNoTran(RtmpStream rtmpStream);

    /**
     * 删除直播流
     */
    public void delete(String streamId, String liveId) throws BusinessException;

    /**
     * This overload has no live id, while the two-argument delete identifies the stream by both
     * ids.
     */
    public void delete(String streamId) throws BusinessException;

    /**
     * 根据流ID获取流信息
     */
    public RtmpStream getById(String streamId,String liveId);

    /**
     * 鉴权检查
     */
    Map<String,String> checkStreamStateAndPushRight(Map<String, String> paramsMap) throws BusinessException;

    /**
     * 播流检查
     */
    Map<String,String> checkPullStreamRight(Map<String, String> paramsMap) throws BusinessException;

    /**
     * 检查IP黑白名单、直播和流状态
     */
    void checkIpAndStreamAndLiveState(String ip,String streamId) throws BusinessException;

    /**
     * 业务受限流状态
     */
    Map<String,Integer> getBusiLimitState(String ip);

    /**
     * 接收推流端回调
     */
    void updateStreamState(String streamId, String liveId,int status, String pushIp) throws BusinessException;

    /**
     * 根据直播id 查询直播单元
     */
    PageResult search(RtmpStreamCondition streamCondition, long start, int limit);

    /**
     * Neither this listing nor the listings by state and by user declare a checked exception.
     */
    List<RtmpStream> getByRtmpLiveId(String liveId, String userId);

    List<RtmpStream> getRtmpStreamByStreamState(String state);
    List<RtmpStream> getRtmpStreamByUserId(String userId);

    /**
     * 返回rtmp推流地址
     */
    String getCnamePushStreamAddress(String streamId, String liveId)throws BusinessException;
    /**
     * The only Transactional method here: rollbackFor Exception makes a checked BusinessException
     * roll back too.
     */
    @Transactional(rollbackFor = Exception.class)
    String getFixedIpPushStreamAddress(String streamId,String bitrate,String ip) throws BusinessException;

    /**
     * 获取转hls流列表
     */
    List<Map<String, Object>> getCut2HlsStreams(String slaveIp) throws BusinessException;

    /**
     * 根据流ID获取流信息
     */
    RtmpStream loadById(String streamId,String liveId) throws BusinessException;

    /**
     * 获取转flv流列表
     */
    List<Map<String, Object>> getCut2FlvStreams(String slaveIp) throws BusinessException;

    /**
     * 上报流状态
     */
    boolean reportStreamState2Gslb(String streamId, String liveId, int status, String domain);

    /**
     * 更改流ID
     */
    void updateStreamId(String streamId, String liveId, String ip) throws BusinessException;

    /**
     * 获取流播放地址
     */
    String getCnamePullStreamAddress(String liveId, String appKey, String bitrate) throws BusinessException;

    /**
     * 获取hls_Bak流列表
     */
    List<Map<String, Object>> getCut2HlsBakStreams(String slaveIp) throws BusinessException;

    /**
     * 切换hls主流分压服务器
     */
    void changeHlsServerForBadMaster(String streamId) throws BusinessException;

    /**
     * 切换hls备流分压服务器
     */
    void changeHlsServerForBadBak(String streamId) throws BusinessException;

    /**
     * Width and height are ints, and addremove is an int passed with the slave IP.
     */
    void updateStreamWH(String streamId, String slaveIp, int width, int height, int addremove) throws BusinessException;

    List<RtmpStream> getStopedHlsStream();

    /**
     * Returns a URL string for a stream object that is already loaded and declares no checked
     * exception.
     */
    String getInnerRtmpStreamUrl(RtmpStream rtmpStream);

    /**
     * Here userId is a primitive long, whereas the other methods pass user ids as strings.
     */
    void createDistributeStream(long userId, String liveId, String streamId, String inRtmpInputUrl) throws BusinessException;

    void saveOrUpdate(RtmpStream rtmpStream) throws BusinessException;

    /**
     * Takes the target IP explicitly, unlike the two changeHlsServerForBad methods, which take
     * only the stream id.
     */
    void changeStreamHlsIpManual(String streamId, String ip) throws BusinessException;

    /**
     * 获取hls保存时间
     */
    Map<String, String> queryHlsSaveTime(String streamId) throws BusinessException;

    /**
     * 获取流信息
     */
    Map<String, String> getStreamInfo(String streamId) throws BusinessException;

    /**
     * Parameters arrive as a string map, and this method declares Exception, which is broader than
     * the BusinessException of doStopHlsBakStream.
     */
    void doStopHlsStream(Map<String, String> params) throws Exception;

    void doStopHlsBakStream(Map<String, String> params) throws BusinessException;

    /**
     * Returns raw List values keyed by string for one IP and domain id.
     */
    Map<String, List> getPullStreamInfoByIp(String ip, String domainId) ;

    void startTranscodeByManual(String streamId) throws BusinessException;

    void stopTranscodeByManual(String streamId) throws BusinessException;

    Map<String, Object> getTransCodeTaskByIp(String ip) throws BusinessException;

    /**
     * Returns one stream given a push domain config, a domain id, an int j and a stream index
     * string, and declares no checked exception.
     */
    RtmpStream createStreamDistributeStream(String liveId, String userId, DomainConfig push, String domainId, int j, String streamIndex);

    String createStreamDistributeStreamId(String domainId, String userId, DomainConfig from);
}
