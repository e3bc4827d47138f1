/*
 * Configuration module that the framework reads to register hooks. Only injectAppLifecycle adds
 * anything: it registers one AppLifecyclesImpl, so that class's onCreate runs at application
 * start. The option, activity and fragment hooks are left empty.
 */
package com.ralmedor.attachment.app;

import android.app.Application;
import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.jess.arms.base.delegate.AppLifecycles;
import com.jess.arms.di.module.GlobalConfigModule;
import com.jess.arms.integration.ConfigModule;

import java.util.List;

/**
 * ================================================
 * 展示 {@link ConfigModule}可以给框架配置的参数
 * ================================================
 */
public final class GlobalConfiguration implements ConfigModule {


    @Override
    public void applyOptions(Context context, GlobalConfigModule.Builder builder) {

    }

    /**
     * Adding to the supplied list is how the framework learns of AppLifecyclesImpl. Without this
     * line the image loader would never be initialised.
     */
    @Override
    public void injectAppLifecycle(Context context, List<AppLifecycles> lifecycles) {
        //注册监听
        lifecycles.add(new AppLifecyclesImpl());

    }

    @Override
    public void injectActivityLifecycle(Context context, List<Application.ActivityLifecycleCallbacks> lifecycles) {
    }

    @Override
    public void injectFragmentLifecycle(Context context, List<FragmentManager.FragmentLifecycleCallbacks> lifecycles) {
    }
}
