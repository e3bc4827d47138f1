/*
 * Application startup hook: on create it keeps the Application in a static field, loads the saved
 * token into Constants and initializes ARouter; the other callbacks do nothing.
 */
package com.ralmedor.commonsdk.core;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.base.delegate.AppLifecycles;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;

public class AppLifecyclesImpl implements AppLifecycles {

    /**
     * Null until onCreate runs; after that it holds the Application, so it stays valid for the
     * life of the process.
     */
    public static Context context;

    @Override
    public void attachBaseContext(@NonNull Context base) {

    }

    @Override
    public void onCreate(@NonNull Application application) {
        /*
            保存 Application，读取 token，初始化 ARouter
         */
        context = application;
        Constants.token = SharedPreferencesUtils.get(application, "token", "").toString();

        ARouter.init(application);
    }

    @Override
    public void onTerminate(@NonNull Application application) {
    }

}
