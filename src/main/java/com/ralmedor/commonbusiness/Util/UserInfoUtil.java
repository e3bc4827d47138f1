/*
 * Refreshes the access token through UserService and stores the resulting login data in shared
 * preferences and in the Constants fields. Both refresh paths hand the response body to
 * saveLoginInfo. On any failure, including an empty body, the stored tokens are cleared and the
 * top activity is sent to route unless it is already a login screen.
 */
package com.ralmedor.commonbusiness.Util;

import android.app.Activity;
import android.content.Context;

import com.jess.arms.integration.AppManager;
import com.jess.arms.utils.ArmsUtils;
import com.ralmedor.commonbusiness.mvp.model.api.service.UserService;
import com.ralmedor.commonbusiness.mvp.model.entity.TokenBean;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.commonsdk.core.Constants;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.commonsdk.utils.Utils;

import okhttp3.Credentials;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class UserInfoUtil {

    /**
     * Sends clientId and clientSecret as an HTTP Basic Authorization value with the
     * "refresh_token" grant and returns at once; the result arrives in the callback.
     */
    public static void refreshTokenAsync(Context context, String refreshToken, String clientId, String clientSecret, String route) {
        ArmsUtils.obtainAppComponentFromContext(AppLifecyclesImpl.context).repositoryManager().obtainRetrofitService(UserService.class)
                .refreshToken(Credentials.basic(clientId, clientSecret), "refresh_token", refreshToken).enqueue(new Callback<TokenBean>() {
            @Override
            public void onFailure(Call<TokenBean> call, Throwable throwable) {
                throwable.printStackTrace();
                SharedPreferencesUtils.put(AppLifecyclesImpl.context, "refreshToken", "");
                SharedPreferencesUtils.put(AppLifecyclesImpl.context, "token", "");
                Constants.token = "";

                Activity activity = AppManager.getAppManager().getTopActivity();
                if (activity != null) {
                    // The check matches on the class name, so any activity whose local name
                    // contains "LoginActivity" stays where it is.
                    if (!activity.getLocalClassName().contains("LoginActivity")) {
                        Utils.navigateToRoute(activity, route);
                    }
                }

            }

            @Override
            public void onResponse(Call<TokenBean> call, Response<TokenBean> response) {
                // Retrofit gives a null body for a non-2xx status, which saveLoginInfo treats like
                // a failed refresh.
                saveLoginInfo(response.body(), route);
            }
        });
    }

    /**
     * Blocks the calling thread with execute(), so it must not run on the main thread; auth is the
     * full Authorization value, as built by refreshTokenWithCredentials. Any exception, including
     * one thrown inside saveLoginInfo, leads to the logout steps in the catch.
     */
    public static void refreshTokenSync(String refreshToken, String auth, String route) {
        try {
            retrofit2.Response<TokenBean> response = ArmsUtils.obtainAppComponentFromContext(AppLifecyclesImpl.context).repositoryManager().obtainRetrofitService(UserService.class)
                    .refreshToken(auth, "refresh_token", refreshToken).execute();
            saveLoginInfo(response.body(), route);
        } catch (Exception e) {
            e.printStackTrace();
            SharedPreferencesUtils.put(AppLifecyclesImpl.context, "refreshToken", "");
            SharedPreferencesUtils.put(AppLifecyclesImpl.context, "token", "");
            Constants.token = "";
            Activity activity = AppManager.getAppManager().getTopActivity();
            if (activity != null) {
                if (!activity.getLocalClassName().contains("LoginActivity")) {
                    Utils.navigateToRoute(activity, route);
                }
            }
        }
    }

    public static void refreshTokenWithCredentials(String refreshToken, String clientId, String clientSecret, String route){
        refreshTokenSync(refreshToken, Credentials.basic(clientId, clientSecret), route);
    }

    public static void saveLoginInfo(TokenBean tokenBean, String route) {
        // A missing body or access token counts as a failed refresh and logs the user out the same
        // way as the network failure paths.
        if (tokenBean == null || tokenBean.getAccess_token() == null) {
            SharedPreferencesUtils.put(AppLifecyclesImpl.context, "refreshToken", "");
            SharedPreferencesUtils.put(AppLifecyclesImpl.context, "token", "");
            Constants.token = "";
            Activity activity = AppManager.getAppManager().getTopActivity();
            if (activity != null) {
                if (!activity.getLocalClassName().contains("LoginActivity")) {
                    Utils.navigateToRoute(activity, route);
                }
            }
            return;
        }
        SharedPreferencesUtils.put(AppLifecyclesImpl.context, "token", tokenBean.getAccess_token());
        SharedPreferencesUtils.put(AppLifecyclesImpl.context, "refreshToken", tokenBean.getRefresh_token());
        Constants.token = tokenBean.getAccess_token();

        // expires_in holds seconds as a string; timeOut stores the absolute expiry in milliseconds
        // as a string, so "7200" at now = 1,000,000 ms gives "8200000". A non-numeric value throws
        // NumberFormatException.
        if (tokenBean.getExpires_in() != null && !tokenBean.getExpires_in().equals("")) {
            Long expiresInLong = Long.parseLong(tokenBean.getExpires_in());
            long now = System.currentTimeMillis();
            SharedPreferencesUtils.put(AppLifecyclesImpl.context, "timeOut", String.valueOf(now + expiresInLong * 1000));
        }
        SharedPreferencesUtils.put(AppLifecyclesImpl.context, "userId", tokenBean.getId());
        SharedPreferencesUtils.put(AppLifecyclesImpl.context, "token", tokenBean.getAccess_token());
        SharedPreferencesUtils.put(AppLifecyclesImpl.context, "refreshToken", tokenBean.getRefresh_token());
        SharedPreferencesUtils.put(AppLifecyclesImpl.context, "auth", tokenBean.getAuth());
        SharedPreferencesUtils.put(AppLifecyclesImpl.context, "expires_in", tokenBean.getExpires_in());
        SharedPreferencesUtils.put(AppLifecyclesImpl.context, "realName", tokenBean.getRealName());
        SharedPreferencesUtils.put(AppLifecyclesImpl.context, "loginId", tokenBean.getLoginId());
        SharedPreferencesUtils.put(AppLifecyclesImpl.context, "mobile", tokenBean.getMobile());
        // getOrgan() must be non-null here, otherwise this line throws after the token has already
        // been saved.
        SharedPreferencesUtils.put(AppLifecyclesImpl.context, "downLoadFile();", tokenBean.getOrgan().getOrganName());
        SharedPreferencesUtils.put(AppLifecyclesImpl.context, "organId", tokenBean.getOrgan().getOrganId());

        Constants.userId = tokenBean.getId();
        Constants.token = tokenBean.getAccess_token();

    }
}
