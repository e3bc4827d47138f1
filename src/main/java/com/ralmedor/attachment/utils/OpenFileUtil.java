/*
 * Builds ACTION_VIEW intents for files. A local path is first turned into a content address
 * through FileProvider, and the type comes from the file name.
 */
package com.ralmedor.attachment.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.webkit.MimeTypeMap;

import androidx.core.content.FileProvider;

import java.io.File;
import java.util.Locale;

/**
 * Intents that hand a file to an app that can show it, chosen by the file's type. Files go out
 * through the app's FileProvider ({@code <package>.fileprovider}).
 */
public class OpenFileUtil {

    /** The intent for a local file, or null when there is no such file. */
    public static Intent openFile(Context context, String filePath) {
        File file = new File(filePath);
        // Directories and missing paths give null, so callers must check before starting the
        // intent.
        if (!file.isFile()) {
            return null;
        }
        // The authority must match the provider declared for this app, and the file must lie in
        // one of its configured folders, or getUriForFile throws.
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        return openFile(context, uri, file.getName());
    }

    /** The intent for a file known by its address; fileName gives its type. */
    public static Intent openFile(Context context, Uri uri, String fileName) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // NEW_TASK allows starting from a non-activity context. The read grant lets the receiving
        // app open the content address.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        intent.setDataAndType(uri, mimeType(fileName));
        return intent;
    }

    private static String mimeType(String fileName) {
        String extension = AttachUtil.getFileType(fileName);
        String type = TextUtils.isEmpty(extension) ? null
                : MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension.toLowerCase(Locale.ROOT));
        return type == null ? "*/*" : type;
    }
}
