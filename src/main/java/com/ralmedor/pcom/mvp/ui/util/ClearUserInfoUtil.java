/*
 * Resets the logged-in user's stored values in SharedPreferences to empty strings, and one flag to
 * false, and also empties the in-memory Constants.token. clearUserInfo additionally clears the
 * refresh token, while clearUserPrefs leaves it in place.
 */
package com.ralmedor.pcom.mvp.ui.util;

import android.app.Activity;
import android.content.Context;

import com.ralmedor.commonsdk.core.Constants;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;

public class ClearUserInfoUtil {
    public static void clearUserInfo(Activity activity) {
        clearUserPrefs(activity);
        SharedPreferencesUtils.put(activity, "refreshToken", "");//清除刷新token
    }

    /**
     * Accepts any Context, so it can run without an Activity; each key is overwritten with an
     * empty value rather than removed.
     */
    public static void clearUserPrefs(Context context) {
        SharedPreferencesUtils.put(context, "token", ""); //清除Token
        Constants.token = "";//置空token
        SharedPreferencesUtils.put(context, "userId", ""); //清除userId
        SharedPreferencesUtils.put(context, "loginId", ""); //清除loginId
        SharedPreferencesUtils.put(context, "username", ""); //清除username
        SharedPreferencesUtils.put(context, "realName", ""); //清除realName
        SharedPreferencesUtils.put(context, "myElePsId", ""); //清除登录人的elePsId
        SharedPreferencesUtils.put(context, "myPsName", ""); //清除登录人的psName
        SharedPreferencesUtils.put(context, "organId", ""); //清除organId
        SharedPreferencesUtils.put(context, "organId", ""); //清除organId
        SharedPreferencesUtils.put(context, "organName", ""); //清除organName
        SharedPreferencesUtils.put(context, "organCode", ""); //清除organCode
        SharedPreferencesUtils.put(context, "spKeySuggestUseQYHBT", false); //清除是否建议使用QYHBT
    }
}
