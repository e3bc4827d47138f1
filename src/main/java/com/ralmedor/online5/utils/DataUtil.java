/*
 * Joins a prefix and a value with a dash, and reads the X-REGION entry from a header map, giving
 * an empty string whenever there is nothing to return.
 */
package com.ralmedor.online5.utils;

import java.util.Map;

/**
 * 字符串拼接及请求头中地区信息读取工具
 */

public class DataUtil {

    public static String joinWithDash(String prefix, String value) {

        if (prefix != null && value != null) {
            // 两者都不为null时用"-"拼接，否则返回不为null的一方，都为null时返回空串
            return prefix + "-" + value;
        } else {
            if (prefix == null && value != null) {
                return value;
            }
            if (prefix != null && value == null) {
                return prefix;
            }
        }
        return "";
    }

    // 从请求头中读取X-REGION的值，不存在时返回空串
    public static String getRegion(Map<String, String> headers) {
        // A null map and a missing key both give ""; a key that maps to null returns null.
        String regionCode = "";
        if (headers != null) {
            if (headers.containsKey("X-REGION")) {
                regionCode = headers.get("X-REGION");
            }
        }
        return regionCode;
    }
}
