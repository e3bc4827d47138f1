package com.ralmedor.oep.app;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.base.delegate.AppLifecycles;
import com.ralmedor.commonauthentication.mvp.model.entity.TokenBean;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.oep.BuildConfig;
import com.ralmedor.oep.utils.UserInfoUtil;
import com.ralmedor.oep.utils.Utils;

import java.util.HashMap;
import java.util.Map;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;
import timber.log.Timber;

/**
 * The app's start: registers the route groups that RouteProcessor generated (and arouter-api's
 * own), before commonsdk's AppLifecyclesImpl runs ARouter.init so that init finds its interceptor
 * service among them; then sets up the server domains: the defaults (BuildConfig and
 * Utils.resetDomains), then the addresses saved by GlobalConstantSettingActivity, which win; and
 * receives, for the whole run, what the sign-in screens broadcast to the app.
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
        registerSignInReceiver(application);
    }

    /**
     * A sign-in's token is saved and a new main menu shows the user (the one under the sign-in
     * screen is stopped, so it receives nothing); an operator's pick of a user sends the user's
     * JSON instead. A sign-in agrees to the privacy policy as the consent dialog's 同意 does. The
     * sign-in screen's logo opens the server-address settings.
     */
    private static void registerSignInReceiver(Application application) {
        IntentFilter filter = new IntentFilter("com.ralmedor.broadcastreceiver.tokenBean");
        filter.addAction("com.ralmedor.broadcastreceiver.agreeUserAgreementAndPrivacyPolicy");
        filter.addAction("com.ralmedor.broadcastreceiver.changeBaseUrl");
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if ("com.ralmedor.broadcastreceiver.changeBaseUrl".equals(intent.getAction())) {
                    ARouter.getInstance().build("/oep/GlobalConstantSettingActivity").navigation();
                } else if ("com.ralmedor.broadcastreceiver.agreeUserAgreementAndPrivacyPolicy".equals(intent.getAction())) {
                    SharedPreferencesUtils.put(context, "spkey_privacy_agree_status_20260108", "status_privacy_agree_agree");
                } else if (intent.hasExtra("responseBody")) {
                    UserInfoUtil.updateUserInfoFromJson(context, intent.getStringExtra("responseBody"));
                } else {
                    UserInfoUtil.saveLoginInfo(context, (TokenBean) intent.getSerializableExtra("tokenBean"));
                    ARouter.getInstance().build("/oep/MainMenuActivity").withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).navigation();
                }
            }
        };
        // On Android 13 and later the RECEIVER_NOT_EXPORTED flag keeps broadcasts from other apps
        // out of this receiver.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            application.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            application.registerReceiver(receiver, filter);
        }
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
