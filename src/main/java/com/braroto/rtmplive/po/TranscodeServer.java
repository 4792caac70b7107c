package com.braroto.rtmplive.po;

import java.io.Serializable;

/**
 * 转码服务器, as TranscodeServerService stores it.
 */
public class TranscodeServer implements Serializable {

    /**
     * Kept fixed so serialized copies still load after compatible field changes.
     */
    private static final long serialVersionUID = 1L;
}
