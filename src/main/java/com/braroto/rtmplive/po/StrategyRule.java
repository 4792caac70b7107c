package com.braroto.rtmplive.po;

import java.io.Serializable;

/**
 * 直播策略规则, as StrategyRuleService stores it.
 */
public class StrategyRule implements Serializable {

    /**
     * Kept fixed so serialized copies still load after compatible field changes.
     */
    private static final long serialVersionUID = 1L;
}
