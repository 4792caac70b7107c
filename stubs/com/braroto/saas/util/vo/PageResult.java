package com.braroto.saas.util.vo;

import java.io.Serializable;

/**
 * Stand-in for the maker's shared library (not served by any registry): the page type that the
 * search contracts return.
 */
public class PageResult implements Serializable {

    private static final long serialVersionUID = 1L;
}
