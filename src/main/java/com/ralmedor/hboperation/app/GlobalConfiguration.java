/*
 * Supplies the app's network settings to the framework's global module builder when applyOptions
 * runs: an error listener for failed responses, a Gson date pattern for parsing and writing dates,
 * and a named base URL registered with RetrofitUrlManager from stored preferences. The three
 * lifecycle hooks add nothing.
 */
package com.ralmedor.hboperation.app;

import android.app.Application;
import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.jess.arms.base.delegate.AppLifecycles;
import com.jess.arms.di.module.GlobalConfigModule;
import com.jess.arms.integration.ConfigModule;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;

import java.util.List;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

/**
 * hboperation's configuration: the listener that turns failed requests into messages, the date
 * form of the servers' JSON, and the
 * server of the platform list that the login screen offers (the setting of the same name, else
 * the address that OhbLoginPresenter falls back from).
 */
public final class GlobalConfiguration implements ConfigModule {

    @Override
    public void applyOptions(Context context, GlobalConfigModule.Builder builder) {
        // A new listener object is created on each applyOptions call and handed to the builder.
        builder.responseErrorListener(new OhbResponseErrorListenerImpl());
        // the servers write dates as their worksheet records declare them
        builder.gsonConfiguration((appContext, gsonBuilder) -> gsonBuilder.setDateFormat("yyyy-MM-dd HH:mm:ss"));
        // The stored value is read once here, so saving a different address later does not change
        // this domain until putDomain runs again with it.
        RetrofitUrlManager.getInstance().putDomain("platformAddressOperate",
                SharedPreferencesUtils.get(context, "platformAddressOperate", "https://203.0.113.2:9048/").toString());
    }

    @Override
    public void injectAppLifecycle(Context context, List<AppLifecycles> lifecycles) {
    }

    @Override
    public void injectActivityLifecycle(Context context, List<Application.ActivityLifecycleCallbacks> lifecycles) {
    }

    @Override
    public void injectFragmentLifecycle(Context context, List<FragmentManager.FragmentLifecycleCallbacks> lifecycles) {
    }
}
