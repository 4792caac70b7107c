package com.braroto.rtmplive.po;

import java.io.Serializable;

/**
 * 客户, as CustomerService stores it.
 */
public class Customer implements Serializable {

    /**
     * Kept fixed so serialized copies still load after compatible field changes.
     */
    private static final long serialVersionUID = 1L;
}
