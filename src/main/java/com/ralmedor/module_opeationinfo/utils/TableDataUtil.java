/*
 * Formats values for table cells: wrapping text by inserting line breaks and printing numbers
 * without scientific notation.
 */
package com.ralmedor.module_opeationinfo.utils;

import java.math.BigDecimal;

public class TableDataUtil {


    /***
     * 每隔interval个字符插入一个换行符
     * @param source 要插入换行符的字符串
     * @param interval 插入间隔个数
     */
    public static String insertLineBreaks(String source, int interval) {
        if (source == null) {
            return "";
        }
        if (source == null || interval <= 0) { // 如果输入的字符串为空或间隔数小于等于0，直接返回原字符串
            return source;
        }
        StringBuilder sb = new StringBuilder(source);

        // 已插入的换行符会使后续位置后移，需计入偏移
        int count = source.length() / interval;
        for (int i = 0; i < count; i++) {

            // Each inserted break shifts later positions by one, hence the + i; e.g. "abcdef" with
            // interval 2 gets breaks at 2, 5 and 8, giving "ab\ncd\nef\n" with a trailing break.
            sb.insert((i + 1) * interval + i, "\n");

        }

        return sb.toString();

    }

    public static String formatPlainNumber(Number num){
        if (num ==null) {
            return null;
        }
        // Going through BigDecimal avoids exponent form, so 1.0E10 prints as 10000000000; NaN or
        // Infinity would throw NumberFormatException.
        BigDecimal bigDecimal = new BigDecimal(num.toString());
        return bigDecimal.toPlainString();
    }
}
