// Stand-in for MVPArms (com.jess.arms), which is not served.
package com.jess.arms.di.component;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.http.imageloader.ImageLoader;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.integration.cache.Cache;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;

/** The application-wide objects that the screens' Dagger components draw from. */
public interface AppComponent {
    /**
     * MVPArms' AppComponent is a Dagger component that also exposes okHttpClient and extras, among
     * others; this stub interface has neither.
     */
    Application application();

    AppManager appManager();

    IRepositoryManager repositoryManager();

    RxErrorHandler rxErrorHandler();

    ImageLoader imageLoader();

    Gson gson();

    Cache.Factory cacheFactory();
}
