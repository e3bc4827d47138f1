// Stand-in for Tencent TBS's core download/install listener. The stand-in downloads no X5 core, so
// it is never called.
package com.tencent.smtt.sdk;

public interface TbsListener {

    void onDownloadFinish(int code);

    void onInstallFinish(int code);

    void onDownloadProgress(int progress);
}
