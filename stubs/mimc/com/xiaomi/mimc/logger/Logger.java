// Stand-in for Xiaomi MIMC's logger interface, which the app implements.
package com.xiaomi.mimc.logger;

public interface Logger {

    void w(String tag, String msg, Throwable throwable);

    void d(String tag, String msg, Throwable throwable);

    void e(String tag, String msg, Throwable throwable);

    void i(String tag, String msg, Throwable throwable);

    void d(String tag, String msg);

    void e(String tag, String msg);

    void i(String tag, String msg);

    void w(String tag, String msg);
}
