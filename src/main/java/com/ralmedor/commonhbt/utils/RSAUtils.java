/*
 * Encrypts a string with a fixed RSA public key, embedded as Base64 X.509 key data, using PKCS#1
 * v1.5 padding, and returns the cipher text as Base64. Every failure is printed and turned into an
 * empty string.
 */
package com.ralmedor.commonhbt.utils;

import android.os.Build;

import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;

import javax.crypto.Cipher;

public class RSAUtils {
  public static String encryptWithPublicKey(String data) {
    try {
      //你需要加密的字符串
      String originalMessage = data;
      byte[] publicKeyBytes = null;
      String publicKeyBase64 = "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQDZ7S1KFcQmRLP8DdNQbKWTlrpAtDOqDOBuO/CnDJ0/ZDWuomif+cS3wshZ+kgMhGjVTBG6i7iMOsRKkhjynvJJ8bz5B8HOA7JJLr59g5F7wwjXncV7ju6NP3XTXpws1K7U2so7VFCucs+W9umPCJEJhrD54SVkh1mYXLqQy5TjjQIDAQAB";
      // java.util.Base64 exists only from Android O (API 26), hence the version check around both
      // decoding and encoding.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        publicKeyBytes = Base64.getDecoder().decode(publicKeyBase64);
      }

      // 低版本系统下公钥为空，此处抛出异常并返回空字符串
      X509EncodedKeySpec keySpec = new X509EncodedKeySpec(publicKeyBytes);
      KeyFactory keyFactory = KeyFactory.getInstance("RSA");
      PublicKey publicKey = keyFactory.generatePublic(keySpec);

      // 在加密之前将字符串转换为byte数组
      byte[] messageBytes = originalMessage.getBytes("UTF-8");

      // 创建一个加密对象
      Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");

      // 使用公钥初始化加密器
      cipher.init(Cipher.ENCRYPT_MODE, publicKey);

      // 执行加密操作
      byte[] encryptedBytes = cipher.doFinal(messageBytes);

      // 将密文转换为Base64字符串
      String encryptedMessage = null;
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        encryptedMessage = Base64.getEncoder().encodeToString(encryptedBytes);
      }

      return encryptedMessage;
    } catch (Exception e) {
      // Also reached when the UTF-8 input is longer than the key's modulus length minus 11 bytes,
      // the limit for PKCS#1 v1.5 padding.
      e.printStackTrace();
    }
    return "";
  }
}
