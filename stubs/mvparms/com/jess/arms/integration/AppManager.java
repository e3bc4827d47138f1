// Stand-in for MVPArms (com.jess.arms), which is not served.
package com.jess.arms.integration;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the open activities in the order they were created (the application's lifecycle callbacks
 * feed it). {@link #getTopActivity()} is the last one created, {@link #getCurrentActivity()} the one last resumed.
 */
public final class AppManager {
    private static final AppManager INSTANCE = new AppManager();

    private final List<Activity> activityList = new ArrayList<>();
    private Activity currentActivity;

    private AppManager() {
    }

    public static AppManager getAppManager() {
        return INSTANCE;
    }

    public synchronized List<Activity> getActivityList() {
        return new ArrayList<>(activityList);
    }

    /** The activity in the foreground: the last resumed one that is not destroyed. */
    public synchronized Activity getCurrentActivity() {
        return currentActivity;
    }

    /** The top of the stack: the last created activity that is not destroyed, or null. */
    public synchronized Activity getTopActivity() {
        return activityList.isEmpty() ? null : activityList.get(activityList.size() - 1);
    }

    /** Finishes every open activity. */
    public void killAll() {
        for (Activity activity : getActivityList()) {
            activity.finish();
        }
    }

    public synchronized void addActivity(Activity activity) {
        if (!activityList.contains(activity)) {
            activityList.add(activity);
        }
    }

    public synchronized void setCurrentActivity(Activity activity) {
        currentActivity = activity;
    }

    public synchronized void removeActivity(Activity activity) {
        activityList.remove(activity);
        if (currentActivity == activity) {
            currentActivity = null;
        }
    }
}
