/*
 * Handles HMS push callbacks: any incoming message opens the message list screen, and a new token
 * is stored as the device's push id and uploaded.
 */
package com.ralmedor.oep.push;

import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;
import com.huawei.hms.push.HmsMessageService;
import com.huawei.hms.push.RemoteMessage;
import com.ralmedor.commonhbt.utils.SendPushInfoToServerUtil;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.commonsdk.utils.UserNoticeType;

public class HuaWeiPushService extends HmsMessageService {

    private static final String TAG = "huaWeiPush";

    @Override
    public void onMessageReceived(RemoteMessage message) {
        // Message content is not read; every message leads to the same route.
        super.onMessageReceived(message);
        ARouter.getInstance().build("/oep/MessageListActivity").navigation();

    }

    @Override
    public void onNewToken(String s) {
        super.onNewToken(s);
        Log.i(TAG, "onNewToken " + s);
        // Token and push type are saved before SendPushInfoToServerUtil.uploadPushFactoryId(), the same order as
        // in HuaWeiPushUtil.
        if(s!=null){
            // A null token is skipped, leaving any previously stored id and type in place.
            SharedPreferencesUtils.put(AppLifecyclesImpl.context,"spkey_pushfactoryid",s);
            SharedPreferencesUtils.put(AppLifecyclesImpl.context,"spkey_pushtype", UserNoticeType.huaweiChannel);
            SendPushInfoToServerUtil.uploadPushFactoryId();
        }

    }

}
