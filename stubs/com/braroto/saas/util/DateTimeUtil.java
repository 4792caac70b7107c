package com.braroto.saas.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Stand-in for the maker's shared library (not served by any registry): the date parsing that
 * LiveBase calls.
 */
public class DateTimeUtil {

    /**
     * Parses str with the given pattern in the local time zone.
     */
    public static Date strToDate(String str, String pattern) {
        try {
            return new SimpleDateFormat(pattern).parse(str);
        } catch (ParseException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
