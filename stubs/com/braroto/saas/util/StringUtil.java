package com.braroto.saas.util;

import com.google.common.base.Splitter;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * Stand-in for the maker's shared library (not served by any registry): the string helpers that
 * the po and vo classes call, handing on to commons-lang3 and Guava.
 */
public class StringUtil {

    public static boolean isEmpty(String str) {
        return StringUtils.isEmpty(str);
    }

    /**
     * Splits str on separator, dropping empty entries; a null or empty str gives an empty list.
     */
    public static List<String> split2List(String str, String separator) {
        if (str == null) {
            return new ArrayList<String>();
        }
        return Splitter.on(separator).omitEmptyStrings().splitToList(str);
    }
}
