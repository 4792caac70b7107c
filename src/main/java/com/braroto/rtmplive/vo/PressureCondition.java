/*
 * Serializable search filter holding only the serialization version id.
 */
package com.braroto.rtmplive.vo;

import java.io.Serializable;

/**
 * Filter for PressureTestService.search.
 */
public class PressureCondition implements Serializable {

    private static final long serialVersionUID = 1L;
}
