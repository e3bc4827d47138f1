// Stands in for XUI (com.xuexiang.xui), which no registry serves: short toasts for errors,
// notices, successes and warnings.
package com.xuexiang.xui.utils;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.xuexiang.xui.XUI;

public final class XToastUtils {

    private XToastUtils() {
    }

    /** Error toast. */
    public static void error(CharSequence message) {
        show(message);
    }

    /** Notice toast. */
    public static void info(CharSequence message) {
        show(message);
    }

    /** Success toast. */
    public static void success(CharSequence message) {
        show(message);
    }

    /** Plain toast. */
    public static void toast(CharSequence message) {
        show(message);
    }

    /** Warning toast. */
    public static void warning(CharSequence message) {
        show(message);
    }

    /**
     * Every kind of toast comes here and looks the same, while XUI's XToastUtils styles errors,
     * notices, successes and warnings differently.
     */
    private static void show(CharSequence message) {
        Runnable r = () -> Toast.makeText(XUI.getContext(), message, Toast.LENGTH_SHORT).show();
        if (Looper.myLooper() == Looper.getMainLooper()) r.run();
        else new Handler(Looper.getMainLooper()).post(r);
    }
}
