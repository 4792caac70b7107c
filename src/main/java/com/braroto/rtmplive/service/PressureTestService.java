/*
 * Declares pressure-test task operations: paged search, a CDN node map keyed by string, save,
 * delete and lookup by Long id, the highest task id, and task generation and retrieval.
 */
package com.braroto.rtmplive.service;

import com.braroto.rtmplive.po.PressureTask;
import com.braroto.rtmplive.vo.CdnNode;
import com.braroto.rtmplive.vo.PressureCondition;
import com.braroto.saas.exception.BusinessException;
import com.braroto.saas.util.vo.PageResult;

import java.util.Map;

public interface PressureTestService {

    PageResult search(PressureCondition condition, long start, int limit);

    Map<String, CdnNode> getCdnNodeMap();
    
    PressureTask save(PressureTask pressureTask) throws BusinessException;

    void delete(Long id);

    PressureTask getById(Long id);

    /**
     * Returns a boxed Long, whereas generatePressureTask takes a primitive long and
     * getPressureTask takes a string id.
     */
    Long getMaxTaskId();
    
    void generatePressureTask(long taskId) throws BusinessException;

    Map<String, Object> getPressureTask(String taskId) throws BusinessException;
}
