package com.braroto.vrs.po;

import java.io.Serializable;

/**
 * Stand-in for the maker's activity module (not served by any registry): the activity that
 * RtmpLiveService and LiveWhiteListService take.
 */
public class LiveActivity implements Serializable {

    private static final long serialVersionUID = 1L;
}
