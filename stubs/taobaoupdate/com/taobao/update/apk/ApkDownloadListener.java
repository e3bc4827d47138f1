// Stand-in for the Aliyun (EMAS) update SDK's APK download listener.
package com.taobao.update.apk;

public interface ApkDownloadListener {

    void onPreDownload();

    void onStartFileMd5Valid(String localPath, String md5);

    void onFinishFileMd5Valid(boolean result);

    void onDownloadProgress(int progress);

    void onDownloadFinish(String path, String url);

    void onDownloadError(String url, int code, String msg);
}
