// Stand-in for Honor push's client. Without the push server the token is made here once per
// installation, kept in the app's own preferences and handed to the app's callback.
package com.hihonor.push.sdk;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public class HonorPushClient {

    private static final HonorPushClient INSTANCE = new HonorPushClient();

    private Context context;

    public static HonorPushClient getInstance() {
        return INSTANCE;
    }

    /**
     * autoInitToken is ignored here, whereas in Honor push true makes the SDK fetch the token on
     * its own.
     */
    public void init(Context context, boolean autoInitToken) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** Fails with code -1 when init has not run. */
    public void getPushToken(HonorPushCallback<String> callback) {
        if (context == null) {
            callback.onFailure(-1, "HonorPushClient is not initialised");
            return;
        }
        SharedPreferences prefs = context.getSharedPreferences("honor_push_stub", Context.MODE_PRIVATE);
        String token = prefs.getString("token", null);
        if (token == null) {
            token = "honor-" + UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString("token", token).apply();
        }
        callback.onSuccess(token);
    }
}
