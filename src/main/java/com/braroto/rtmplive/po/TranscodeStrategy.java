package com.braroto.rtmplive.po;

import java.io.Serializable;

/**
 * 转码策略, as TranscodeConfigService and TranscodeStrategyService return it.
 */
public class TranscodeStrategy implements Serializable {

    /**
     * Kept fixed so serialized copies still load after compatible field changes.
     */
    private static final long serialVersionUID = 1L;
}
