/*
 * Hooks into app start-up to point the "platformAddress" request domain at a base URL before any
 * request uses it; the attach and terminate hooks do nothing.
 */
package com.ralmedor.pcom.app;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;

import com.jess.arms.base.delegate.AppLifecycles;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.pcom.mvp.model.api.Api;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

/**
 * The electricity module's start: registers the server that lists the cities' platforms (the
 * "platformAddress" domain of the login screen), from the saved setting, else the known address.
 */
public class AppLifecyclesImpl implements AppLifecycles {

    @Override
    public void attachBaseContext(@NonNull Context base) {
    }

    @Override
    public void onCreate(@NonNull Application application) {
        // The saved value is read as an object and turned into text; the empty-string default
        // means nothing was saved.
        String platformAddress = SharedPreferencesUtils.get(application, "spkey_platformAddress", "").toString();
        // Registered under the domain name, so requests that name this domain go to this address;
        // an empty saved value falls back to Api.CHOOSE_PLATFORM_ADDRESS.
        RetrofitUrlManager.getInstance().putDomain("platformAddress",
                "".equals(platformAddress) ? Api.CHOOSE_PLATFORM_ADDRESS : platformAddress);
    }

    @Override
    public void onTerminate(@NonNull Application application) {
    }
}
