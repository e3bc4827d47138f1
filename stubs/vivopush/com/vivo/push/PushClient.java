// Stand-in for vivo push's client. Push is supported on vivo devices. Without the push server,
// turning push on makes the reg id here once per installation, keeps it in the app's own
// preferences and reports state 0; nothing is delivered afterwards.
package com.vivo.push;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import com.vivo.push.util.VivoPushException;

import java.util.UUID;

public class PushClient {

    private static PushClient instance;

    private final Context context;

    private PushClient(Context context) {
        this.context = context;
    }

    public static synchronized PushClient getInstance(Context context) {
        if (instance == null) {
            instance = new PushClient(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
        return instance;
    }

    public boolean isSupport() {
        return "vivo".equalsIgnoreCase(Build.MANUFACTURER);
    }

    public void initialize() throws VivoPushException {
        if (!isSupport()) {
            throw new VivoPushException("vivo push is not supported on this device");
        }
    }

    public void turnOnPush(IPushActionListener listener) {
        SharedPreferences prefs = prefs();
        if (prefs.getString("regId", null) == null) {
            prefs.edit().putString("regId", "vivo-" + UUID.randomUUID().toString().replace("-", "")).apply();
        }
        if (listener != null) {
            listener.onStateChanged(0);
        }
    }

    /** Null until push has been turned on once. */
    public String getRegId() {
        return prefs().getString("regId", null);
    }

    private SharedPreferences prefs() {
        return context.getSharedPreferences("vivo_push_stub", Context.MODE_PRIVATE);
    }
}
