// Stand-in for Huawei HMS push's message service. No push server can be reached, so no message
// arrives by itself; a start of the service hands the app the instance's push token through
// onNewToken, as the app expects when its direct token request came back empty.
package com.huawei.hms.push;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.huawei.hms.aaid.HmsInstanceId;
import com.huawei.hms.common.ApiException;

public class HmsMessageService extends Service {

    public void onMessageReceived(RemoteMessage message) {
    }

    public void onNewToken(String token) {
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        try {
            onNewToken(HmsInstanceId.getInstance(this).getToken(null, "HCM"));
        } catch (ApiException e) {
            // no token to hand on
        }
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
