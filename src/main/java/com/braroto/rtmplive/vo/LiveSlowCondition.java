/*
 * Serializable query filter; its one member is the serialization version id.
 */
package com.braroto.rtmplive.vo;

import java.io.Serializable;

/**
 * Filter for LiveSlowService.search.
 */
public class LiveSlowCondition implements Serializable {

    private static final long serialVersionUID = 1L;
}
