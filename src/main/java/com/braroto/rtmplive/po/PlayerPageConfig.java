package com.braroto.rtmplive.po;

import java.io.Serializable;

/**
 * 播放器页面配置, as PlayerPageConfigService stores it.
 */
public class PlayerPageConfig implements Serializable {

    /**
     * Kept fixed so serialized copies still load after compatible field changes.
     */
    private static final long serialVersionUID = 1L;
}
