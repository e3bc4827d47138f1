/*
 * Receives callbacks from the vivo push SDK. A clicked notification is logged and opens the
 * message list screen. A registration id is saved and uploaded the same way as the HMS token,
 * tagged with the vivo channel type.
 */
package com.ralmedor.oep.push;

import android.content.Context;
import android.util.Log;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralmedor.commonhbt.utils.SendPushInfoToServerUtil;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.commonsdk.utils.UserNoticeType;
import com.vivo.push.model.UPSNotificationMessage;
import com.vivo.push.sdk.OpenClientPushMessageReceiver;

public class VivoMessageReceiver extends OpenClientPushMessageReceiver {

    private static final String TAG = "VivoMessageReceiver";
    private int nativeRedirect = 0;
    private String url = "";
    private int pageType = 0;
    private int newsType = 0;
    private long newsId = 0;
    private String thumb = "";
    private String title = "";
    private String content = "";

    @Override
    public void onNotificationMessageClicked(Context context, UPSNotificationMessage msg) {
        String customContentString = msg.getSkipContent();
        String customContent = "通知点击 msgId " + msg.getMsgId() + " ;customContent=" + customContentString;
        // title and content are overwritten on every click, so they hold only the latest
        // notification's text.
        title = msg.getTitle();
        content = msg.getContent();
        msg.getParams();

        // Logs the message id and skip content; the route below does not depend on them.
        Log.i(TAG,customContent);

        // Every click opens the same screen, whatever the notification contained.
        ARouter.getInstance().build("/oep/MessageListActivity").navigation();
    }

    @Override
    public void onReceiveRegId(Context context, String s) {
        Log.i(TAG, "onReceiveRegId regId = " + s);
        // A null regId is ignored. It uses the same keys as the Huawei path, with type vivoChannel
        // recording which vendor issued the id.
        if(s != null) {
            SharedPreferencesUtils.put(AppLifecyclesImpl.context,"spkey_pushfactoryid",s);
            SharedPreferencesUtils.put(AppLifecyclesImpl.context,"spkey_pushtype", UserNoticeType.vivoChannel);
            SendPushInfoToServerUtil.uploadPushFactoryId();
        }
    }

}
