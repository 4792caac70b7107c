package com.braroto.rtmplive.po;

import java.io.Serializable;

/**
 * asl策略, as AslStrategyService stores it.
 */
public class AslStrategy implements Serializable {

    /**
     * Kept fixed so serialized copies still load after compatible field changes.
     */
    private static final long serialVersionUID = 1L;
}
