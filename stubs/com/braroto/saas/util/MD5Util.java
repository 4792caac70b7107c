package com.braroto.saas.util;

import com.google.common.hash.Hashing;

import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the maker's shared library (not served by any registry): the MD5 digest that
 * VideoInsertCondition signs with, handed on to Guava.
 */
public class MD5Util {

    /**
     * The lower-case hex MD5 digest of the text's UTF-8 bytes.
     */
    @SuppressWarnings("deprecation")
    public static String MD5(String text) {
        return Hashing.md5().hashString(text, StandardCharsets.UTF_8).toString();
    }
}
