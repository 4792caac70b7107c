/*
 * Declares strategy rule search returning a set, insert, update, and delete by rule id string.
 */
package com.braroto.rtmplive.service;

import com.braroto.rtmplive.po.StrategyRule;
import com.braroto.rtmplive.vo.StrategyRuleVo;

import java.util.Set;

public interface StrategyRuleService {
    public Set<StrategyRule> search(StrategyRuleVo strategyRuleVo);

    /**
     * 保存直播策略规则
     * @param strategyRule
     */
    public void insert(StrategyRule strategyRule);

    /**
     * 根据直播id修改直播策略规则配置
     * @param strategyRule
     */
    public void update(StrategyRule strategyRule);

    /**
     * Deletes by an id string, while insert and update take the whole rule object.
     */
    public void delete(String ruleId);
}
