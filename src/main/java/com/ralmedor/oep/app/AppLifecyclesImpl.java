package com.ralmedor.oep.app;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.base.delegate.AppLifecycles;
import com.ralmedor.oep.BuildConfig;
import com.ralmedor.oep.utils.Utils;

import java.util.HashMap;
import java.util.Map;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;
import timber.log.Timber;

/**
 * The app's start: after commonsdk's AppLifecyclesImpl has run ARouter.init, registers the route
 * groups that RouteProcessor generated, then sets up the server domains: the defaults (BuildConfig
 * and Utils.resetDomains), then the addresses saved by GlobalConstantSettingActivity, which win.
 */
public class AppLifecyclesImpl implements AppLifecycles {

    /** The Application, set in onCreate. */
    public static Context context;

    private static final String ROUTE_ROOT = "com.alibaba.android.arouter.routes.ARouter$$Root$$app";

    @Override
    public void attachBaseContext(@NonNull Context base) {
    }

    @Override
    public void onCreate(@NonNull Application application) {
        context = application;
        registerRouteGroups();

        Utils.resetDomains();
        RetrofitUrlManager.getInstance().setGlobalDomain(BuildConfig.BASEURLOEP);
        RetrofitUrlManager.getInstance().putDomain("auLogin", BuildConfig.BASEURLLOGIN);
        RetrofitUrlManager.getInstance().putDomain("auSysLogin", BuildConfig.BASEURLLOGINSYS);
        Utils.initDomains(application);
    }

    @Override
    public void onTerminate(@NonNull Application application) {
    }

    /** ARouter finds no route tables by itself here (it scans dex files), so they are added. */
    private static void registerRouteGroups() {
        try {
            Map<String, Class<? extends IRouteGroup>> groups = new HashMap<>();
            ((IRouteRoot) Class.forName(ROUTE_ROOT).newInstance()).loadInto(groups);
            for (Class<? extends IRouteGroup> group : groups.values()) {
                ARouter.getInstance().addRouteGroup(group.newInstance());
            }
        } catch (ReflectiveOperationException e) {
            Timber.e(e, "route tables");
        }
    }
}
