package com.braroto.rtmplive.vo;

import java.io.Serializable;

/**
 * 用户中心的用户, as CustomerService.getUcUser returns it.
 */
public class UcUser implements Serializable {

    /**
     * Kept fixed so serialized copies still load after compatible field changes.
     */
    private static final long serialVersionUID = 1L;
}
