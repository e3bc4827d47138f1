// Stand-in for the Aliyun feedback SDK. Its feedback page is served by Aliyun, which can't be had:
// the user's details are kept and opening the page only logs them.
package com.alibaba.sdk.android.feedback.impl;

import android.util.Log;

import org.json.JSONObject;

public class FeedbackAPI {

    private static String userNick;
    private static String contactInfo;
    private static JSONObject appExtInfo;

    public static void setUserNick(String nick) {
        userNick = nick;
    }

    public static void setDefaultUserContactInfo(String contact) {
        contactInfo = contact;
    }

    public static void setAppExtInfo(JSONObject extInfo) {
        appExtInfo = extInfo;
    }

    public static void openFeedbackActivity() {
        Log.i("FeedbackAPI", "no feedback service; user " + userNick + ", contact " + contactInfo + ", info " + appExtInfo);
    }
}
