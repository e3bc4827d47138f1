/*
 * Activity lifecycle hooks that log every callback through Timber and, on an activity's first
 * start, set up shared toolbar views found by id name. The toolbar becomes the action bar, the
 * title view gets the activity title unless the activity is excluded, and the back view calls
 * onBackPressed. A boolean intent extra marks this setup as done, so later onStart calls skip it,
 * and onActivityDestroyed clears that extra.
 */
package com.ralmedor.commonsdk.core;

import android.app.Activity;
import android.app.Application;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.jess.arms.utils.ArmsUtils;

import timber.log.Timber;

public class ActivityLifecycleCallbacksImpl implements Application.ActivityLifecycleCallbacks {
    @Override
    public void onActivityCreated(final Activity activity, Bundle savedInstanceState) {
        Timber.e(activity + " - onActivityCreated");
    }

    @Override
    public void onActivityStarted(final Activity activity) {
        Timber.e(activity + " - onActivityStarted");
        // 用 intent 打上已经初始化的标记，避免重复初始化 toolbar
        if (!activity.getIntent().getBooleanExtra("isInitToolbar", false)) {
            activity.getIntent().putExtra("isInitToolbar", true);
            // Each view is looked up again by its id name at every use; a null result means the
            // layout has no such view, and that step is skipped.
            if (ArmsUtils.findViewByName(activity.getApplicationContext(), activity, "public_toolbar") != null) {
                // AppCompat activities use the androidx Toolbar as the support action bar; other
                // activities use the framework Toolbar from Lollipop on, and below that nothing is
                // set. The built-in title is hidden in both cases.
                if (activity instanceof AppCompatActivity) {
                    ((AppCompatActivity) activity).setSupportActionBar(((Toolbar) ArmsUtils.findViewByName(activity.getApplicationContext(), activity, "public_toolbar")));
                    ((AppCompatActivity) activity).getSupportActionBar().setDisplayShowTitleEnabled(false);
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    activity.setActionBar(((android.widget.Toolbar) ArmsUtils.findViewByName(activity.getApplicationContext(), activity, "public_toolbar")));
                    activity.getActionBar().setDisplayShowTitleEnabled(false);
                }
            }
            if (ArmsUtils.findViewByName(activity.getApplicationContext(), activity, "public_toolbar_title") != null) {
                // 判断页面是否需要title
                boolean isNeedTitle = true;
                String className = activity.toString();
                // Takes the simple class name from Object.toString, which is the class name, then
                // '@' and a hash: "a.b.MainActivity@1a2b" gives "MainActivity".
                className = className.substring(className.lastIndexOf(".") + 1, className.indexOf("@"));
                // Any match in Constants.activityNames turns the title off; the loop does not stop
                // early, so duplicates in that list do no harm.
                for (String excludeIndicateActivity : Constants.activityNames) {
                    if (className.equals(excludeIndicateActivity)) {
                        isNeedTitle = false;
                    }
                }
                if (isNeedTitle) {
                    ((TextView) ArmsUtils.findViewByName(activity.getApplicationContext(), activity, "public_toolbar_title")).setText(activity.getTitle());
                }
            }
            if (ArmsUtils.findViewByName(activity.getApplicationContext(), activity, "public_toolbar_back") != null) {
                ArmsUtils.findViewByName(activity.getApplicationContext(), activity, "public_toolbar_back").setOnClickListener(new View.OnClickListener(){
                    @Override
                    public void onClick(View v) {
                        activity.onBackPressed();
                    }
                });
            }
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        Timber.e(activity + " - onActivityResumed");
    }

    @Override
    public void onActivityPaused(Activity activity) {
        Timber.e(activity + " - onActivityPaused");

    }

    @Override
    public void onActivityStopped(Activity activity) {
        Timber.e(activity + " - onActivityStopped");
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        Timber.e(activity + " - onActivitySaveInstanceState");
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        Timber.e(activity + " - onActivityDestroyed");
        // A recreated instance that gets the same Intent, for example after a configuration
        // change, runs the toolbar setup again for its new views.
        activity.getIntent().removeExtra("isInitToolbar");
    }
}
