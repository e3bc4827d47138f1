// Stand-in for Xiaomi's push client (MiPush). The app calls it by its one-letter names: h before
// registering, d to register with app id and key, r to read the reg id. Without the push server,
// registering makes the reg id here once per installation and keeps it in the app's own
// preferences; nothing is delivered.
package com.xiaomi.mipush.sdk;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public class MiPushClient {

    /** Called before registering; there is nothing to prepare without the push service. */
    public static void h(Context context) {
    }

    /** Registers the app (app id and key are not checked here). */
    public static void d(Context context, String appId, String appKey) {
        SharedPreferences prefs = prefs(context);
        if (prefs.getString("regId", null) == null) {
            prefs.edit().putString("regId", "mi-" + UUID.randomUUID().toString().replace("-", "")).apply();
        }
    }

    /** The reg id, or null before the app has registered. */
    public static String r(Context context) {
        return prefs(context).getString("regId", null);
    }

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences("mipush_stub", Context.MODE_PRIVATE);
    }
}
