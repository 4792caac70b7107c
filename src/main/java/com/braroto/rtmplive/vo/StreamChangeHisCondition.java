/*
 * A serializable history filter that declares nothing but its serialization version id.
 */
package com.braroto.rtmplive.vo;

import java.io.Serializable;

/**
 * Filter for StreamStateChangeHisService.search.
 */
public class StreamChangeHisCondition implements Serializable {

    private static final long serialVersionUID = 1L;
}
