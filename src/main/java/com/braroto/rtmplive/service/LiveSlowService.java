/*
 * Declares a paged search that takes a condition and two int arguments, and a report call for one
 * live id, stream id and source that returns a result object.
 */
package com.braroto.rtmplive.service;

import com.braroto.rtmplive.vo.LiveSlowCondition;
import com.braroto.rtmplive.vo.LiveSlowResult;
import com.braroto.saas.util.vo.PageResult;

public interface LiveSlowService {
    /**
     * 查询直播卡顿数据
     * @param condition
     * @return
     */
    PageResult search(LiveSlowCondition condition, int userId, int zero);

    /**
     * @直播卡顿上报
     */
    LiveSlowResult hlsslow(String liveId, String streamId, String source);

}
