/*
 * Keeps the logged-in user's session in SharedPreferences and mirrors the token and user id into
 * the static fields of Constants. saveLoginInfo and saveLoginFromJson write the session from a
 * TokenBean or a JSON string, and clearUserInfo blanks it. The remaining methods read and compare
 * the stored system version.
 */
package com.ralmedor.online5.utils;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.jess.arms.integration.AppManager;
import com.ralmedor.commonbusiness.R;
import com.ralmedor.commonbusiness.mvp.model.entity.TokenBean;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.commonsdk.core.Constants;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.commonsdk.utils.Utils;

import org.json.JSONException;
import org.json.JSONObject;

public class UserInfoUtil {

    public static void clearUserInfo(){
        // Region and location keys are scoped by the stored psId, e.g. psId "12" gives
        // "12regionCode"; psId is read again for each key and is itself not cleared.
        SharedPreferencesUtils.put(AppLifecyclesImpl.context, SharedPreferencesUtils.get(AppLifecyclesImpl.context, "psId", "").toString()+"regionCode", "");
        SharedPreferencesUtils.put(AppLifecyclesImpl.context, SharedPreferencesUtils.get(AppLifecyclesImpl.context, "psId", "").toString()+"psLat", "");
        SharedPreferencesUtils.put(AppLifecyclesImpl.context, SharedPreferencesUtils.get(AppLifecyclesImpl.context, "psId", "").toString()+"psLon", "");

        SharedPreferencesUtils.put(AppLifecyclesImpl.context, "token", "");
        SharedPreferencesUtils.put(AppLifecyclesImpl.context, "refreshToken", "");
        Constants.token="";
        Constants.userId="";
        SharedPreferencesUtils.put(AppLifecyclesImpl.context, "userId", "");
        SharedPreferencesUtils.put(AppLifecyclesImpl.context, "loginId", "");
        SharedPreferencesUtils.put(AppLifecyclesImpl.context, "username", "");
        SharedPreferencesUtils.put(AppLifecyclesImpl.context, "userId", "");
        SharedPreferencesUtils.put(AppLifecyclesImpl.context, "loginId", "");
        SharedPreferencesUtils.put(AppLifecyclesImpl.context, "username", "");

        SharedPreferencesUtils.put(AppLifecyclesImpl.context, "organName", "");
        // The organisation id is reset to "1" rather than emptied.
        SharedPreferencesUtils.put(AppLifecyclesImpl.context, "organId", "1");

        SharedPreferencesUtils.put(AppLifecyclesImpl.context, "auth", "");
        SharedPreferencesUtils.put(AppLifecyclesImpl.context, "expires_in", "");
        SharedPreferencesUtils.put(AppLifecyclesImpl.context, "realName", "");

        SharedPreferencesUtils.put(AppLifecyclesImpl.context, "mobile", "");
    }

    public static String getUserType(){
        // Falls back to "UserTypeEnvironment" when no user type is stored.
        return SharedPreferencesUtils.get(AppLifecyclesImpl.context, "SPKeyUserType", "UserTypeEnvironment").toString();
    }

