/*
 * Logs a message under the "monitor_debug" tag, split into pieces so that no single log call gets
 * an overlong line.
 */
package com.ralmedor.commonsdk.utils;

import timber.log.Timber;

public class DebugUtil {

    public static void log(String log) {
        if (null != log) {
           String str=log.trim();
            int index = 0;
            // the first chunk ends at 3899, each following one is 3900 long
            int end = 3899;
            String sub;
            // Example: a trimmed 8000-char string logs 0–3899, 3899–7799, then the last 201 chars.
            // An empty or whitespace-only string logs nothing.
            while (index < str.length()) {
                if (str.length() <= end) {
                    sub = str.substring(index);
                } else {
                    sub = str.substring(index, end);
                }
                Timber.tag("monitor_debug").d(sub.trim());
                index = end;
                end += 3900;

            }
        }
    }
}
