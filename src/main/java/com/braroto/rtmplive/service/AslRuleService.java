package com.braroto.rtmplive.service;

import com.braroto.rtmplive.po.AslRule;
import com.braroto.rtmplive.vo.AslRuleVo;

import java.util.List;

/**
 * Service contract for asl rules; RuleService declares the same search, insert, update and delete
 * operations over AslRule and AslRuleVo.
 */
public interface AslRuleService {


                 /**
             * 根据条件查询asl规则列表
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

    /**
     * 根据ruleid查询asl规则
     * @param ruleId
     */
    AslRule selectOne(String ruleId);

}
