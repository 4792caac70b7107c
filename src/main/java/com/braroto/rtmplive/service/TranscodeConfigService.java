package com.braroto.rtmplive.service;

import com.braroto.rtmplive.po.TranscodeConfig;
import com.braroto.rtmplive.po.TranscodeStrategy;

/**
 * Service contract for transcode templates and strategies, looked up by live id and user.
 */
public interface TranscodeConfigService {

    /**
     * 获取转码模板
     *
     * @param liveId   直播编号
     * @param userName 用户编号
     * @return
     */
    TranscodeConfig getTranscodeConfig(String liveId, String userName);

    /**
     * 获取转码策略
     *
     * @param liveId   直播编号
     * @param userName 用户编号
     * @return
     */
    TranscodeStrategy getTranscodeStrategy(String liveId, String userName);
}
