/*
 * Opens the feedback SDK's feedback screen after tagging it with the user's nickname and extra
 * info read from SharedPreferences.
 */
package com.ralmedor.hboperation.util;

import com.alibaba.sdk.android.feedback.impl.FeedbackAPI;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;

import org.json.JSONObject;

/**
 * 意见反馈
 */
public class FeedBackUtil {

    /**
     * 意见反馈
     */
    public static void openFeedback(){
        // The nickname comes from the "loginId" key. The "loginId" entry in the extra info below
        // is read from the "loginUserName" key instead.
        FeedbackAPI.setUserNick(SharedPreferencesUtils.get(AppLifecyclesImpl.context, "loginId", "").toString());
        // JSONObject.put declares a checked JSONException. It is caught here, so the feedback
        // screen still opens, without extra info.
        try {
            JSONObject appExtInfo = new JSONObject();
            appExtInfo.put("loginId", SharedPreferencesUtils.get(AppLifecyclesImpl.context, "loginUserName", "").toString());
            appExtInfo.put("organName", SharedPreferencesUtils.get(AppLifecyclesImpl.context, "organName", "").toString());
            FeedbackAPI.setAppExtInfo(appExtInfo);
        } catch (Exception e) {
            e.printStackTrace();
        }
        FeedbackAPI.openFeedbackActivity();
    }
}
