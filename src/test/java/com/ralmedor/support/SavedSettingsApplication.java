package com.ralmedor.support;

import android.app.Activity;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.jess.arms.base.BaseApplication;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.lifecycle.ActivityLifecycleable;
import com.jess.arms.integration.lifecycle.FragmentLifecycleable;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.trello.rxlifecycle2.android.FragmentEvent;

import org.robolectric.util.ReflectionHelpers;

import java.util.Map;

/**
 * The app as it starts after an earlier run saved, on the server-address settings screen, every
 * server at the stand-in server (AppRun): the saved settings are written, then the app starts as
 * usual and reads them itself. robolectric.properties makes it the application of every test.
 */
public class SavedSettingsApplication extends BaseApplication {

    /** The settings keys that GlobalConstantSettingActivity, online5 and pcom read, with each server's path. */
    private static final String[][] SETTINGS = {
            {"keyBaseUrlForOep", "/operation"}, {"spkey_baseurllogin", "/auth"}, {"spkey_baseurlloginsys", "/sys"},
            {"spkey_online5", ""}, {"spkey_power", "/power"}, {"spkey_baseurl_operation", "/operate"},
            {"spkey_baseurl_oi", "/oes"}, {"spkey_warn", "/warn"}, {"spkey_portMapping", "/relation"},
            {"spkey_platformAddress", "/pcom"}};

    /**
     * The process-wide reset runs after super.onCreate, so the static fields hold this application
     * whatever the startup itself sets.
     */
    @Override
    public void onCreate() {
        endScreensOfEarlierTests();
        // The first test starts the server; later tests get the same one and so the same URL.
        String serverUrl = AppRun.shared().server.url();
        for (String[] setting : SETTINGS) {
            // Each value is the server URL plus the path: spkey_baseurllogin gets the URL plus
            // "/auth", and spkey_online5, with an empty path, gets the bare URL.
            SharedPreferencesUtils.put(this, setting[0], serverUrl + setting[1]);
        }
        super.onCreate();
        resetProcessWideState();
    }

    /**
     * Each test starts a new app, but Robolectric destroys no screen at a test's end and the app's
     * screen list is static: the screens that earlier tests left open end their lifecycle, as in a new
     * process, so that a request still bound to them can't answer into this test.
     */
    private void endScreensOfEarlierTests() {
        for (Activity open : AppManager.getAppManager().getActivityList()) {
            if (open instanceof FragmentActivity) {
                for (Fragment fragment : ((FragmentActivity) open).getSupportFragmentManager().getFragments()) {
                    if (fragment instanceof FragmentLifecycleable) {
                        // The events come in teardown order, so Rx work bound to any of them
                        // through the lifecycle subject ends before the new test runs.
                        for (FragmentEvent event : new FragmentEvent[]{FragmentEvent.PAUSE, FragmentEvent.STOP,
                                FragmentEvent.DESTROY_VIEW, FragmentEvent.DESTROY, FragmentEvent.DETACH}) {
                            ((FragmentLifecycleable) fragment).provideLifecycleSubject().onNext(event);
                        }
                    }
                }
            }
            if (open instanceof ActivityLifecycleable) {
                // Each activity gets its own events after those of its fragments, as in a real
                // teardown.
                for (ActivityEvent event : new ActivityEvent[]{ActivityEvent.PAUSE, ActivityEvent.STOP, ActivityEvent.DESTROY}) {
                    ((ActivityLifecycleable) open).provideLifecycleSubject().onNext(event);
                }
            }
            // Removing it keeps the static screen list from carrying screens into the next test.
            AppManager.getAppManager().removeActivity(open);
        }
    }

    /**
     * What a new process would start without, but the one JVM of a test run keeps from earlier tests:
     * ARouter's application (its init runs once), Material's snackbar queue and FileProvider's folders.
     */
    private void resetProcessWideState() {
        try {
            // Both classes get this application as their context, since ARouter's own init is not
            // run again in the same JVM.
            for (String router : new String[]{"com.alibaba.android.arouter.launcher._ARouter",
                    "com.alibaba.android.arouter.core.LogisticsCenter"}) {
                ReflectionHelpers.setStaticField(Class.forName(router), "mContext", this);
            }
            // Setting the instance to null drops the queue kept from an earlier test.
            ReflectionHelpers.setStaticField(
                    Class.forName("com.google.android.material.snackbar.SnackbarManager"), "snackbarManager", null);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        // Clearing the cache drops folder mappings built for an earlier test's application.
        ReflectionHelpers.<Map<?, ?>>getStaticField(FileProvider.class, "sCache").clear();
    }
}
