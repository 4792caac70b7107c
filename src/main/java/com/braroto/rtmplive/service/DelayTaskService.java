package com.braroto.rtmplive.service;

import com.braroto.rtmplive.po.DelayTask;
import com.braroto.rtmplive.vo.DelayTaskCondition;

import java.util.List;

/**
 * Service contract for delayed tasks, covering their stored records and the queues that stop hls
 * streams or change activity status.
 */
public interface DelayTaskService {

    /**
     * 获取任务状态为未开始的任务
     *
     * @param delayTaskCondition
     * @return
     */
    List<DelayTask> getNoStartTask(DelayTaskCondition delayTaskCondition);

    /**
     * 修改延时请求状态
     *
     * @param delayTaskModel
     */
    public void update(DelayTask delayTaskModel);

    /**
     * 删除延时请求
     *
     * @param requestId
     */
    public void delete(String requestId);

    /**
     * 查询延时请求数据
     *
     * @param requestId
     * @return
     */
    public DelayTask getById(String requestId);

    /**
     * 插入延时请求数据
     *
     * @param delayTaskModel
     */
    public void insert(DelayTask delayTaskModel);

    /**
     * 入延时停hls队列
     *
     * @param liveId
     * @param streamId
     */
    void pushStopHlsTask(String liveId, String streamId);

    /**
     * 入延时停自己创建的hls备流队列
     *
     * @param liveId
     * @param streamId
     */
    void pushStopBakHlsTask(String liveId, String streamId);

    /**
     * 改变活动的状态
     *
     * @param activityId
     * @param status
     */
    void pushChangeActivityStatusTask(String activityId, String status);

    /**
     * Takes a task id as its only argument; the other stop-hls operations in this contract take a
     * live id and stream id instead.
     */
    void checkStopHlsTaskId(String taskId);

    void checkStopBakHlsTaskId(String taskId);
}
