/*
 * Keeps the signed-in user's session in shared preferences and in the static Constants fields, and
 * gates features on device-binding flags. Login data arrives either as a TokenBean (from login or
 * from an OAuth refresh-token call) or as a JSON string, and is spread over separate preference
 * keys. A missing token instead clears the session and opens the login route. The first-login and
 * device-limit flags are stored under keys suffixed with the stored loginId, so they resolve to
 * one account only after its loginId has been saved. checkDeviceBinding combines these flags and,
 * when access is refused, opens a dialog leading to the device binding page.
 */
package com.ralmedor.hboperation.util;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.integration.AppManager;
import com.jess.arms.utils.ArmsUtils;
import com.ralmedor.commonbusiness.R;
import com.ralmedor.commonbusiness.mvp.model.api.service.UserService;
import com.ralmedor.commonbusiness.mvp.model.entity.TokenBean;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.commonsdk.core.Constants;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.commonsdk.utils.Utils;
import com.xuexiang.xui.widget.dialog.materialdialog.DialogAction;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;

import okhttp3.Credentials;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class UserInfoUtil {

    /**
     * This checks only that Constants.token is non-null and non-empty. It does not compare
     * against the stored "timeOut".
     */
    public static boolean isLoggedIn() {
        if (com.ralmedor.commonsdk.core.Constants.token == null
                || "".equals(com.ralmedor.commonsdk.core.Constants.token)) {
            return false;
        }
        return true;
    }

    /**
     * Returns true when no flag is stored for the current loginId or when the stored value cannot
     * be read as a Boolean. Before any login, loginId reads as an empty string, so the key is just
     * the bare prefix.
     */
    public static boolean isFirstLogin() {
        String userId = getLoginId();
        try {
            return (Boolean) SharedPreferencesUtils.get(AppLifecyclesImpl.context,
                    "userIsFirstLogin" + userId, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return true;
    }

    /**
     * Writes the per-account flag that isFirstLogin reads, so only the account whose loginId is
     * stored at call time is affected.
     */
    public static void markFirstLoginDone() {
        String userId = getLoginId();
        SharedPreferencesUtils.put(AppLifecyclesImpl.context,
                "userIsFirstLogin" + userId, false);
    }

    /**
     * Returns false both when the flag is absent and when reading it throws.
     */
    public static boolean isDeviceBeyondLimit() {
        String userId = getLoginId();
        boolean res = false;
        try {
            res = (Boolean) SharedPreferencesUtils.get(AppLifecyclesImpl.context,
                    "spkeyDeviceIsBeyondLimit" + userId, false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return res;
    }

    public static boolean isDeviceLimited() {
        // An absent key defaults to false, but a failed read leaves res at true, so a stored value
        // that is not a Boolean counts as limited.
        boolean res = true;
        try {
            String userId = getLoginId();
            res = (Boolean) SharedPreferencesUtils.get(AppLifecyclesImpl.context,
                    "spkey_device_is_limit" + userId, false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return res;
    }

    /**
     * 保存令牌中的用户信息；令牌为空时清除用户信息并跳转到登录页
     */
    public static void saveLoginInfo(Context context, TokenBean tokenBean) {
        // A null bean, such as the body of a failed refresh response, or a bean without an access
        // token ends the session. Stored user data is cleared through logout. Then, unless the top
        // activity is already a login screen, the login route is opened and killAll is called on
        // the tracked activities.
        if (tokenBean == null || tokenBean.getAccess_token() == null) {
            ClearUserInfoUtil.logout();
            Activity activity = AppManager.getAppManager().getTopActivity();
            // The class-name match keeps the login screen from being opened again on top of
            // itself.
            if (activity != null && !activity.getLocalClassName().contains("LoginActivity")) {
                Utils.navigateToRoute(activity, "/ohb/OHBLoginActivity");
                AppManager.getAppManager().killAll();
            }
        } else {
            // The token pair is written here under literal keys and again below under
            // resource-string keys, so both sets of keys hold the same values.
            SharedPreferencesUtils.put(context, "token", tokenBean.getAccess_token());
            SharedPreferencesUtils.put(context, "refreshToken", tokenBean.getRefresh_token());

            com.ralmedor.commonsdk.core.Constants.token = tokenBean.getAccess_token();

            // expires_in is a count of seconds held as a string, while timeOut stores the absolute
            // expiry in epoch milliseconds. For example, "7200" at currentTime 1,000,000 gives
            // 1,000,000 + 7,200,000 = 8,200,000. A non-numeric value throws NumberFormatException
            // out of this method after the tokens are already saved.
            if (tokenBean.getExpires_in() != null && !tokenBean.getExpires_in().equals("")) {
                Long expires_in = Long.parseLong(tokenBean.getExpires_in());
                long currentTime = System.currentTimeMillis();
                SharedPreferencesUtils.put(context, "timeOut", String.valueOf(currentTime + (expires_in * 1000)));
            }


            SharedPreferencesUtils.put(context, "userId", tokenBean.getId());
            SharedPreferencesUtils.put(context, context.getString(R.string.cb_token), tokenBean.getAccess_token());
            SharedPreferencesUtils.put(context, context.getString(R.string.cb_refreshToken), tokenBean.getRefresh_token());
            SharedPreferencesUtils.put(context, "auth", tokenBean.getAuth());
            SharedPreferencesUtils.put(context, "expires_in", tokenBean.getExpires_in());
            SharedPreferencesUtils.put(context, "realName", tokenBean.getRealName());
            SharedPreferencesUtils.put(context, "loginId", tokenBean.getLoginId());
            SharedPreferencesUtils.put(context, "mobile", tokenBean.getMobile());
            // getOrgan() and getAuth() are dereferenced without checks, so a bean lacking either
            // throws NullPointerException with the earlier keys already written.
            SharedPreferencesUtils.put(context, "organName", tokenBean.getOrgan().getOrganName());
            SharedPreferencesUtils.put(context, "organId", tokenBean.getOrgan().getOrganId());
            // isAdmin is a substring test on the auth string, so any authority text containing
            // AUTH_PS_ADMIN counts.
            SharedPreferencesUtils.put(context, "isAdmin", tokenBean.getAuth().contains("AUTH_PS_ADMIN"));

            // Constants.userId changes only after every preference write above has succeeded,
            // whereas Constants.token was already set earlier.
            Constants.userId = tokenBean.getId();
            Constants.token = tokenBean.getAccess_token();
        }
    }

    /**
     * Writes the flag that isDeviceLimited and checkDeviceBinding read for the current loginId.
     */
    public static void setDeviceLimited(boolean deviceLimited) {
        String userId = getLoginId();
        SharedPreferencesUtils.put(AppLifecyclesImpl.context,
                "spkey_device_is_limit" + userId, deviceLimited);
    }

    /**
     * Writes the flag that isDeviceBeyondLimit reads for the current loginId.
     */
    public static void setDeviceBeyondLimit(boolean deviceBeyondLimit) {
        String userId = getLoginId();
        SharedPreferencesUtils.put(AppLifecyclesImpl.context,
                "spkeyDeviceIsBeyondLimit" + userId, deviceBeyondLimit);
    }

    /**
     * 从json格式的字符串中保存用户信息
     */
    public static void saveLoginInfoFromJson(Context context, String json) {
        // Expects details.tokenValue and a details.decodedDetails object holding id, auth,
        // loginId, mobile, realName and an organ object with organName and organId. No refresh
        // token or timeOut is saved on this path.
        try {
            JSONObject jo = new JSONObject(json);
            JSONObject details = jo.getJSONObject("details");
            String token = details.getString("tokenValue");
            JSONObject decodedDetails = details.getJSONObject("decodedDetails");
            String userId = decodedDetails.getString("id");
            String auth = decodedDetails.getString("auth");
            String loginId = decodedDetails.getString("loginId");
            String mobile = decodedDetails.getString("mobile");
            String realName = decodedDetails.getString("realName");

            // Constants are updated before any preference write, and a missing organ field throws
            // only after the user keys are saved. A JSONException can therefore leave the session
            // partly stored; it is caught and printed, not rethrown.
            Constants.userId = userId;
            Constants.token = token;

            SharedPreferencesUtils.put(context, "userId", userId);
            SharedPreferencesUtils.put(context, context.getString(R.string.cb_token), token);
            SharedPreferencesUtils.put(context, "auth", auth);
            SharedPreferencesUtils.put(context, "realName", realName);
            SharedPreferencesUtils.put(context, "loginId", loginId);
            SharedPreferencesUtils.put(context, "mobile", mobile);

            JSONObject organ = decodedDetails.getJSONObject("organ");
            String organName = organ.getString("organName");
            String organId = organ.getString("organId");
            SharedPreferencesUtils.put(context, "organName", organName);
            SharedPreferencesUtils.put(context, "organId", organId);
            SharedPreferencesUtils.put(context, "isAdmin", auth.contains("AUTH_PS_ADMIN"));


        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static String getLoginPwd() {
        return SharedPreferencesUtils.get(AppLifecyclesImpl.context,
                AppLifecyclesImpl.context.getString(R.string.cb_loginUserPwd), "").toString();
    }

    /**
     * Defaults to the operator user type when none has been stored.
     */
    public static String getUserType() {
        return SharedPreferencesUtils.get(AppLifecyclesImpl.context,
                "ohb_spkey_user_type", "ohb_user_type_operator").toString();
    }





    public static String getMobile() {
        return SharedPreferencesUtils.get(AppLifecyclesImpl.context,
                "mobile", "").toString();
    }

    /**
     * Reads as an empty string before any login; the per-account flag keys above append this
     * value.
     */
    public static String getLoginId() {
        return SharedPreferencesUtils.get(AppLifecyclesImpl.context,
                "loginId", "").toString();
    }


    /**
     * 运维用户是否还需要绑定设备，未绑定时相关操作会被阻断。
     */
    public static boolean isNeedBindDevice() {
        // Unlike the device-limit flags, this key is not scoped by loginId. A missing key and a
        // failed read both mean binding is still needed.
        boolean res = true;
        try {
            res = (Boolean) SharedPreferencesUtils.get(AppLifecyclesImpl.context, "spkey_need_bind_device", true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return res;
    }

    public static void setNeedBindDevice(boolean needBindDevice) {
        SharedPreferencesUtils.put(AppLifecyclesImpl.context, "spkey_need_bind_device", needBindDevice);
    }


    /**
     * Sends an asynchronous refresh using the OAuth refresh_token grant with HTTP Basic client
     * credentials. The callbacks run later, so the new token is not in place when this method
     * returns.
     */
    public static void refreshToken(Context context, String refreshToken) {
        ArmsUtils.obtainAppComponentFromContext(AppLifecyclesImpl.context).repositoryManager().obtainRetrofitService(UserService.class)
                .refreshOAuthToken(Credentials.basic("YOUR_CLIENT_ID", "YOUR_CLIENT_SECRET"), "refresh_token",
                        refreshToken).enqueue(new Callback<TokenBean>() {

            @Override
            public void onFailure(Call<TokenBean> call, Throwable throwable) {
                throwable.printStackTrace();
                // A transport failure clears the session and opens the login route. Unlike the
                // null-token path in saveLoginInfo, it does not call killAll.
                ClearUserInfoUtil.logout();
                Activity activity = AppManager.getAppManager().getTopActivity();
                if (activity != null && !activity.getLocalClassName().contains("LoginActivity")) {
                    Utils.navigateToRoute(activity, "/ohb/OHBLoginActivity");
                }
            }

            @Override
            public void onResponse(Call<TokenBean> call, Response<TokenBean> response) {
                // Every HTTP response arrives here. Retrofit gives a null body for non-2xx codes,
                // and saveLoginInfo treats that as a logout.
                TokenBean tokenBean = response.body();
                saveLoginInfo(context, tokenBean);
            }
        });
    }

    /**
     * Runs the same request on the calling thread and blocks until the response arrives. The catch
     * covers network errors, including the refusal of network I/O on the Android main thread, and
     * also exceptions thrown inside saveLoginInfo such as a bad expires_in; each ends in logout.
     */
    public static void refreshTokenSync(Context context, String refreshToken) {

        try {
            Response<TokenBean> response = ArmsUtils.obtainAppComponentFromContext(AppLifecyclesImpl.context).repositoryManager().obtainRetrofitService(UserService.class)
                    .refreshOAuthToken(Credentials.basic("YOUR_CLIENT_ID", "YOUR_CLIENT_SECRET"),
                            "refresh_token", refreshToken).execute();
            TokenBean tokenBean = response.body();
            saveLoginInfo(context, tokenBean);
        } catch (Exception e) {
            e.printStackTrace();
            ClearUserInfoUtil.logout();
            Activity activity = AppManager.getAppManager().getTopActivity();
            if (activity != null && !activity.getLocalClassName().contains("LoginActivity")) {
                Utils.navigateToRoute(activity, "/ohb/OHBLoginActivity");
            }
        }
    }

    /**
     * Returns true when the user may proceed. The checks run in order: an unlimited account passes
     * at once, an account over the limit gets the unbind dialog, and otherwise a pending binding
     * gets the bind dialog. For example, limited=true, beyondLimit=false and needBind=true returns
     * false after showing the bind dialog. False is returned even when activity is null and no
     * dialog appears.
     */
    public static boolean checkDeviceBinding(Activity activity){
        boolean isDeviceLimited = UserInfoUtil.isDeviceLimited();
        if(!isDeviceLimited) return true;
        boolean isBeyondLimit = UserInfoUtil.isDeviceBeyondLimit();
        if(isBeyondLimit){
            showUnbindDeviceDialog(activity);
            return false;
        }else{
            boolean isNeed = UserInfoUtil.isNeedBindDevice();
            if(!isNeed) return true;
            showBindDeviceDialog(activity);
            return false;
        }
    }

    public static void showBindDeviceDialog(Activity activity){
        if(activity!=null) {
            // Nothing is shown for a null activity. The cast selects the CharSequence overload of
            // content, and the positive button opens the device binding management route through
            // ARouter.
            new MaterialDialog.Builder(activity)
                    .title("请先绑定运维专用手机")
                    .content((CharSequence) activity.getString(
                            com.ralmedor.hboperation.R.string.ohb_text_need_bind_device
                    ))
                    .positiveText("去绑定").negativeText("取消").onPositive(new MaterialDialog.SingleButtonCallback() {
                @Override
                public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                    ARouter.getInstance().build("/ohb/DevicesBindingManageActivity")
                            .navigation();
                }
            }).show();
        }
    }

    public static void showUnbindDeviceDialog(Activity activity){
        if(activity!=null) {
            // Shown when more phones are bound than allowed. It uses the same dialog shape as the
            // bind prompt and leads to the same management route, where bindings can be removed.
            new MaterialDialog.Builder(activity)
                    .title("绑定的常用手机数量超过了系统限制")
                    .content((CharSequence) activity.getString(
                            com.ralmedor.hboperation.R.string.ohb_text_need_unbind_device
                    ))
                    .positiveText("去解绑").negativeText("取消").onPositive(new MaterialDialog.SingleButtonCallback() {
                @Override
                public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                    ARouter.getInstance().build("/ohb/DevicesBindingManageActivity")
                            .navigation();
                }
            }).show();
        }
    }

}
