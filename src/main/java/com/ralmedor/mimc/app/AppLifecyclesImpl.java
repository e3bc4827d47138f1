/*
 * Runs once at application start. It skips all set-up in the leak analyser's process. Otherwise it
 * stores the application as a static context, registers the "mimc" domain for Retrofit, routes the
 * chat SDK's logging to Android's Log, and adds the customer-service screen to the shared
 * activity-name list.
 */
package com.ralmedor.mimc.app;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;

import com.jess.arms.base.delegate.AppLifecycles;
import com.ralmedor.commonsdk.core.Constants;
import com.squareup.leakcanary.LeakCanary;
import com.xiaomi.mimc.logger.Logger;
import com.xiaomi.mimc.logger.MIMCLog;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

public class AppLifecyclesImpl implements AppLifecycles {


    /**
     * Shared static context: set here to the application, then overwritten with each created
     * activity by ActivityLifecycleCallbacksImpl.
     */
    public static Context context;

    @Override
    public void onCreate(@NonNull Application application) {
        //leakCanary内存泄露检查
        if (LeakCanary.isInAnalyzerProcess(application)) {
            // Returns before any set-up, so in that process context stays null and no domain or
            // logger is registered.
            return;
        }


        context = application;
        RetrofitUrlManager.getInstance().putDomain("mimc", "https://mimc.chat.xiaomi.net/");

        // Each level maps to the matching Log call. The Throwable overloads drop the throwable, so
        // only the tag and message are printed.
        MIMCLog.setLogger(new Logger() {

            @Override
            public void w(String tag, String msg, Throwable throwable) {
                Log.w(tag, msg);
            }

            @Override
            public void d(String tag, String msg, Throwable throwable) {
                Log.d(tag, msg);
            }

            @Override
            public void e(String tag, String msg, Throwable throwable) {
                Log.e(tag, msg);
            }

            @Override
            public void d(String tag, String msg) {
                Log.d(tag, msg);
            }

            @Override
            public void e(String tag, String msg) {
                Log.e(tag, msg);
            }

            @Override
            public void i(String tag, String msg) {
                Log.i(tag, msg);
            }

            @Override
            public void w(String tag, String msg) {
                Log.w(tag, msg);
            }

            @Override
            public void i(String tag, String msg, Throwable throwable) {
                Log.i(tag, msg);
            }
        });
        MIMCLog.setLogPrintLevel(2);

        Constants.activityNames.add("CustomerServiceActivity");
    }

    @Override
    public void attachBaseContext(@NonNull Context base) {

    }

    @Override
    public void onTerminate(@NonNull Application application) {

    }
}
