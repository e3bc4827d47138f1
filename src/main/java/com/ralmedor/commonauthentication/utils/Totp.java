package com.ralmedor.commonauthentication.utils;

import com.ralmedor.commonsdk.utils.Utils;

public class Totp {
    public static String secret = "YOUR_TOTP_SECRET";
    /**
     * Step length in milliseconds: 60000 ms is one minute per code window.
     */
    public static Integer intervalMillis = 60000;

    /**
     * @param attr "需要加密的数据"
     * @return java.lang.String
     * @Title: saltedMd5
     * @Description: TODO(MD5加盐得到 密钥)
     */
    public static String saltedMd5(String attr) {
        String salt = "YOUR_SALT";
        // The salt is appended, so saltedMd5("x") hashes "x" followed by the salt.
        attr += salt;
        return Utils.md5(attr);
    }

}
