/*
 * Gets the HMS push token for this app and registers it. A token that is found is saved under the
 * shared push-id and push-type keys and uploaded through SendPushInfoToServerUtil. When no token
 * comes back, HuaWeiPushService is started so the token can arrive later through its onNewToken.
 * MyReceiver applies the same save-and-upload steps to a token delivered by broadcast.
 */
package com.ralmedor.oep.push;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import com.huawei.agconnect.config.AGConnectServicesConfig;
import com.huawei.hms.aaid.HmsInstanceId;
import com.huawei.hms.common.ApiException;
import com.ralmedor.commonhbt.utils.SendPushInfoToServerUtil;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.commonsdk.utils.UserNoticeType;

public class HuaWeiPushUtil {
    private static final String TAG = "huaWeiPush";

    public static void fetchPushToken(final Context context) {
        // The token lookup runs on a new thread, so fetchPushToken returns at once and its results
        // show up only as side effects.
        new Thread() {

            @Override
            public void run() {
                try {
                    // The app id comes from the bundled AGConnect config and scopes the token
                    // request.
                    String appId = AGConnectServicesConfig.fromContext(context).getString("client/app_id");
                    String token = HmsInstanceId.getInstance(context).getToken(appId, "HCM");
                    Log.i(TAG, "getToken:" + token);
                    if(!TextUtils.isEmpty(token)) {
                        SharedPreferencesUtils.put(AppLifecyclesImpl.context,"spkey_pushfactoryid",token);
                        SharedPreferencesUtils.put(AppLifecyclesImpl.context,"spkey_pushtype", UserNoticeType.huaweiChannel);
                        SendPushInfoToServerUtil.uploadPushFactoryId();
                    }else {
                        //没有取到 Token 时启动推送服务
                        Intent intent = new Intent(context, HuaWeiPushService.class);
                        // Nothing is uploaded on this path; the service's onNewToken does that
                        // once a token is issued.
                        context.startService(intent);
                    }
                } catch (ApiException e) {
                    // Failures are only logged; nothing is stored or retried.
                    Log.e(TAG, "get token failed, " + e);
                }
            }
        }.start();
    }

    public class MyReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // Only this custom action is handled, and an empty or missing token extra is ignored.
            if ("com.ralmedor.onlinemonitor.ON_NEW_TOKEN".equals(intent.getAction())) {
                String receivedToken = intent.getStringExtra("token");
                if (!TextUtils.isEmpty(receivedToken)) {
                    Log.i(TAG, "onReceive" + receivedToken);
                    SharedPreferencesUtils.put(AppLifecyclesImpl.context,"spkey_pushfactoryid",receivedToken);
                    SharedPreferencesUtils.put(AppLifecyclesImpl.context,"spkey_pushtype", UserNoticeType.huaweiChannel);
                    SendPushInfoToServerUtil.uploadPushFactoryId();
                }
            }
        }
    }
}
