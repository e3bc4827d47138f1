package com.ralmedor.oep.app;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;
import com.jess.arms.base.delegate.AppLifecycles;
import com.ralmedor.oep.BuildConfig;
import com.ralmedor.oep.utils.Utils;

import java.util.HashMap;
import java.util.Map;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;
import timber.log.Timber;

/**
 * The app's start: registers the route groups that RouteProcessor generated (and arouter-api's
 * own), before commonsdk's AppLifecyclesImpl runs ARouter.init so that init finds its interceptor
 * service among them; then sets up the server domains: the defaults (BuildConfig and
 * Utils.resetDomains), then the addresses saved by GlobalConstantSettingActivity, which win.
 */
public class AppLifecyclesImpl implements AppLifecycles {

    /** The Application, set in onCreate. */
    public static Context context;

    private static final String[] ROUTE_ROOTS = {
            "com.alibaba.android.arouter.routes.ARouter$$Root$$app",
            "com.alibaba.android.arouter.routes.ARouter$$Root$$arouterapi"};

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
            for (String root : ROUTE_ROOTS) {
                ((IRouteRoot) Class.forName(root).newInstance()).loadInto(groups);
            }
            for (Map.Entry<String, Class<? extends IRouteGroup>> group : groups.entrySet()) {
                LogisticsCenter.addRouteGroupDynamic(group.getKey(), group.getValue().newInstance());
            }
        } catch (ReflectiveOperationException e) {
            Timber.e(e, "route tables");
        }
    }
}
