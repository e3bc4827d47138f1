package com.ralmedor.mimc.app;

import android.app.Application;
import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.jess.arms.base.delegate.AppLifecycles;
import com.jess.arms.di.module.GlobalConfigModule;
import com.jess.arms.integration.ConfigModule;

import java.util.List;

/**
 * Registers this module's hooks with the framework: the HTTP handler (the chat's token on its
 * requests, a 401's force-offline or token refresh), the app start and, for every activity, the
 * force-offline receiver (ActivityLifecycleCallbacksImpl). The fragment hook adds nothing.
 */
public final class GlobalConfiguration implements ConfigModule {
    @Override
    public void applyOptions(Context context, GlobalConfigModule.Builder builder) {
        builder.globalHttpHandler(new MimcHttpHandlerImpl(context));
    }

    @Override
    public void injectAppLifecycle(Context context, List<AppLifecycles> lifecycles) {     // 向 Application 的生命周期中注入一些自定义逻辑
        // Without this, AppLifecyclesImpl never runs.
        lifecycles.add(new AppLifecyclesImpl());
    }

    @Override
    public void injectActivityLifecycle(Context context, List<Application.ActivityLifecycleCallbacks> lifecycles) {    // 向 Activity 的生命周期中注入一些自定义逻辑
        lifecycles.add(new ActivityLifecycleCallbacksImpl());
    }

    @Override
    public void injectFragmentLifecycle(Context context, List<FragmentManager.FragmentLifecycleCallbacks> lifecycles) {    // 向 Fragment 的生命周期中注入一些自定义逻辑

    }
}
