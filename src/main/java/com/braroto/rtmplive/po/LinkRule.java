package com.braroto.rtmplive.po;

import java.io.Serializable;

/**
 * 直播关联规则, as LinkRuleService stores it.
 */
public class LinkRule implements Serializable {

    /**
     * Kept fixed so serialized copies still load after compatible field changes.
     */
    private static final long serialVersionUID = 1L;
}
