// Stands in for XUI (com.xuexiang.xui), which no registry serves: small helpers.
package com.xuexiang.xui.utils;

import java.io.File;

public final class Utils {

    private Utils() {
    }

    /** Whether a file exists at the path. */
    public static boolean isFileExists(String path) {
        return path != null && !path.trim().isEmpty() && new File(path).isFile();
    }
}
