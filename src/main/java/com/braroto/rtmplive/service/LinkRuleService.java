/*
 * Declares link-rule searches, insert, update and delete. Both searches return sets, so elements
 * that are equal under equals appear only once.
 */
package com.braroto.rtmplive.service;

import com.braroto.rtmplive.po.LinkRule;
import com.braroto.rtmplive.vo.LinkRuleVo;

import java.util.Set;

public interface LinkRuleService {
    public Set<LinkRule> searchLinkRule(LinkRuleVo linkRuleVo);
    /**
     * This overload takes two ids and a boolean flag, and returns view objects instead of
     * entities.
     */
    public Set<LinkRuleVo> searchLinkRule(String instanceId,String userId,boolean contains);
    /**
     * 保存直播关联规则
     * @param linkRule
     */
    public void insert(LinkRule linkRule);

       /**
     * 根据直播id修改直播关联规则配置
     * @param linkRule
     */
    public void update(LinkRule linkRule);

      /**
     * 删除直播关联规则配置
     * @param linkRuleVo
     */

    public void delete(LinkRuleVo linkRuleVo);
}
