package com.braroto.rtmplive.service;

import com.braroto.rtmplive.po.TranscodeServer;
import com.braroto.rtmplive.vo.TranscodeServerCondition;
import com.braroto.saas.exception.BusinessException;
import com.braroto.saas.util.vo.PageResult;

import java.util.List;

/**
 * Service contract for transcode servers, including how much of each server's capacity is in use.
 */
public interface TranscodeServerService {

    /**
     * 按IP查找转码服务器
     *
     * @param ip 转码服务器IP
     * @return
     */
    TranscodeServer getByIp(String ip);

    /**
     * 按IP查找转码服务器
     *
     * @param ip 转码服务器IP
     * @return
     * @throws BusinessException
     */
    TranscodeServer loadByIp(String ip) throws BusinessException;

    /**
     * 保存转码服务器
     *
     * @param server 转码服务器
     * @return
     */
    TranscodeServer save(TranscodeServer server);

    /**
     * 更新转码服务器
     */
    public void update(TranscodeServer server);

    /**
     * 删除转码服务器
     *
     * @param id 转码服务器ID
     */
    void delete(String id);

    /**
     * 转码服务器查询
     *
     * @param condition 查询条件
     * @param start     开始记录数
     * @param limit     查询记录数
     * @return
     */
    public PageResult searchTranscodeServers(TranscodeServerCondition condition, long start, int limit);

    /**
     * Lists the ips of deployed servers only.
     */
    List<String> getAllDeployedIp();

    /**
     * Releases the given amount of used capacity on the server at this ip; it declares no
     * exception.
     */
    void releaseUsedCapacity(String transcodeServerIp, int usedCapacity);

    /**
     * Reports used ability for a server ip and declares BusinessException, unlike
     * releaseUsedCapacity.
     */
    void reportUsedAbility(String transcodeServerIp, int usedAbility) throws BusinessException;
}
