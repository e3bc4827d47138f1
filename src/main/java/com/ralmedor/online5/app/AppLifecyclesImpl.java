/*
 * Sets up the app at startup. onCreate stores the Application in a static context and registers
 * two named base URLs with RetrofitUrlManager, each taken from a saved preference when one is set.
 * It then appends a fixed list of activity names to Constants.activityNames. In the LeakCanary
 * heap-analysis process it returns before doing any of this. appContext is shared state that
 * ActivityLifecycleCallbacksImpl later overwrites with each created activity.
 */
package com.ralmedor.online5.app;

import android.annotation.TargetApi;
import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import androidx.annotation.NonNull;

import com.jess.arms.base.delegate.AppLifecycles;
import com.ralmedor.commonsdk.core.Constants;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.squareup.leakcanary.LeakCanary;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

/**
 * 配置Application的生命周期
 */

public class AppLifecyclesImpl implements AppLifecycles {
    /**
     * Static and mutable. CommonDialogService passes it to ArmsUtils to reach the app component
     * before it shows a loading dialog.
     */
    public static Context appContext;

    @Override
    public void attachBaseContext(@NonNull Context base) {

    }

    @Override
    public void onCreate(@NonNull Application application) {
        // Returns before appContext is stored or any domain is registered, so in that process
        // appContext keeps whatever value it had.
        if (LeakCanary.isInAnalyzerProcess(application)) {
            // This process is dedicated to LeakCanary for heap analysis.
            // You should not init your app in this process.
            return;
        }
        this.appContext = application;

        // Registers named base URLs with the URL manager. Requests that ask for domain
        // "portMapping" or "warn" are sent to the saved setting's host, else to these hosts.
        String portMapping = SharedPreferencesUtils.get(application, "spkey_portMapping", "").toString();
        // An empty or absent saved value selects the built-in host (the default passed to get is
        // ""). Any other saved string is used as is.
        RetrofitUrlManager.getInstance().putDomain("portMapping", "".equals(portMapping) ? "http://192.168.1.40:7500/relation" : portMapping);
        String warn = SharedPreferencesUtils.get(application, "spkey_warn", "").toString();
        RetrofitUrlManager.getInstance().putDomain("warn", "".equals(warn) ? "http://203.0.113.10:27000/warn" : warn);


        // Fifteen simple activity names are appended, in this order, each time onCreate runs.
        Constants.activityNames.add("DataQueryActivity");
        Constants.activityNames.add("MonitorInfoActivity");
        Constants.activityNames.add("PsListActivity");
        Constants.activityNames.add("PsAllInfoContainerActivity");
        Constants.activityNames.add("PsDetailInfoContainerActivity");
        Constants.activityNames.add("AlarmStatisticsActivity");
        Constants.activityNames.add("AbnormalStatisticsActivity");
        Constants.activityNames.add("WarningDetailsActivity");
        Constants.activityNames.add("PsHomeActivity");
        Constants.activityNames.add("MissingDataDetailsActivity");
        Constants.activityNames.add("TransmissionRateActivity");
        Constants.activityNames.add("WarningDetailsNewActivity");
        Constants.activityNames.add("EmissionsDataQueryNewActivity");
        Constants.activityNames.add("CouncilSignDetailActivity");
        Constants.activityNames.add("EfficientTransmissionActivity");

    }


    @TargetApi(Build.VERSION_CODES.O)
    private void createNotificationChannel2(Context appContext, String id, String name, int priority) {
        NotificationChannel notificationChannel = new NotificationChannel(id, name, priority);
        NotificationManager nm = (NotificationManager) appContext.getSystemService(Context.NOTIFICATION_SERVICE);
        nm.createNotificationChannel(notificationChannel);
    }

    @Override
    public void onTerminate(@NonNull Application application) {

    }

}
