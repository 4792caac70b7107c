package com.braroto.rtmplive.service;

import com.braroto.saas.exception.BusinessException;

/**
 * Service contract for checking a user's business limits; a failed check surfaces as
 * BusinessException rather than a return value.
 */
public interface BusiLimitService {

    /**
     * 校验用户 30项功能状态
     * @param userId
     * @param busiLimitCode 校验功能编码
     * @throws BusinessException
     */
    public void checkBusiLimit30State(String userId, int busiLimitCode) throws BusinessException;
}
