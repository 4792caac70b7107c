/*
 * A serializable filter with no members except its serialization version id.
 */
package com.braroto.rtmplive.vo;

import java.io.Serializable;

/**
 * Filter for LiveWhiteListService.search.
 */
public class LiveWhiteListCondition implements Serializable {

    private static final long serialVersionUID = 1L;
}
