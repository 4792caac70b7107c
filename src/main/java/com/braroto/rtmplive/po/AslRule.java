package com.braroto.rtmplive.po;

import java.io.Serializable;

/**
 * asl规则, as AslRuleService and RuleService store it.
 */
public class AslRule implements Serializable {

    /**
     * Kept fixed so serialized copies still load after compatible field changes.
     */
    private static final long serialVersionUID = 1L;
}
