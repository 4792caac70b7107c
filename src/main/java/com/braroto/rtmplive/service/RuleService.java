package com.braroto.rtmplive.service;

import com.braroto.rtmplive.po.AslRule;
import com.braroto.rtmplive.vo.AslRuleVo;

import java.util.List;

/**
 * Service contract for asl rules with a lookup by rule id; it overlaps with AslRuleService.
 */
public interface RuleService {

          /**
         * 根据规则id查询规则对象
         * @param ruleId
         * @return
         */
        AslRule selectOneByRuleId(String ruleId);

            /**
         * 根据条件查询规则列表
         * @param aslRuleConditionVo
         * @return
         */
            List<AslRule> search(AslRuleVo aslRuleConditionVo);

                /**
             * 保存asl规则
             * @param aslRule
             */

    void insert(AslRule aslRule);

    /**
     * 根据规则id修改asl规则
     * @param aslRule
     */
    void update(AslRule aslRule);

    /**
     * 根据ruleid删除asl规则
     * @param aslRule
     */
    void delete(AslRule aslRule);


}
