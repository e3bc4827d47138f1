/*
 * Password checks as static predicates. One compares the input with a fixed literal. The other
 * accepts only lengths from 8 to 20 that also contain at least two of four character classes:
 * digit, lowercase, uppercase and symbol.
 */
package com.ralmedor.hboperation.util;

public class CheckPasswordUtil {

    /**
     * Each pattern is wrapped in ".*" because String.matches must match the whole input, so the
     * class may appear anywhere in the password.
     */
    public final static String REG_UPPERCASE = ".*[A-Z]+.*";
    public final static String REG_LOWERCASE = ".*[a-z]+.*";
    public final static String REG_NUMBER = ".*\\d+.*";
    public final static String REG_SYMBOL = ".*[~!@#$%^&*()_+|<>,.?/:;'\\[\\]{}\"]+.*";

    /**
     * 校验默认密码
     *
     * @param password
     * @return java.lang.boolean
     */
    public static boolean isDefaultPassword(String password) {
        // A null input returns false instead of throwing.
        if (password != null && password.equals("<default-password>")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 校验密码强度
     *
     * @param password
     * @return java.lang.boolean
     */
    public static boolean isStrongPassword(String password) {
        if (password == null) {
            return false;
        }
        // 密码长度在8到20
        if (password.length() >= 8 && password.length() <= 20) {
            // 大写、小写、数字、符号至少包含两种
            int assThree = 0; // 标记密码中同时出现的密码强度类型总数
            // Each class adds one to the count no matter how often it occurs. For example,
            // "abcdefg1" has 8 characters with lowercase and a digit, so the count is 2 and the
            // result is true. "abcdefgh" counts 1 and fails. Characters in no class, such as a
            // space, add nothing.
            if (password.matches(REG_NUMBER)) {
                assThree++;
            }
            if (password.matches(REG_LOWERCASE)) {
                assThree++;
            }
            if (password.matches(REG_UPPERCASE)) {
                assThree++;
            }
            if (password.matches(REG_SYMBOL)) {
                assThree++;
            }
            if (assThree >= 2) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }


}
