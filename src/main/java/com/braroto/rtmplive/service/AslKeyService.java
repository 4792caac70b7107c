package com.braroto.rtmplive.service;

import java.util.Map;

/**
 * Service contract for keys that map to an instance and user; the implementation is not shown, so
 * callers rely only on these signatures.
 */
public interface AslKeyService {
    /**
     * 添加规则key和value对应关系
     * @param instanceId
     * @param userId
     * @return
     */
    String addAslKey(String instanceId,String userId,int sourceType);
    /**
     * 删除key
     * @return
     */
    Map<String,String> deleteAslKey(String key);

    /**
     * 更新key
     * @param key
     * @param instanceId
     * @param sourceType
     */
    void updateAslKey(String key,String instanceId,int sourceType);
    /**
     * 查询key
     * @param instanceId
     * @return
     */
    Map<String,String> searchAslKey(String instanceId);


}
