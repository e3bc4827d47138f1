// Stand-in for Xiaomi's push client (MiPush). The app calls h before registering, registerPush to
// register with app id and key, getRegId to read the reg id. Without the push server, registering
// makes the reg id here once per installation and keeps it in the app's own preferences; nothing
// is delivered.
package com.xiaomi.mipush.sdk;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public class MiPushClient {

    /** Called before registering; there is nothing to prepare without the push service. */
    public static void h(Context context) {
    }

    /** Registers the app (app id and key are not checked here). */
    public static void registerPush(Context context, String appId, String appKey) {
        SharedPreferences prefs = prefs(context);
        if (prefs.getString("regId", null) == null) {
            // In this stub the reg id can be read right after registerPush returns; in real MiPush
            // the reg id comes later, through the app's push message receiver.
            prefs.edit().putString("regId", "mi-" + UUID.randomUUID().toString().replace("-", "")).apply();
        }
    }

    /** The reg id, or null before the app has registered. */
    public static String getRegId(Context context) {
        return prefs(context).getString("regId", null);
    }

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences("mipush_stub", Context.MODE_PRIVATE);
    }
}
