/*
 * Serializable filter whose single declared member is its serialization version id.
 */
package com.braroto.rtmplive.vo;

import java.io.Serializable;

/**
 * Filter for StreamLossRateService.search.
 */
public class StreamLossRateCondition implements Serializable {

    private static final long serialVersionUID = 1L;
}
