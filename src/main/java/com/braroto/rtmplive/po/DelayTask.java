package com.braroto.rtmplive.po;

import java.io.Serializable;

/**
 * 延时请求, as DelayTaskService stores it.
 */
public class DelayTask implements Serializable {

    /**
     * Kept fixed so serialized copies still load after compatible field changes.
     */
    private static final long serialVersionUID = 1L;
}
