// Stand-in for Tencent TBS's set-up (QbSdk). There is no X5 core to download or load: web content
// runs in Android's own WebView, so initialisation reports at once that the X5 view is not in use,
// and there is no QQ browser file reader (version 0; openFileReader opens nothing and answers -1).
package com.tencent.smtt.sdk;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class QbSdk {

    public interface PreInitCallback {

        void onCoreInitFinished();

        void onViewInitFinished(boolean isX5);
    }

    public static void initTbsSettings(Map<String, Object> settings) {
    }

    public static void setDownloadWithoutWifi(boolean enabled) {
    }

    public static void setTbsListener(TbsListener listener) {
    }

    public static void initX5Environment(Context context, PreInitCallback callback) {
        if (callback != null) {
            callback.onCoreInitFinished();
            callback.onViewInitFinished(false);
        }
    }

    public static int getMiniQBVersion(Context context) {
        return 0;
    }

    public static int openFileReader(Context context, String filePath, HashMap<String, String> params,
                                     ValueCallback<String> callback) {
        if (callback != null) {
            callback.onReceiveValue("no file reader: " + filePath);
        }
        return -1;
    }
}
