/*
 * Encrypts a string with an RSA public key embedded as Base64 text and returns the ciphertext as
 * Base64.
 */
package com.ralmedor.hboperation.util;

import android.os.Build;

import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;

import javax.crypto.Cipher;

public class RSAUtils {

    /**
     * The UTF-8 input is encrypted in a single doFinal call with PKCS#1 v1.5 padding. It must
     * therefore fit in one block, the key's byte length minus 11. The padding is random, so the
     * same input gives a different result on each call. Any exception, including key parsing or
     * oversized input, is printed and returns an empty string.
     */
    public static String encrypt(String str) {
        String encryptedText = null;
        try {
            byte[] publicKeyBytes = null;
            // java.util.Base64 exists only from API 26. Below that, android.util.Base64 is used.
            String publicKeyString = "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQDZ7S1KFcQmRLP8DdNQbKWTlrpAtDOqDOBuO/CnDJ0/ZDWuomif+cS3wshZ+kgMhGjVTBG6i7iMOsRKkhjynvJJ8bz5B8HOA7JJLr59g5F7wwjXncV7ju6NP3XTXpws1K7U2so7VFCucs+W9umPCJEJhrD54SVkh1mYXLqQy5TjjQIDAQAB";
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                 publicKeyBytes = Base64.getDecoder().decode(publicKeyString);
            } else {
                 publicKeyBytes = android.util.Base64.decode(publicKeyString, android.util.Base64.DEFAULT);
            }

            // 2. 创建公钥对象
            X509EncodedKeySpec keySpec = new X509EncodedKeySpec(publicKeyBytes);
            KeyFactory keyFactory = KeyFactory.getInstance("RSA");
            PublicKey publicKey = keyFactory.generatePublic(keySpec);

            // 3. 加密数据
            String originalText = str;
            byte[] inputBytes = originalText.getBytes("UTF-8");

            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.ENCRYPT_MODE, publicKey);

            byte[] encryptedBytes = cipher.doFinal(inputBytes);

            // 4. Base64编码
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // Both branches give standard Base64 with no line breaks, since NO_WRAP matches
                // the output of java.util's encoder.
                encryptedText = Base64.getEncoder().encodeToString(encryptedBytes);
            } else {
                encryptedText = android.util.Base64.encodeToString(encryptedBytes, android.util.Base64.NO_WRAP);
            }

            System.out.println("Encrypted Message: " + encryptedText);

        } catch (Exception e) {
            e.printStackTrace();
            encryptedText = "";
        }
        return encryptedText;
    }


}
