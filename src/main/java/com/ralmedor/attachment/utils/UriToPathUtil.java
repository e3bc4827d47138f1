/*
 * Turns a picker or content address into a readable File. File addresses map straight to their
 * path. Any other address is streamed into the external cache under its display name, or under a
 * timestamp when there is none. getFilePathByUri is the string form of the same result.
 */
package com.ralmedor.attachment.utils;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Local files for the content addresses that pickers and the media store give: a file address is
 * the file itself, any other is copied into the app's cache under its display name.
 */
public class UriToPathUtil {

    /** The file behind the address, or null when it can't be read. */
    public static File uriToFileApiQ(Uri uri, Context context) {
        if (uri == null) {
            return null;
        }
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            // No copy is made; the returned file is the original.
            return new File(uri.getPath());
        }
        String name = displayName(context, uri);
        // getName keeps only the last segment of the display name, so the copy lands directly in
        // the cache folder. A later copy with the same name overwrites it.
        File file = new File(context.getExternalCacheDir(), name == null ? System.currentTimeMillis() + "" : new File(name).getName());
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            if (in == null) {
                return null;
            }
            // Copies in 8 KB chunks until read returns -1 at the end of the stream.
            byte[] buffer = new byte[8192];
            int len;
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
            return file;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    /** The path of the file behind the address, or null. */
    public static String getFilePathByUri(Context context, Uri uri) {
        File file = uriToFileApiQ(uri, context);
        return file == null ? null : file.getAbsolutePath();
    }

    private static String displayName(Context context, Uri uri) {
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME},
                null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached when the query finds no row or fails; an address ending in /media/42 gives 42.
        return uri.getLastPathSegment();
    }
}
