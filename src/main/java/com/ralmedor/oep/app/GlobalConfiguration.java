/*
 * Plugs the app's settings into the framework's configuration hooks: a base URL for the shared
 * network setup and two application lifecycle objects, with no activity or fragment callbacks of
 * its own.
 */
package com.ralmedor.oep.app;

import android.app.Application;
import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.jess.arms.base.delegate.AppLifecycles;
import com.jess.arms.di.module.GlobalConfigModule;
import com.jess.arms.integration.ConfigModule;
import com.ralmedor.oep.BuildConfig;

import java.util.List;

/**
 * The app's own configuration: the servers' base URL from BuildConfig, and the app lifecycles
 * (the app's, which registers the route tables, then commonsdk's, which initialises ARouter).
 */
public final class GlobalConfiguration implements ConfigModule {

    @Override
    public void applyOptions(Context context, GlobalConfigModule.Builder builder) {
        // The URL is a build-time constant, so pointing the app at another server means changing
        // the build configuration, not this method.
        builder.baseurl(BuildConfig.BASEURLOEP);
    }

    @Override
    public void injectAppLifecycle(Context context, List<AppLifecycles> lifecycles) {
        // The app's own lifecycle is added ahead of commonsdk's, and the order described in the
        // class comment depends on these two lines staying in this sequence.
        lifecycles.add(new AppLifecyclesImpl());
        lifecycles.add(new com.ralmedor.commonsdk.core.AppLifecyclesImpl());
    }

    @Override
    public void injectActivityLifecycle(Context context, List<Application.ActivityLifecycleCallbacks> lifecycles) {
    }

    @Override
    public void injectFragmentLifecycle(Context context, List<FragmentManager.FragmentLifecycleCallbacks> lifecycles) {
    }
}
