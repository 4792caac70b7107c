package com.braroto.rtmplive.po;

import java.io.Serializable;

/**
 * 直播源白名单, as LiveWhiteListService stores it.
 */
public class LiveWhiteList implements Serializable {

    /**
     * Kept fixed so serialized copies still load after compatible field changes.
     */
    private static final long serialVersionUID = 1L;
}
