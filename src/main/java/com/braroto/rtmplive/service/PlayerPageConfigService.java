/*
 * Declares page configuration management: a search driven by a loose parameter map, delete by
 * config id, save, update, per-user lookups and the default configuration.
 */
package com.braroto.rtmplive.service;

import com.braroto.rtmplive.po.PlayerPageConfig;
import com.braroto.saas.util.vo.PageResult;

import java.util.List;
import java.util.Map;

public interface PlayerPageConfigService {
    /**
     * Filters arrive as an Object-valued map, so keys and value types are not checked at compile
     * time.
     */
    public PageResult search(Map<String,Object> searchParams);
    /**
     * 根据页面配置id删除配置
     */
    public void delete(String configId);

    /**
     * 保存页面配置
     */

    public void save(PlayerPageConfig playerPageConfig);
     /**
     * 修改页面配置
     */

    public void update(PlayerPageConfig playerPageConfig);
      /**
     * 根据用户id获得页面配置
     */

    List<PlayerPageConfig> searchById(long userId);

    /**
     * 查看默认的页面配置
     */
    public PlayerPageConfig searchDefaultPlayerPageConfig();
    /**
     * 根据用户id查看页面配置
     */
    public PlayerPageConfig searchPlayerPageConfigByUserId(String userId);
}
