/*
 * Password checks on plain strings: one compares with a fixed literal, the other applies length
 * bounds and counts how many of four character-class regexes match.
 */
package com.ralmedor.commonauthentication.utils;

public class CheckPasswordUtil {

    // 大写
    public static final String REG_UPPERCASE = ".*[A-Z]+.*";
    // 小写
    public static final String REG_LOWERCASE = ".*[a-z]+.*";
    // 数字
    public static final String REG_NUMBER = ".*\\d+.*";
    // 符号
    public final static String REG_SYMBOL = ".*[~!@#$%^&*()_+|<>,.?/:;'\\[\\]{}\"]+.*";

    /**
     * Returns true only for a non-null string equal to the fixed literal, so null gives false
     * instead of throwing.
     */
    public static boolean isSpecialPassword(String content) {
        if (content != null && content.equals("YOUR_SPECIAL_PASSWORD")) {
            return true;
        }
        return false;
    }

    /**
     * @param content
     * @return boolean 判断是否复合要求密码
     * @Title: isComplexPassword
     * @Description: TODO(规则：长度8-20位，包含以下字符中的三种或三种以上：大写字母、小写字母、数字、符号。)
     */
    public static boolean isComplexPassword(String content) {

        if (content == null)
            return false;
        if (content.length() < 8)
            return false;
        if (content.length() > 20)
            return false;
        // 包含数字的个数
        int hasNumberContent = 0;
        // Each regex adds at most one however many such characters occur, so the count runs 0 to
        // 4. A hyphen, equals sign or space matches no class.
        if (content.matches(REG_NUMBER))
            hasNumberContent = hasNumberContent + 1;
        // 包含小写字母的个数
        if (content.matches(REG_LOWERCASE))
            hasNumberContent = hasNumberContent + 1;
        // 包含大写字母的个数
        if (content.matches(REG_UPPERCASE))
            hasNumberContent = hasNumberContent + 1;
        // 检查特殊字符的个数
        if (content.matches(REG_SYMBOL))
            hasNumberContent = hasNumberContent + 1;
        // Abcdefg1 scores 3 (digit, lower, upper) and passes, while abcdefg1 scores 2 and fails.
        if (hasNumberContent >= 3) {
            // 密码长度符合要求，且数字、大小写字母、特殊字符组合符合要求
            return true;
        }
        return false;
    }

}
