/*
 * Scans the text once, copying characters and replacing each well-formed backslash-u escape with
 * the single char its four hex digits give.
 */
package com.ralmedor.online5.utils;

/**
 * Turns the \\uXXXX escapes of a JSON(P) reply into the characters they stand for; other text is
 * kept as it is.
 */
public class UicodeBackslashU {

    public static String decodeUnicode(String text) {
        if (text == null) {
            return null;
        }
        StringBuilder out = new StringBuilder(text.length());
        int i = 0;
        while (i < text.length()) {
            char c = text.charAt(i);
            // The check i + 5 < length ensures four digits follow. For the six characters
            // backslash, u, 0, 0, 4, 1 at i = 0 (length 6), it parses "0041" to 'A' and skips all
            // six.
            if (c == '\\' && i + 5 < text.length() && text.charAt(i + 1) == 'u') {
                try {
                    out.append((char) Integer.parseInt(text.substring(i + 2, i + 6), 16));
                    i += 6;
                    continue;
                } catch (NumberFormatException ignored) {
                    // not an escape: keep the text as it is
                }
            }
            // Also reached when parsing fails, so the backslash is copied and scanning resumes at
            // the next character.
            out.append(c);
            i++;
        }
        return out.toString();
    }
}
