/*
 * Forwards each kind of short message to the XUI toast method of the same name, so pages depend on
 * this class rather than on the library directly.
 */
package com.ralmedor.oep.utils;

/**
 * The app's short toasts for errors, notices, successes, warnings and plain messages (shown by
 * XUI's toasts).
 */
public final class XToastUtils {

    /**
     * No instances. All methods are static and hold no state.
     */
    private XToastUtils() {
    }

    public static void error(CharSequence message) {
        com.xuexiang.xui.utils.XToastUtils.error(message);
    }

    public static void info(CharSequence message) {
        com.xuexiang.xui.utils.XToastUtils.info(message);
    }

    public static void success(CharSequence message) {
        com.xuexiang.xui.utils.XToastUtils.success(message);
    }

    public static void toast(CharSequence message) {
        com.xuexiang.xui.utils.XToastUtils.toast(message);
    }

    public static void warning(CharSequence message) {
        com.xuexiang.xui.utils.XToastUtils.warning(message);
    }
}
