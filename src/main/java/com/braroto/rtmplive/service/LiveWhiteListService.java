/*
 * Declares whitelist storage for live sources and the checks that rely on it. It covers save,
 * delete and lookups scoped by user id, paged and unpaged search, and bulk delete by live id and
 * type. Its two client IP checks return void, so apart from returning normally they can only end
 * by throwing BusinessException.
 */
package com.braroto.rtmplive.service;

import com.braroto.rtmplive.po.LiveWhiteList;
import com.braroto.rtmplive.vo.LiveWhiteListCondition;
import com.braroto.saas.exception.BusinessException;
import com.braroto.saas.util.vo.PageResult;
import com.braroto.vrs.po.LiveActivity;

import java.util.List;

public interface LiveWhiteListService {
    /**
     * @直播源白名单保存
     */
    LiveWhiteList save(LiveWhiteList liveWhiteList) throws BusinessException;

    /**
     * Has the same signature as save and also declares BusinessException.
     */
    LiveWhiteList innerSave(LiveWhiteList liveWhiteList) throws BusinessException;

    /**
     * @直播源白名单删除
     */
    void delete(Long id,String userId);

    /**
     * @直播源白名单查询
     */
    LiveWhiteList getById(Long id,String userId);

    /**
     * @直播源白名单查询
     */
    List<LiveWhiteList> getByLiveId(String liveId,String userId);

    /**
     * @直播源白名单查询
     */
    PageResult search(LiveWhiteListCondition condition, long start, int limit);

    List<LiveWhiteList> search(LiveWhiteListCondition condition);

    void deleteByLiveId(String liveId, int type, String userId);

    void checkWhiteList(String liveId, int type, String clientIp) throws BusinessException;

    /**
     * Takes the activity object itself rather than a live id and otherwise matches checkWhiteList.
     */
    void checkActivityWhiteList(LiveActivity liveActivity, int type, String clientIp) throws BusinessException;
}
