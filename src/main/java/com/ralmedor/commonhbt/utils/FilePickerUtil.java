/*
 * Lets an AppCompatActivity pick one openable file through the system chooser, then reports either
 * its URI and display name or an error string to a FilePickerCallback. The constructor registers
 * the result launcher. openFilePicker launches it with MIME filters built from the allowed
 * extensions. The result lambda passes a returned URI to handlePickedUri, which resolves the file
 * name, takes its extension and checks it against the same allowed list. That list is read both
 * when the chooser opens and when the result comes back, so changing it between those two points
 * changes how the pick is judged.
 */
package com.ralmedor.commonhbt.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 文件选择工具类
 */
public class FilePickerUtil {

    /**
     * Created once in the constructor; registerForActivityResult must run before the activity is
     * started, so construct this class while the activity is being created.
     */
    private final ActivityResultLauncher<Intent> pickerLauncher;
    private FilePickerCallback callback;
    /**
     * Entries are compared with the text after the last dot, lowercased, so they must be lowercase
     * and have no leading dot, e.g. "pdf"; an empty list turns off both the chooser filter and the
     * post-pick check.
     */
    private List<String> allowedExtensions = new ArrayList<>(); // 存储允许的文件扩展名

    /**
     * 构造函数（注册 ActivityResultLauncher）
     */
    public FilePickerUtil(AppCompatActivity activity, FilePickerCallback callback) {
        this.callback = callback;
        this.pickerLauncher = activity.registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                result -> {
                    // A cancelled chooser and a result with no intent both give the cancel error;
                    // only a non-null data URI reaches the extension check.
                    if (result.getResultCode() == Activity.RESULT_OK && result.getData() != null) {
                        Uri uri = result.getData().getData();
                        if (uri != null) {
                            // 后缀校验
                            handlePickedUri(activity, uri);
                        } else {
                            callback.onPickError("未选择文件");
                        }
                    } else {
                        callback.onPickError("文件选择取消");
                    }
                }
        );
    }

    /**
     * 处理选中的文件 URI
     */
    private void handlePickedUri(Context context, Uri uri) {
        String fileName = resolveFileName(context, uri);
        String extension = getFileExtension(fileName);
        // 如果设置了允许的扩展名，则进行校验
        if (!allowedExtensions.isEmpty() && !allowedExtensions.contains(extension.toLowerCase())) {
            callback.onPickError("不支持的文件类型: ." + extension);
            return;
        }
        callback.onFilePicked(uri, fileName);
    }

    /**
     * 获取MIME类型
     */
    private String[] getMimeTypes() {
        List<String> mimeTypes = new ArrayList<>();
        MimeTypeMap mimeTypeMap = MimeTypeMap.getSingleton();
        // Extensions with no known MIME type are skipped and repeated types are added once, so two
        // extensions of the same type add a single entry.
        for (String ext : allowedExtensions) {
            String mime = mimeTypeMap.getMimeTypeFromExtension(ext);
            if (mime != null && !mimeTypes.contains(mime)) {
                mimeTypes.add(mime);
            }
        }
        if (mimeTypes.isEmpty()) {
            mimeTypes.add("*/*"); // 默认兜底
        }
        return mimeTypes.toArray(new String[0]);
    }

    /**
     * 设置允许的文件扩展名
     */
    public void setAllowedExtensions(List<String> allowedExtensions) {
        // The caller's list is kept by reference, so later edits to that list change the
        // filtering.
        this.allowedExtensions = allowedExtensions;
    }

    /**
     * 设置允许的文件扩展名
     */
    public void setAllowedExtensions(String... allowedExtensions) {
        // Arrays.asList gives a fixed-size list backed by the varargs array.
        this.allowedExtensions = Arrays.asList(allowedExtensions);
    }

    /**
     * 调出系统文件选择器
     */
    public void openFilePicker() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        // The broad type is set first; EXTRA_MIME_TYPES then narrows the chooser to the listed
        // types.
        intent.setType("*/*");
        // 用MIME类型控制弹窗过滤
        if (!allowedExtensions.isEmpty()) {
            intent.putExtra(Intent.EXTRA_MIME_TYPES, getMimeTypes());
        }
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, false);
        try {
            // A failure to launch is reported through onPickError and is not thrown to the caller.
            pickerLauncher.launch(Intent.createChooser(intent, "选择文件"));
        } catch (Exception e) {
            callback.onPickError("无法打开文件选择器: " + e.getMessage());
        }
    }

    /**
     * 解析文件真实名称
     */
    private String resolveFileName(Context context, Uri uri) {
        String result = null;
        // Only content URIs are queried for the provider's display name; a missing column, an
        // empty cursor or a query exception falls back to the path.
        if (uri.getScheme().equals("content")) {
            try (Cursor cursor = context.getContentResolver().query(uri, null, null, null, null)) {
                if (cursor != null && cursor.moveToFirst()) {
                    int nameIndex = cursor.getColumnIndex(android.provider.OpenableColumns.DISPLAY_NAME);
                    if (nameIndex != -1) {
                        result = cursor.getString(nameIndex);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // The fallback keeps the last path segment, e.g. "/storage/docs/a.txt" gives "a.txt".
        if (result == null) {
            result = uri.getPath();
            int cut = result.lastIndexOf('/');
            if (cut != -1) {
                result = result.substring(cut + 1);
            }
        }
        return result;
    }

    /**
     * 获取文件后缀
     */
    private String getFileExtension(String fileName) {
        if (fileName == null) {
            return "";
        }
        // Only the final suffix is taken: "backup.tar.gz" gives "gz".
        int lastDotIndex = fileName.lastIndexOf('.');
        return lastDotIndex != -1 ? fileName.substring(lastDotIndex + 1) : "";
    }

    /**
     * 回调接口
     */
    public interface FilePickerCallback {
        void onFilePicked(Uri fileUri, String fileName);

        void onPickError(String error);
    }
}