    public static boolean isVersion4() {
        try {
            String systemVersion = SharedPreferencesUtils.get(AppLifecyclesImpl.context, "online5_system_version","").toString();
            if (!TextUtils.isEmpty(systemVersion)) {
                // Only the leading character is tested: "4.2" and "40" both give true, while "5.1"
                // or an empty value give false.
                return systemVersion.startsWith("4");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }

    public static void saveLoginInfo(Context mContext, TokenBean token) {
        // A session is written only when an access token is present; otherwise the user is sent to
        // the login screen.
        if (token != null && token.getAccess_token() != null){
        //1.保存
        SharedPreferencesUtils.put(mContext, "token", token.getAccess_token());
        SharedPreferencesUtils.put(mContext, "refreshToken", token.getRefresh_token());
        Constants.token=token.getAccess_token();

        if (token.getExpires_in() != null && !token.getExpires_in().equals("")) {
            // expires_in is seconds; e.g. "7200" stored at now T gives timeOut = T + 7,200,000 ms,
            // kept as a String. A non-numeric value throws NumberFormatException here, before the
            // fields below are saved.
            Long timeOut = Long.parseLong(token.getExpires_in()); // n秒为有效期限
            long newTimeMillis = System.currentTimeMillis();
            SharedPreferencesUtils.put(mContext, "timeOut", String.valueOf(timeOut * 1000 + newTimeMillis));
        }
        SharedPreferencesUtils.put(mContext, "userId", token.getId());
        SharedPreferencesUtils.put(mContext, mContext.getString(R.string.cb_token), token.getAccess_token());
        SharedPreferencesUtils.put(mContext, mContext.getString(R.string.cb_refreshToken), token.getRefresh_token());
        SharedPreferencesUtils.put(mContext, "auth", token.getAuth());
        SharedPreferencesUtils.put(mContext, "expires_in", token.getExpires_in());
        SharedPreferencesUtils.put(mContext, "realName", token.getRealName());
        SharedPreferencesUtils.put(mContext, "loginId", token.getLoginId());
        SharedPreferencesUtils.put(mContext, "mobile", token.getMobile());
        // getOrgan() is dereferenced directly, so the TokenBean must carry an organ.
        SharedPreferencesUtils.put(mContext, "organName", token.getOrgan().getOrganName());
        SharedPreferencesUtils.put(mContext,  "organId", token.getOrgan().getOrganId());
        Constants.userId=token.getId();
        Constants.token=token.getAccess_token();
        }else{
            // No navigation happens when there is no top activity or its class name already
            // contains "LoginActivity".
            Activity activity= AppManager.getAppManager().getTopActivity();
            if(activity!=null && !activity.getLocalClassName().contains("LoginActivity")){
                Utils.navigateToRoute(activity, "/CommonAuthentication/AuLoginActivity");
                // The login route is opened before every tracked activity is closed.
                AppManager.getAppManager().killAll();
            }
        }
    }

    public static void saveLoginFromJson(Context mContext, String value) {
        try {
            // Expects details.tokenValue and details.decodedDetails with id, auth, loginId,
            // mobile, realName and an organ object holding organName and organId; a missing key
            // throws JSONException, which is printed, and whatever was written before it stays
            // saved.
            JSONObject json = new JSONObject(value); // 将字符串转换为JSONObject对象
            JSONObject details = json.getJSONObject("details");
            String tokenValue = details.getString("tokenValue");
            JSONObject decodedDetails = details.getJSONObject("decodedDetails");
            String id = decodedDetails.getString("id");
            String auth = decodedDetails.getString("auth");
            String loginId = decodedDetails.getString("loginId");
            String mobile = decodedDetails.getString("mobile");
            String realName = decodedDetails.getString("realName");
            Constants.userId=id;
            Constants.token=tokenValue;
            // The token goes only to the cb_token key here; the plain "token" key and the refresh
            // token are left unchanged.
            SharedPreferencesUtils.put(mContext, "userId", id);
            SharedPreferencesUtils.put(mContext, mContext.getString(R.string.cb_token), tokenValue);
            SharedPreferencesUtils.put(mContext, "auth", auth);
            SharedPreferencesUtils.put(mContext, "realName", realName);
            SharedPreferencesUtils.put(mContext, "loginId", loginId);
            SharedPreferencesUtils.put(mContext, "mobile", mobile);
            // Organ fields are read after the user fields are saved, so a missing organ still
            // leaves the user fields stored.
            JSONObject organ = decodedDetails.getJSONObject("organ");
            String organName = organ.getString("organName");
            String organId= organ.getString("organId");

            SharedPreferencesUtils.put(mContext, "organName", organName);
            SharedPreferencesUtils.put(mContext,  "organId", organId);

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static String getSystemVersion(){
        // "5.1" is returned both when nothing is stored and when the read throws.
        String systemVersion="5.1";
        try {
            systemVersion=SharedPreferencesUtils.get(AppLifecyclesImpl.context, "online5_system_version", "5.1").toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return systemVersion;
    }
    public static String getSystemVersionFor(String defulte){
        String systemVersion="";
        try {
            // The argument is appended to the key name, e.g. "A" reads "online5_system_versionA";
            // absent gives "".
            systemVersion=SharedPreferencesUtils.get(AppLifecyclesImpl.context, "online5_system_version"+defulte, "").toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return systemVersion;
    }

    public static boolean isVersionAtLeast(String currentVersion, String targetVersion) {
        // Compares dot-separated numeric parts left to right, with missing parts as 0: "5.1" vs
        // "5.1.0" is equal and true, "5.10" vs "5.9" is true, "4.9" vs "5" is false.
        if (currentVersion == null && targetVersion == null) return true;
        try {
            String[] currT = currentVersion.split("\\.");
            String[] targetT = targetVersion.split("\\.");
            int max = Math.max(currT.length, targetT.length);
            for (int i = 0; i < max; i++) {
                int currNum = i < currT.length ? Integer.parseInt(currT[i]) : 0;
                int targetNum = i < targetT.length ? Integer.parseInt(targetT[i]) : 0;
                if (currNum > targetNum) return true;
                if (currNum < targetNum) return false;
            }
        } catch (Exception ignored) {}
        // Equal versions give true, and so do a null on one side or a non-numeric part, since the
        // exception they raise is swallowed.
        return true;
    }
}
