package com.braroto.vrs.po;

import java.io.Serializable;

/**
 * Stand-in for the maker's activity module (not served by any registry): the activity security
 * settings that RtmpLiveService takes.
 */
public class ActivitySecurityConfig implements Serializable {

    private static final long serialVersionUID = 1L;
}
