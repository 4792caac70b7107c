package com.braroto.rtmplive.po;

import java.io.Serializable;

/**
 * 插入视频, as VideoInsertService stores it.
 */
public class VideoInsert implements Serializable {

    /**
     * Kept fixed so serialized copies still load after compatible field changes.
     */
    private static final long serialVersionUID = 1L;
}
