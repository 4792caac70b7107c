package com.braroto.rtmplive.po;

import java.io.Serializable;

/**
 * 转码模板, as TranscodeConfigService returns it.
 */
public class TranscodeConfig implements Serializable {

    /**
     * Kept fixed so serialized copies still load after compatible field changes.
     */
    private static final long serialVersionUID = 1L;
}
