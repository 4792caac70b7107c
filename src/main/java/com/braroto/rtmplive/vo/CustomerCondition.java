/*
 * A serializable search filter declaring nothing beyond its serialization version id.
 */
package com.braroto.rtmplive.vo;

import java.io.Serializable;

/**
 * Filter for CustomerService.search.
 */
public class CustomerCondition implements Serializable {

    private static final long serialVersionUID = 1L;
}
