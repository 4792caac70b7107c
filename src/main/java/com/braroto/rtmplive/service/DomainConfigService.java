/*
 * Declares domain configuration operations keyed by a Long id, plus lookups by push domain, pull
 * domain, user id and default live id, and a paged search.
 */
package com.braroto.rtmplive.service;

import com.braroto.rtmplive.po.DomainConfig;
import com.braroto.rtmplive.vo.DomainConfigCondition;
import com.braroto.saas.exception.BusinessException;
import com.braroto.saas.util.vo.PageResult;

import java.util.List;
import java.util.Map;

public interface DomainConfigService {

    DomainConfig save(DomainConfig domainConfig) throws BusinessException;

    void delete(Long id) throws BusinessException;

    DomainConfig getById(Long id);

    DomainConfig loadById(Long id) throws BusinessException;

    PageResult search(DomainConfigCondition condition, long start, int limit);

    DomainConfig getByPushDomain(String pushDomain) throws BusinessException;
    DomainConfig getByPullDomain(String pullDomain) throws BusinessException;
    List<DomainConfig> getDomainListByUserId(String userId);
    /**
     * Returns a map from string keys to raw List values, so element types are not checked at
     * compile time.
     */
    Map<String,List> getAllPullDomain();
    DomainConfig getByDefualtLiveId(String liveId);
}
