// Stand-in for Huawei HMS's instance id. Without the push server the token is made here once per
// installation and kept in the app's own preferences, so every request gets the same token.
package com.huawei.hms.aaid;

import android.content.Context;
import android.content.SharedPreferences;

import com.huawei.hms.common.ApiException;

import java.util.UUID;

public class HmsInstanceId {

    private final Context context;

    private HmsInstanceId(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static HmsInstanceId getInstance(Context context) {
        return new HmsInstanceId(context);
    }

    /** The scope ("HCM") and app id are not checked: there is only one token per installation. */
    public String getToken(String appId, String scope) throws ApiException {
        // This returns at once from preferences, whereas HMS's getToken blocks on a network call
        // and must not run on the main thread.
        SharedPreferences prefs = context.getSharedPreferences("hms_push_stub", Context.MODE_PRIVATE);
        String token = prefs.getString("token", null);
        if (token == null) {
            token = "hms-" + UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString("token", token).apply();
        }
        return token;
    }
}
