/*
 * Starts the Honor push client and asks it for a push token, once per initPush call. The token
 * arrives asynchronously in the callback. A usable token is saved together with the Honor channel
 * type in shared preferences, and only then is the upload to the server triggered, so the upload
 * sees both values. A failed request is only logged and changes nothing stored.
 */
package com.ralmedor.oep.push;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.hihonor.push.sdk.HonorPushCallback;
import com.hihonor.push.sdk.HonorPushClient;
import com.ralmedor.commonhbt.utils.SendPushInfoToServerUtil;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.commonsdk.utils.UserNoticeType;

public class HonorPushUtil {

    private static final String TAG = "honorPush";

    /**
     * 初始化荣耀推送并获取Token
     */
    public static void initPush(Context context) {
        // An init error is only logged; the token is still requested afterwards.
        try {
            HonorPushClient.getInstance().init(context, false);
        } catch (Exception e) {
            Log.e(TAG, "HonorPush init failed: " + e);
        }

        HonorPushClient.getInstance().getPushToken(new HonorPushCallback<String>() {
            @Override
            public void onSuccess(String pushToken) {
                Log.i(TAG, "getPushToken onSuccess: " + pushToken);
                // Null or empty tokens are ignored, so no value is passed on and
                // SendPushInfoToServerUtil.uploadPushFactoryId() is not called.
                if (!TextUtils.isEmpty(pushToken)) {
                    SharedPreferencesUtils.put(AppLifecyclesImpl.context, "spkey_pushfactoryid", pushToken);
                    SharedPreferencesUtils.put(AppLifecyclesImpl.context, "spkey_pushtype", UserNoticeType.honorChannel);
                    SendPushInfoToServerUtil.uploadPushFactoryId();
                }
            }

            @Override
            public void onFailure(int errorCode, String errorString) {
                // Nothing is stored or uploaded on failure, so any previously saved token and
                // channel stay as they were.
                Log.e(TAG, "getPushToken onFailure code=" + errorCode + ", msg=" + errorString);
            }
        });
    }
}
