/*
 * Declares recording task operations: tasks and their sub-tasks addressed by int ids, single and
 * batch save and submit, and paged search. It also covers a callback handler that takes a job id,
 * file size, status code, file URL and type, and creation of a whole recording task for a live id
 * between two dates.
 */
package com.braroto.rtmplive.service;

import com.braroto.rtmplive.po.RecSubTask;
import com.braroto.rtmplive.po.RecTask;
import com.braroto.rtmplive.vo.RecTaskCondition;
import com.braroto.saas.exception.BusinessException;
import com.braroto.saas.util.vo.PageResult;

import java.util.Date;
import java.util.List;

public interface RecService {
     public RecTask getRecTask(int taskId) throws BusinessException;
     public RecTask save(RecTask recTask) throws BusinessException;
     /**
      * Unlike the single-task save, this list overload declares no checked exception.
      */
     public List<RecTask> save(List<RecTask> recTaskList);
     public void delete(int taskId) throws BusinessException;
     public PageResult searchRecTask(RecTaskCondition condition, long start, int limit);
     public List<RecSubTask> getRecSubTasks(int taskId) throws BusinessException;
     public void update(RecSubTask recSubTask) throws BusinessException;
     public RecSubTask getRecSubTask(int subTaskId) throws BusinessException;
     /**
      * Maps one code id string to a code type string and can throw BusinessException.
      */
     public String getCodeTypeByCodeId(String codeId) throws BusinessException;
     public void submitRecTask(int taskId) throws BusinessException;
     /**
      * This batch submit takes task objects and, unlike the id-based overload, declares no
      * BusinessException.
      */
     public void submitRecTask(List<RecTask> recTaskList);

    void dealCallBackOfRecordCenter(String jobId, int fileSize, int statusCode, String fileUrl, int type) throws BusinessException;
    
    /**
     * 创建全程录制任务
     * @param liveId
     * @param beginTime
     * @param endTime
     * @throws BusinessException 
     */
    public void createWholeRecTask(String liveId, Date beginTime, Date endTime) throws BusinessException;
}
