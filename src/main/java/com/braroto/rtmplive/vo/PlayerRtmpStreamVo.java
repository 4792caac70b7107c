package com.braroto.rtmplive.vo;

import java.io.Serializable;

/**
 * One stream of a PlayerRtmpLiveVo, as sent to the player.
 */
public class PlayerRtmpStreamVo implements Serializable {

    /**
     * Kept fixed so serialized copies still load after compatible field changes.
     */
    private static final long serialVersionUID = 1L;
}
