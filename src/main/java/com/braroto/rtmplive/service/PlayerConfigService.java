/*
 * Declares player configuration operations: a paged search driven by a map, remove, save and
 * modify, a per-user list, the default configuration, and a per-activity lookup that returns
 * string pairs.
 */
package com.braroto.rtmplive.service;

import com.braroto.rtmplive.po.PlayerConfig;
import com.braroto.saas.exception.BusinessException;
import com.braroto.saas.util.vo.PageResult;

import java.util.List;
import java.util.Map;

public interface PlayerConfigService {
    /**
     * 查询播放器配置
     * @param searchParams
     * @return
     */
    public PageResult search(Map<String,Object> searchParams);

    /**
     * 删除播放器配置
     * @param id
     */

    public void remove(String id);
    /**
     * 保存播放器配置
     */

    public void save(PlayerConfig playerConfig);
    /**
     * Kept apart from save, although both take the full configuration object and return nothing.
     */
    public void modify(PlayerConfig playerConfig);

    List<PlayerConfig> searchByUserId(long userId);

    public PlayerConfig searchDefaultPlayerConfig();

    /**
     * Only lookup here declaring BusinessException.
     */
    public Map<String,String> getPLayerConfigByActivityId(String activityId) throws BusinessException;

}
