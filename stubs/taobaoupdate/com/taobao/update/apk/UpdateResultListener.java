// Stand-in for the Aliyun (EMAS) update SDK's listener for the end of an update check.
package com.taobao.update.apk;

public interface UpdateResultListener {

    void onFinish(int mode, int errorCode, String errMsg);
}
