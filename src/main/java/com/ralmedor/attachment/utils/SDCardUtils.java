/*
 * Makes sure a folder exists, creating any missing parents, and reports failure as an IOException
 * instead of a false return.
 */
package com.ralmedor.attachment.utils;

import java.io.File;
import java.io.IOException;

/**
 * Folder helpers for the app's storage.
 */
public class SDCardUtils {

    /**
     * Creates the folder and its missing parents; throws when it can't be made.
     */
    public static void createFolder(String path) throws IOException {
        File folder = new File(path);
        // An existing folder passes. A plain file at that path fails both checks and throws.
        if (!folder.isDirectory() && !folder.mkdirs()) {
            throw new IOException("cannot create folder " + path);
        }
    }
}
