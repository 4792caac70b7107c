package com.braroto.saas.util;

import com.alibaba.fastjson.JSON;

/**
 * Stand-in for the maker's shared library (not served by any registry): JSON reading and writing,
 * handed on to fastjson.
 */
public class FastJsonUtil {

    /**
     * A null text gives null.
     */
    public static <T> T json2obj(String json, Class<T> clazz) {
        return JSON.parseObject(json, clazz);
    }

    public static String obj2json(Object obj) {
        return JSON.toJSONString(obj);
    }
}
