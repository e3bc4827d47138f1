/*
 * Points the shared static AppLifecyclesImpl.appContext at each newly created activity, replacing
 * the Application stored there at startup. On creation and on resume, each activity's simple class
 * name is cut out of its toString text. The other callbacks do nothing.
 */
package com.ralmedor.online5.app;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * 配置每个 Activity 的生命周期
 */
public class ActivityLifecycleCallbacksImpl implements Application.ActivityLifecycleCallbacks {

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // Overwrites the Application that AppLifecyclesImpl.onCreate stored, so any later read of
        // appContext gets the most recently created activity.
        AppLifecyclesImpl.appContext = activity;
        String tempName = activity.toString();
        // Takes the text between the last '.' and the first '@' of the default toString form:
        // "com.app.ui.LoginActivity@1f2e" gives "LoginActivity". A toString without '@' makes
        // substring throw.
        String currentActivityName = tempName.substring(tempName.lastIndexOf(".") + 1, tempName.indexOf("@"));
        if (currentActivityName.contains("LoginActivity") || currentActivityName.equals("MainMenuActivity")) {
        } else if (currentActivityName.equals("PsHomeActivity")) {
        } else {
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        String tempName = activity.toString();
        String currentActivityName = tempName.substring(tempName.lastIndexOf(".") + 1, tempName.indexOf("@"));
        if (!currentActivityName.contains("LoginActivity")) {
            currentActivityName.equals("MainMenuActivity");
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
