/*
 * Resets the stored login session. User keys in SharedPreferences are overwritten with empty
 * strings, and the in-memory Constants.token is cleared. logout does the same, then also clears
 * the refresh token and signs the profile out of analytics.
 */
package com.ralmedor.hboperation.util;

import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.commonsdk.core.Constants;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.umeng.analytics.MobclickAgent;

public class ClearUserInfoUtil {

    /**
     * 清除登录信息
     */
    public static void clearUserInfo() {
        // Keys are set to "" rather than removed, so readers that use "" as their default see them
        // as unset.
        SharedPreferencesUtils.put(AppLifecyclesImpl.context, "token", "");
        // The static in-memory token is a separate copy, so clearing preferences alone would leave
        // it set.
        Constants.token = "";
        SharedPreferencesUtils.put(AppLifecyclesImpl.context, "userId", "");
        SharedPreferencesUtils.put(AppLifecyclesImpl.context, "loginId", "");
        SharedPreferencesUtils.put(AppLifecyclesImpl.context, "username", "");
        SharedPreferencesUtils.put(AppLifecyclesImpl.context, "realName", "");
        SharedPreferencesUtils.put(AppLifecyclesImpl.context, "organId", "");
        SharedPreferencesUtils.put(AppLifecyclesImpl.context, "organId", "");
        SharedPreferencesUtils.put(AppLifecyclesImpl.context, "organName", "");
        SharedPreferencesUtils.put(AppLifecyclesImpl.context, "organCode", "");
    }

    /**
     * 退出登录
     */
    public static void logout() {
        // refreshToken survives clearUserInfo and is cleared only here. Clearing user info alone
        // therefore keeps the refresh token.
        clearUserInfo();
        SharedPreferencesUtils.put(AppLifecyclesImpl.context, "refreshToken", "");
        MobclickAgent.onProfileSignOff();
    }
}
