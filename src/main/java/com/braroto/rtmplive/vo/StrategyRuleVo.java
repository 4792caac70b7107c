package com.braroto.rtmplive.vo;

import com.braroto.rtmplive.po.StrategyRule;

/**
 * <策略实体对象>.
 *
 */

public class StrategyRuleVo  extends StrategyRule {
	
}
