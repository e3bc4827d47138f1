package com.ralmedor.oep.push;

import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;
import com.hihonor.push.sdk.HonorMessageService;
import com.hihonor.push.sdk.HonorPushDataMsg;
import com.ralmedor.commonhbt.utils.SendPushInfoToServerUtil;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.commonsdk.utils.UserNoticeType;

public class HonorPushService extends HonorMessageService {
    private static final String TAG = "honorPush";

    @Override
    public void onMessageReceived(HonorPushDataMsg message) {
        // The navigation below runs for every call, including a null message or an empty payload.
        super.onMessageReceived(message);
        Log.i(TAG, "onMessageReceived data: " + (message != null ? message.getData() : "null"));

        // 跳转消息列表界面
        ARouter.getInstance().build("/oep/MessageListActivity").navigation();
    }

    @Override
    public void onNewToken(String token) {
        super.onNewToken(token);
        Log.i(TAG, "onNewToken " + token);
        if (token != null) {
            // Same steps and order as the token success path in HonorPushUtil. Both values are
            // passed before SendPushInfoToServerUtil.uploadPushFactoryId() runs. Only null is filtered here; an
            // empty string is not.
            SharedPreferencesUtils.put(AppLifecyclesImpl.context, "spkey_pushfactoryid", token);
            SharedPreferencesUtils.put(AppLifecyclesImpl.context, "spkey_pushtype", UserNoticeType.honorChannel);
            SendPushInfoToServerUtil.uploadPushFactoryId();
        }
    }
}
