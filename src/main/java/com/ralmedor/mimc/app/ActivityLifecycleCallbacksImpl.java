/*
 * Hooks every activity's lifecycle to keep a shared current-activity context, to start an update
 * check on two screens in a development build, and to listen for the force-offline broadcast while
 * a non-login activity is in the foreground. Each callback takes a simple class name from the
 * activity's toString text. onActivityResumed registers a new receiver and stores it in one field,
 * and onActivityPaused unregisters whatever that field holds, so the two calls must pair up for
 * the same activity.
 */
package com.ralmedor.mimc.app;

import android.app.Activity;
import android.app.Application;
import android.content.IntentFilter;
import android.os.Bundle;

import com.ralmedor.commonbusiness.UpdatePlugin.CheckUpdateUtil;
import com.ralmedor.commonsdk.core.Constants;
import com.ralmedor.mimc.common.ForceOfflineReceiver;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

public class ActivityLifecycleCallbacksImpl implements Application.ActivityLifecycleCallbacks {

    /**
     * Holds the receiver registered by the most recent onActivityResumed; onActivityPaused
     * unregisters it.
     */
    ForceOfflineReceiver forceOfflineReceiver;

    public ActivityLifecycleCallbacksImpl() {

    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        // Each newly created activity becomes the static context held by AppLifecyclesImpl,
        // replacing the application context set at start.
        com.ralmedor.mimc.app.AppLifecyclesImpl.context = activity;

        String activityName = activity.toString();
        // Takes the text between the last dot and the '@' of the default toString, e.g.
        // "com.x.ContactsListActivity@1a2b" gives "ContactsListActivity".
        String className = activityName.substring(activityName.lastIndexOf(".") + 1, activityName.indexOf("@"));
        // Runs only when Constants.versionType is "开发版" and the screen is the contacts list or the
        // chat login screen; the "pgyer" domain is registered with RetrofitUrlManager before
        // CheckUpdateUtil runs.
        if ("开发版".equals(Constants.versionType) && ("ContactsListActivity".equals(className) || "MIMCLoginActivity".equals(className))) {
            RetrofitUrlManager.getInstance().putDomain("pgyer", "https://www.pgyer.com/");

            CheckUpdateUtil.checkUpdate(activity, false);
        }

        if (className.contains("LoginActivity")) {

        } else if ("ContactsListActivity".equals(className)) {

        }
    }

    @Override
    public void onActivityStarted(Activity activity) {

    }

    @Override
    public void onActivityResumed(Activity activity) {
        String activityName = activity.toString();
        String className = activityName.substring(activityName.lastIndexOf(".") + 1, activityName.indexOf("@"));

        // This is an exact match, so only a class named exactly LoginActivity is skipped;
        // MIMCLoginActivity still gets a receiver.
        if (!className.equals("LoginActivity")) {
            forceOfflineReceiver = new ForceOfflineReceiver();
            IntentFilter filter = new IntentFilter();
            filter.addAction("com.ralmedor.broadcastreceiver.FORCE_OFFLINE");
            activity.registerReceiver(forceOfflineReceiver, filter);
        }

    }

    @Override
    public void onActivityPaused(Activity activity) {
        String activityName = activity.toString();
        String className = activityName.substring(activityName.lastIndexOf(".") + 1, activityName.indexOf("@"));
        if (
                !className.equals("LoginActivity")) {
            // Guards the case where no resume has registered a receiver yet.
            if (forceOfflineReceiver != null) {
                activity.unregisterReceiver(forceOfflineReceiver);
            }
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle savedInstanceState) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {

    }

}
