/*
 * Sets up the Tencent X5 web engine through QbSdk. initX5 applies loader settings, allows the
 * engine download over mobile data, logs download and install progress, and then starts
 * environment setup with the application context. initSettings applies only the first two of those
 * steps, and the two-argument initX5 delegates to the one-argument form.
 */
package com.ralmedor.commonsdk.utils;

import android.content.Context;
import android.util.Log;

import com.tencent.smtt.sdk.QbSdk;
import com.tencent.smtt.sdk.TbsListener;

import java.util.HashMap;

public class TBSUtil {

    /**
     * x5内核初始化接口
     */
    public static void initX5(Context context) {
        // These settings and the listener are set before initX5Environment runs, so they are
        // already in place when that setup starts.
        HashMap<String, Object> map = new HashMap<>();
        map.put("use_speedy_classloader", true);
        map.put("use_dexloader_service", true);
        QbSdk.initTbsSettings(map);
        QbSdk.setDownloadWithoutWifi(true);

        QbSdk.setTbsListener(new TbsListener() {
            @Override
            public void onDownloadFinish(int i) {
                Log.d("QbSdk", "onDownloadFinish -->下载X5内核完成：" + i);
            }

            @Override
            public void onInstallFinish(int i) {
                Log.d("QbSdk", "onInstallFinish -->安装X5内核进度：" + i);
            }

            @Override
            public void onDownloadProgress(int i) {
                Log.d("QbSdk", "onDownloadProgress -->下载X5内核进度：" + i);
            }
        });

        QbSdk.PreInitCallback callback = new QbSdk.PreInitCallback() {
            @Override
            public void onCoreInitFinished() {
                Log.d("QbSdk", " onCoreInitFinished ");
            }

            @Override
            public void onViewInitFinished(boolean b) {
                Log.d("QbSdk", " 内核加载 " + b);
            }
        };
        // The application context is used so that setup does not hold on to an Activity passed in
        // as context.
        QbSdk.initX5Environment(context.getApplicationContext(), callback);
    }
    public static void initSettings(Context context){
        HashMap<String, Object> map = new HashMap<>();
        map.put("use_speedy_classloader", true);
        map.put("use_dexloader_service", true);
        QbSdk.initTbsSettings(map);
        QbSdk.setDownloadWithoutWifi(true);
    }
    public static void initX5(Context context, boolean useCache) {
        initX5(context);
    }

}
