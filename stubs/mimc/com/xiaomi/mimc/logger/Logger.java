// Stand-in for Xiaomi MIMC's logger interface, which the app implements (one-letter names as the
// app calls them: a = warn, b = debug, c = error, d(tag, msg, t) = info, each with a throwable).
package com.xiaomi.mimc.logger;

public interface Logger {

    void a(String tag, String msg, Throwable throwable);

    void b(String tag, String msg, Throwable throwable);

    void c(String tag, String msg, Throwable throwable);

    void d(String tag, String msg, Throwable throwable);

    void d(String tag, String msg);

    void e(String tag, String msg);

    void i(String tag, String msg);

    void w(String tag, String msg);
}
