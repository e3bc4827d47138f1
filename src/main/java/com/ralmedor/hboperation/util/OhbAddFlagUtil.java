/*
 * addFlagSync draws two text lines onto the image through AttachUtil, and addFlag runs it on a
 * worker thread and posts the result to the main looper.
 */
package com.ralmedor.hboperation.util;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;

import com.ralmedor.attachment.utils.AttachUtil;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Stamps a photo with the time it is taken and the last known location before it is uploaded.
 */
public class OhbAddFlagUtil {

    public interface OnAddFlagOver {
        void onAddFlagOver(File file);
    }

    /**
     * Returns the stamped copy, or the photo itself when it cannot be stamped.
     */
    public static File addFlagSync(Context context, String path) {
        // The lines are the current time and the longitude and latitude stored in the preferences,
        // each defaulting to 0.0 when none is stored.
        String[] messages = {new SimpleDateFormat(QuickTimePickerDialogSetting.SDF_PATTEN4).format(new Date()),
                "经度：" + SharedPreferencesUtils.get(context, "longitude", "0.0")
                        + " 纬度：" + SharedPreferencesUtils.get(context, "latitude", "0.0")};
        File file = null;
        try {
            file = AttachUtil.addBitmapFlag(context, path, messages, Color.WHITE);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A null result and an exception both fall back to the unstamped file, so callers always
        // get a file.
        return file != null ? file : new File(path);
    }

    /**
     * Stamps off the main thread and hands the file over on it.
     */
    public static void addFlag(Context context, String path, OnAddFlagOver onAddFlagOver) {
        // The handler is bound to the main looper, so the callback runs there whichever thread
        // calls addFlag.
        Handler handler = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            File file = addFlagSync(context, path);
            handler.post(() -> onAddFlagOver.onAddFlagOver(file));
        }).start();
    }
}
