/*
 * Declares the contract for ASL strategy records: a search by condition object returning a list,
 * insert, update, delete by strategy id string, and a lookup of the default strategy. None of
 * these methods declares a checked exception.
 */
package com.braroto.rtmplive.service;

import com.braroto.rtmplive.po.AslStrategy;
import com.braroto.rtmplive.vo.AslStrategyVo;

import java.util.List;

public interface AslStrategyService {
     /**
     * 根据条件查询asl策咯列表
     * @param aslStrategyConditionVo
     * @return
     */
     List<AslStrategy> search(AslStrategyVo aslStrategyConditionVo);
       /**
     * 保存asl策略
     * @param aslStrategy
     */

      void insert(AslStrategy aslStrategy);

    /**
     * 根据策略id修改asl策略
     * @param aslStrategy
     */
       void update(AslStrategy aslStrategy);

    /**
     * 根据策咯id删除asl
     * @param aslStrategyId
     */
       void delete(String aslStrategyId);

        /**
     * 查询默认的asl策咯,并获取策咯对应的规则信息
     *
     */
        AslStrategy searchDefaultStrategy();

}
