/*
 * ensureVoiceEngine checks, in order, that the device supports the one served ABI and whether .so
 * files already sit in the library directory. If they do not, it asks the user, and download then
 * fetches the zip through Retrofit while unzip writes its files flat into that directory. Download
 * and unpacking run on an io thread, and outcomes are delivered on the main thread.
 * checkVoiceEngine folds the seven detailed outcomes into success, cancel or unsupported.
 */
package com.ralmedor.mimc.common;

import android.app.Activity;
import android.content.Context;
import android.os.Build;

import com.jess.arms.utils.ArmsUtils;
import com.ralmedor.mimc.mvp.model.service.MimcDataService;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * The voice-call engine's native libraries are not shipped with the app: they are downloaded
 * once, as a zip for the device's ABI, and unpacked to {@code <cacheDir>/rtc}, where the call
 * screen tells the engine to load them from.
 */
public class RTCUtils {

    /** The only ABI whose libraries are served. */
    public static final String ABI = "arm64-v8a";

    public interface OnCheckFileListener {
        /** Downloaded and unpacked now. */
        void onLoaded();

        void onUnzipFailed(String msg);

        /** The download held no library. */
        void onIncomplete();

        /** Already there. */
        void onInstalled();

        /** The user declined the download. */
        void onCancel();

        void onUnsupportedAbi();

        void onDownloadFailed(String msg);
    }

    public interface OnCheckFileListenerSimple {
        void onCancel();

        void onUnsupported();

        void onSuccess();
    }

    public static File libraryDir(Context context) {
        return new File(context.getCacheDir(), "rtc");
    }

    /** Asks before downloading the libraries when they are missing. */
    public static void ensureVoiceEngine(Activity activity, OnCheckFileListener listener) {
        // A device whose supported ABIs omit arm64-v8a stops here, and nothing is downloaded.
        if (!Arrays.asList(Build.SUPPORTED_ABIS).contains(ABI)) {
            listener.onUnsupportedAbi();
            return;
        }
        // Any .so file in the directory counts as installed; the check does not look at which
        // files or how many.
        if (isInstalled(activity)) {
            listener.onInstalled();
            return;
        }
        new MaterialDialog.Builder(activity)
                .content("使用语音通话需要先下载语音通话插件，是否下载？")
                .positiveText("下载")
                .negativeText("取消")
                .onPositive((dialog, which) -> download(activity, listener))
                .onNegative((dialog, which) -> listener.onCancel())
                .show();
    }

    /** The same check for the call screen, which only needs to know whether it can go on. */
    public static void checkVoiceEngine(Activity activity, OnCheckFileListenerSimple listener) {
        // Unzip failure, incomplete download and download failure are all reported as cancel, and
        // their messages are dropped.
        ensureVoiceEngine(activity, new OnCheckFileListener() {
            @Override
            public void onLoaded() {
                listener.onSuccess();
            }

            @Override
            public void onUnzipFailed(String msg) {
                listener.onCancel();
            }

            @Override
            public void onIncomplete() {
                listener.onCancel();
            }

            @Override
            public void onInstalled() {
                listener.onSuccess();
            }

            @Override
            public void onCancel() {
                listener.onCancel();
            }

            @Override
            public void onUnsupportedAbi() {
                listener.onUnsupported();
            }

            @Override
            public void onDownloadFailed(String msg) {
                listener.onCancel();
            }
        });
    }

    private static boolean isInstalled(Context context) {
        // listFiles returns null when the directory does not exist yet, which counts as not
        // installed.
        File[] files = libraryDir(context).listFiles((dir, name) -> name.endsWith(".so"));
        return files != null && files.length > 0;
    }

    private static void download(Activity activity, OnCheckFileListener listener) {
        ArmsUtils.obtainAppComponentFromContext(activity).repositoryManager()
                .obtainRetrofitService(MimcDataService.class)
                .observeDownloadZip(ABI + ".zip")
                .subscribeOn(Schedulers.io())
                .map(body -> {
                    try {
                        unzip(body.byteStream(), libraryDir(activity));
                    } catch (IOException e) {
                        // Files written before the failure are removed, so isInstalled does not
                        // report a partial set.
                        clearDir(libraryDir(activity));
                        return "语音通话插件解压失败：" + e.getMessage();
                    }
                    return "";
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(unzipError -> {
                    if (!unzipError.isEmpty()) {
                        listener.onUnzipFailed(unzipError);
                    } else if (isInstalled(activity)) {
                        listener.onLoaded();
                    } else {
                        listener.onIncomplete();
                    }
                }, error -> listener.onDownloadFailed("语音通话插件下载失败：" + error.getMessage()));
    }

    private static void clearDir(File dir) {
        // Only entries directly in the directory are deleted; unzip never creates subdirectories
        // there.
        File[] files = dir.listFiles();
        if (files != null) {
            for (File file : files) {
                file.delete();
            }
        }
    }

    private static void unzip(InputStream stream, File dir) throws IOException {
        // Creates the directory on first use; existing files with the same names are overwritten.
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("cannot create " + dir);
        }
        // The trailing separator keeps a sibling such as rtc2 from passing the prefix test below.
        String base = dir.getCanonicalPath() + File.separator;
        try (ZipInputStream zip = new ZipInputStream(stream)) {
            byte[] buffer = new byte[8192];
            ZipEntry entry;
            while ((entry = zip.getNextEntry()) != null) {
                if (entry.isDirectory()) {
                    // Directory entries are skipped because every file is written flat into dir.
                    continue;
                }
                // Only the last name component is kept, so lib/arm64-v8a/libx.so becomes libx.so
                // directly in dir; the canonical check below throws if the resolved path still
                // falls outside dir.
                File target = new File(dir, new File(entry.getName()).getName());
                if (!target.getCanonicalPath().startsWith(base)) {
                    throw new IOException("bad entry " + entry.getName());
                }
                try (OutputStream out = new FileOutputStream(target)) {
                    int len;
                    // zip.read stops at the end of the current entry, so each file gets only its
                    // own bytes.
                    while ((len = zip.read(buffer)) != -1) {
                        out.write(buffer, 0, len);
                    }
                }
            }
        }
    }
}
