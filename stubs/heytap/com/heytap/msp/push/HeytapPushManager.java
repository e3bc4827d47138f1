// Stand-in for OPPO (HeyTap) push's manager. Push is supported on the makers that ship HeyTap
// push (OPPO, OnePlus, realme). Without the push server, register makes the register id here once
// per installation, keeps it in the app's own preferences and hands it to the app's callback with
// code 0; nothing is delivered afterwards.
package com.heytap.msp.push;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import com.heytap.msp.push.callback.ICallBackResultService;

import java.util.UUID;

public class HeytapPushManager {

    private static Context context;
    private static String registerId;

    /**
     * The debug flag is ignored here, whereas HeyTap push uses it to turn on its logging.
     */
    public static void init(Context ctx, boolean debug) {
        context = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
    }

    public static boolean isSupportPush() {
        String maker = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER.toLowerCase();
        return maker.equals("oppo") || maker.equals("oneplus") || maker.equals("realme");
    }

    public static void register(Context ctx, String appKey, String appSecret, ICallBackResultService callback) {
        init(ctx, false);
        SharedPreferences prefs = context.getSharedPreferences("heytap_push_stub", Context.MODE_PRIVATE);
        String id = prefs.getString("registerId", null);
        if (id == null) {
            // appKey and appSecret go unused here, whereas HeyTap push registers with them and its
            // server returns the id.
            id = "oppo-" + UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString("registerId", id).apply();
        }
        registerId = id;
        if (callback != null) {
            callback.onRegister(0, id);
        }
    }

    /** Null until register has run in this process. */
    public static String getRegisterID() {
        return registerId;
    }

    /** There is no system notification prompt to show. */
    public static void requestNotificationPermission() {
    }
}
