// Stand-in for Xiaomi MIMC's log facade: setLogger sets the app's logger, setLogPrintLevel the
// lowest level passed on (android.util.Log priorities, 2 = verbose), i logs at info and d at debug
// level.
package com.xiaomi.mimc.logger;

import android.util.Log;

public class MIMCLog {

    private static volatile Logger logger;
    private static volatile int level = Log.VERBOSE;

    public static void setLogger(Logger appLogger) {
        logger = appLogger;
    }

    public static void setLogPrintLevel(int minLevel) {
        level = minLevel;
    }

    public static void i(String tag, String msg) {
        Logger l = logger;
        if (l != null && Log.INFO >= level) {
            l.i(tag, msg);
        }
    }

    public static void d(String tag, String msg) {
        Logger l = logger;
        if (l != null && Log.DEBUG >= level) {
            l.d(tag, msg);
        }
    }
}
