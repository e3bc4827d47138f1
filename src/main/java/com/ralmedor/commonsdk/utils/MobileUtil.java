/*
 * Small helpers for 11-digit mobile numbers: one masks the middle digits for display, the other
 * checks the number's format.
 */
package com.ralmedor.commonsdk.utils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class MobileUtil {
    /**
     * phone must not be null. Example: "13812345678" becomes "138****5678"; any other length gives
     * "".
     */
    public static String maskPhone(String phone) {
        if (!"".equals(phone) && phone.length() == 11) {
            return phone.substring(0, 3) + "****" + phone.substring(7, phone.length());
        }
        return "";
    }
    public static boolean isValidPhone(String numStr) {
        // Every alternative is "1", so this accepts exactly "1" followed by ten digits, 11 digits
        // in all.
        Pattern p = Pattern.compile("^(1|1|1|1|1|1)\\d{10}$");
        Matcher m = p.matcher(numStr);//numStr是要校验的数字
        System.out.println(m.matches() + "---");
        return m.matches();
    }
}
