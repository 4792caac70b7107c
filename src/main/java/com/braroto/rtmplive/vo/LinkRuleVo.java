/*
 * Extends LinkRule with a bean name and a rule type.
 */
package com.braroto.rtmplive.vo;

import com.braroto.rtmplive.po.LinkRule;

import java.io.Serializable;

public class LinkRuleVo extends LinkRule implements Serializable{

	private String beanName;
	
	/**
	 * A boxed Integer, so a rule type that was never set is null rather than 0.
	 */
	private Integer ruleType;

	public String getBeanName() {
		return beanName;
	}

	public void setBeanName(String beanName) {
		this.beanName = beanName;
	}

	public Integer getRuleType() {
		return ruleType;
	}

	public void setRuleType(Integer ruleType) {
		this.ruleType = ruleType;
	}
	
}
