package com.ralmedor.support;

import com.jess.arms.base.BaseApplication;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;

/**
 * The app as it starts after an earlier run saved, on the server-address settings screen, every
 * server at the stand-in server (AppRun): the saved settings are written, then the app starts as
 * usual and reads them itself. robolectric.properties makes it the application of every test.
 */
public class SavedSettingsApplication extends BaseApplication {

    /** The settings keys that GlobalConstantSettingActivity, online5 and pcom read, with each server's path. */
    private static final String[][] SETTINGS = {
            {"keyBaseUrlForOep", "/operation"}, {"spkey_baseurllogin", "/auth"}, {"spkey_baseurlloginsys", "/sys"},
            {"spkey_online5", ""}, {"spkey_power", "/power"}, {"spkey_baseurl_operation", "/operate"},
            {"spkey_baseurl_oi", "/oes"}, {"spkey_warn", "/warn"}, {"spkey_portMapping", "/relation"},
            {"spkey_platformAddress", "/pcom"}};

    @Override
    public void onCreate() {
        String serverUrl = AppRun.shared().server.url();
        for (String[] setting : SETTINGS) {
            SharedPreferencesUtils.put(this, setting[0], serverUrl + setting[1]);
        }
        super.onCreate();
    }
}
