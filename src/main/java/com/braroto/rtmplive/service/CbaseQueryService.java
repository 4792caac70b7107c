/*
 * Declares one read that returns a string for a row key and column.
 */
package com.braroto.rtmplive.service;

public interface CbaseQueryService {

    String getValue(String rowkey, String column);
}
