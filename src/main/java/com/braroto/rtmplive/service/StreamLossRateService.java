/*
 * Declares loss-rate record save, two reads by id and a paged search. Only loadById declares
 * BusinessException, so callers of getById handle no checked exception.
 */
package com.braroto.rtmplive.service;

import com.braroto.rtmplive.po.StreamLossRate;
import com.braroto.rtmplive.vo.StreamLossRateCondition;
import com.braroto.saas.exception.BusinessException;
import com.braroto.saas.util.vo.PageResult;

public interface StreamLossRateService {

    StreamLossRate save(StreamLossRate stream);

    StreamLossRate getById(String id);

    StreamLossRate loadById(String id) throws BusinessException;

    PageResult search(StreamLossRateCondition condition, long start, int limit);
}
