/*
 * Converts between Base64 text and bytes with Android's Base64 codec, decoding text to a UTF-8
 * string and encoding with the DEFAULT flags.
 */
package com.ralmedor.mimc.common;

import android.util.Base64;

import java.io.UnsupportedEncodingException;

public class DecoderUtil {

    public static String decodeBase64ToString(String data) {
        byte[] bytes = DecoderUtil.decodeBase64(data);
        String result = null;
        try {

            // Result stays null only if the UTF-8 charset lookup throws, so callers can receive
            // null.
            result = new String(bytes, "utf-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        return result;
    }

    public static byte[] decodeBase64(String data) {
        // Only two-character CRLF pairs are stripped; a lone carriage return or newline is passed
        // on to the decoder.
        data = data.replace("\r\n", "");
        return Base64.decode(data, Base64.DEFAULT);
    }

    public static String encodeBase64ToString(byte[] value) {
        return Base64.encodeToString(value, Base64.DEFAULT);
    }

}
