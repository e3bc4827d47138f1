package com.ralmedor.hboperation;

import com.ralmedor.commonsdk.core.Constants;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.support.AppRun;

import org.robolectric.RuntimeEnvironment;

import java.io.IOException;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

/**
 * A signed-in operator whose platform (the region chosen at sign-in) is served by the stand-in
 * server: the platform list answers that region with the server's addresses.
 */
final class OhbRun {

    static AppRun signedIn() throws IOException {
        AppRun run = AppRun.shared();
        String url = run.server.url();
        RetrofitUrlManager.getInstance().putDomain("platformAddressOperate", url);
        RetrofitUrlManager.getInstance().putDomain("ohb_online", url + "/online");  // as the platform choice sets it
        String platform = "{\"regionId\":\"130100\",\"regionName\":\"石家庄\",\"baseUrl\":\"" + url + "/operate\","
                + "\"onlineUrl\":\"" + url + "/online/\",\"loginUrl\":\"" + url + "/auth\"}";
        run.answer("/assets/url.json", "{\"success\":true,\"data\":[" + platform + "]}");
        SharedPreferencesUtils.put(RuntimeEnvironment.getApplication(), "choosePlatformOperate", platform);
        Constants.token = "token";
        return run;
    }
}
