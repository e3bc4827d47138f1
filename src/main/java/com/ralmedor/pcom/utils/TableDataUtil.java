/*
 * Formats table cell values: wraps strings at a fixed width and renders numbers as plain decimals
 * through BigDecimal.
 */
package com.ralmedor.pcom.utils;

import java.math.BigDecimal;

/**
 * 对表格数据进行处理，一般会对数据进行数字格式化，如：有效多少位数字等
 */
public class TableDataUtil {

    public static String insertLineBreaks(String input,int maxLineLength) {
        // 每隔maxLineLength个字符插入一个换行
        if (input==null)
            return "";
        if (input!= null && maxLineLength>0) {
            StringBuilder sb = new StringBuilder(input);
            // Using (length - 1) avoids a trailing break: 10 characters with a max of 4 give two
            // breaks, "abcd\nefgh\nij".
            int breakCount = (input.length() - 1) / maxLineLength;
            for (int i = 0; i < breakCount; i++) {
                // 已插入的i个换行使后续位置后移
                sb.insert((i+1)*maxLineLength + i, "\n");
            }
            input = sb.toString();
        }
        return input;
    }

    public static String toPlainString3(Number source) {
        if (source==null)
            return null;
        // Building from toString() avoids scientific notation, so 1.0E-5 becomes "0.000010"; a NaN
        // or infinite Double makes BigDecimal throw NumberFormatException.
        return new BigDecimal(source.toString()).toPlainString();
    }

    public static String toScaledString(Number source ,int length) {
        if (source==null)
            return null;
        // Rounds the decimal text half-up, e.g. 2.345 with length 2 gives "2.35".
        return new BigDecimal(source.toString()).setScale(length, BigDecimal.ROUND_HALF_UP).toPlainString();
    }
}
