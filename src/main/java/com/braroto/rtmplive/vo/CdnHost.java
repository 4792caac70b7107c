package com.braroto.rtmplive.vo;

import java.io.Serializable;

/**
 * A machine that belongs to a CdnNode.
 */
public class CdnHost implements Serializable {

    /**
     * Kept fixed so serialized copies still load after compatible field changes.
     */
    private static final long serialVersionUID = 1L;
}
