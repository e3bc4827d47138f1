// Stand-in for the Aliyun (EMAS) update SDK's APK updater: it holds the app's log and listeners
// for UpdateDataSource, which reports the end of each check to the latest updater's result
// listener. No update is ever found (see UpdateDataSource), so the prompt, download and install
// listeners are not called.
package com.taobao.update.apk;

import android.content.Context;

import com.taobao.update.IUpdateLog;
import com.taobao.update.common.dialog.UpdateNotifyListener;

public class ApkUpdater {

    private static ApkUpdater current;

    private IUpdateLog updateLog;
    private UpdateResultListener updateResultListener;

    public ApkUpdater(Context context) {
        current = this;
    }

    public static ApkUpdater current() {
        return current;
    }

    public void setUpdateLog(IUpdateLog log) {
        updateLog = log;
    }

    public void setApkDownloadListener(ApkDownloadListener listener) {
    }

    public void setUpdateNotifyListener(UpdateNotifyListener listener) {
    }

    public void setCancelUpdateNotifyListener(UpdateNotifyListener listener) {
    }

    public void setInstallUpdateNotifyListener(UpdateNotifyListener listener) {
    }

    public void setUpdateResultListener(UpdateResultListener listener) {
        updateResultListener = listener;
    }

    /** Reports the end of a check to the app's log and result listener. */
    public void finish(int mode, int errorCode, String message) {
        if (updateLog != null) {
            updateLog.i(message);
        }
        if (updateResultListener != null) {
            updateResultListener.onFinish(mode, errorCode, message);
        }
    }
}
