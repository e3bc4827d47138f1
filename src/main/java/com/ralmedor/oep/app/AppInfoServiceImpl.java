package com.ralmedor.oep.app;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralmedor.commonservice.app.bean.AppInfo;
import com.ralmedor.commonservice.app.service.AppInfoService;
import com.ralmedor.oep.R;

/**
 * What the sign-in and order screens (commonauthentication, commonhbt) show of this app: its
 * name, logo, agreement and privacy pages and about-us screen.
 */
@Route(path = "/appInfo/service/AppInfoService")
public class AppInfoServiceImpl implements AppInfoService {

    private static final String DOC_HOST = "https://portal.example:2443";

    private Context context;

    @Override
    public void init(Context context) {
        this.context = context;
    }

    @Override
    public AppInfo getInfo() {
        AppInfo info = new AppInfo();
        info.setAppName(context.getString(R.string.app_name));
        info.setLogoSourceOfLogin(R.mipmap.oep_logo);
        info.setUserAgreement(DOC_HOST + context.getString(R.string.oep_url_user_agreement));
        info.setPrivacyPolicy(DOC_HOST + context.getString(R.string.oep_url_privacy_policy));
        info.setPermissionExplain(context.getString(R.string.oep_permission_explain));
        info.setAboutUsRouterHub("/CommonBusiness/AboutUsActivity");
        return info;
    }
}
