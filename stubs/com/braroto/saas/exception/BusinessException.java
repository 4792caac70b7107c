package com.braroto.saas.exception;

/**
 * Stand-in for the maker's shared library (not served by any registry): the checked exception
 * that the service contracts declare.
 */
public class BusinessException extends Exception {

    private static final long serialVersionUID = 1L;
}
