/*
 * Keeps the signed-in user's session, permission flags and privacy-consent state in shared
 * preferences, read and written through the app-wide context. It also mirrors the token and user
 * id into Constants for in-memory use. Two login paths write the state: saveLoginInfo takes a
 * TokenBean, and updateUserInfoFromJson takes a JSON user payload. Both turn the auth string into
 * boolean flags, which the is…/check… readers later return, falling back to false on any error.
 * clearUserInfo resets the keys on logout, and the privacy helpers either store a status string or
 * hand an Intent to the authentication module's dialog or broadcast.
 */
package com.ralmedor.oep.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.integration.AppManager;
import com.jess.arms.utils.ArmsUtils;
import com.ralmedor.commonauthentication.mvp.model.entity.TokenBean;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.commonsdk.core.Constants;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.oep.R;
import com.ralmedor.oep.mvp.model.entity.PsOrganPayInfo;

import org.json.JSONException;
import org.json.JSONObject;

public class UserInfoUtil {

    /**
     * The roles string is the one stored by updateUserInfoFromJson, and the check is a plain
     * substring test, so any roles text containing ROLE_XSFZR matches. A missing key yields "" and
     * so false.
     */
    public static boolean hasXsfzrRole() {
        try {
            String roles = SharedPreferencesUtils.get(AppLifecyclesImpl.context, "spkey_user_roles", "").toString();
            return roles.contains("ROLE_XSFZR");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public static boolean isOnlineVip() {
        return checkOnlineVip(false);
    }

    /**
     * The stored value is cast to boolean. If something other than a Boolean was stored, the cast
     * throws, the exception is caught, and the method returns false.
     */
    public static boolean isPowerMultipleOc() {
        try {
            return (boolean) SharedPreferencesUtils.get(AppLifecyclesImpl.context, "spkey_is_power_multiple_oc", false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public static boolean isPowerVip() {
        return checkPowerVip(false);
    }

    /**
     * Reads the flag that the login paths derive from AUTH_OP_PS_PAY in the auth string. When the
     * caller asks for it and the user lacks the flag, it routes to /oep/NeedVipActivity with type
     * "online" and still returns false, so the caller can stop its own action.
     */
    public static boolean checkOnlineVip(boolean isNeedGotoPurchaseVip) {
        boolean isOnlineVip = false;
        try {
            isOnlineVip = (boolean) SharedPreferencesUtils.get(AppLifecyclesImpl.context, "spkey_isVip_online", false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (isNeedGotoPurchaseVip && !isOnlineVip) {
            ARouter.getInstance().build("/oep/NeedVipActivity")
                    .withString("type", "online")
                    .navigation();
        }
        return isOnlineVip;
    }

    /**
     * Same pattern as checkOnlineVip, but it reads the flag derived from AUTH_OP_PS_PCOM_PAY and
     * routes with type "power".
     */
    public static boolean checkPowerVip(boolean isNeedGotoPurchaseVip) {
        boolean isPowerVip = false;
        try {
            isPowerVip = (boolean) SharedPreferencesUtils.get(AppLifecyclesImpl.context, "spkey_power_operation_is_vip", false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (isNeedGotoPurchaseVip && !isPowerVip) {
            ARouter.getInstance().build("/oep/NeedVipActivity")
                    .withString("type", "power")
                    .navigation();
        }
        return isPowerVip;
    }


    /**
     * 保存登录信息，token 为空时跳转登录页
     */
    public static void saveLoginInfo(Context context, TokenBean tokenBean) {
        // The session is saved only when an access token is present. A null bean or a null token
        // sends the user to the login page in the else branch instead.
        if (tokenBean != null
                && tokenBean.getAccess_token() != null
        ) {
            // The tokens are also written under the resource-named keys further down, so both key
            // sets must stay in step for readers of either.
            SharedPreferencesUtils.put(context, "token", tokenBean.getAccess_token());
            SharedPreferencesUtils.put(context, "refreshToken", tokenBean.getRefresh_token());
            Constants.token = tokenBean.getAccess_token();

            // expires_in is treated as seconds and turned into an absolute expiry in milliseconds.
            // For example, "7200" becomes 7,200,000 plus currentTimeMillis, stored as a string.
            if (tokenBean.getExpires_in() != null && !tokenBean.getExpires_in().equals("")) {
                Long timeOut = Long.parseLong(tokenBean.getExpires_in());
                timeOut = 1000 * timeOut + System.currentTimeMillis();
                SharedPreferencesUtils.put(context, "timeOut", String.valueOf(timeOut));

            }
            SharedPreferencesUtils.put(context, "userId", tokenBean.getId());
            SharedPreferencesUtils.put(context, context.getString(R.string.cb_token), tokenBean.getAccess_token());
            SharedPreferencesUtils.put(context, context.getString(R.string.cb_refreshToken), tokenBean.getRefresh_token());
            SharedPreferencesUtils.put(context, "auth", tokenBean.getAuth());
            SharedPreferencesUtils.put(context, "expires_in", tokenBean.getExpires_in());
            SharedPreferencesUtils.put(context, "realName", tokenBean.getRealName() == null ? "" : tokenBean.getRealName());
            SharedPreferencesUtils.put(context, "loginId", tokenBean.getLoginId());
            SharedPreferencesUtils.put(context, "mobile", tokenBean.getMobile());//存储手机号
            SharedPreferencesUtils.put(context, "organName", tokenBean.getOrgan().getOrganName());
            SharedPreferencesUtils.put(context, "organId", tokenBean.getOrgan().getOrganId());
            // Every permission flag is a substring test on the auth string, so the order of
            // authorities within it does not matter.
            SharedPreferencesUtils.put(context, "authSystemOperation", tokenBean.getAuth().contains("AUTH_TOKEN"));//系统运维
            SharedPreferencesUtils.put(context, "mockUser", tokenBean.getAuth().contains("AUTH_TOKEN"));//模拟操作用户
            SharedPreferencesUtils.put(context, "isAdmin", tokenBean.getAuth().contains("AUTH_OP_PS_ADMIN"));
            // These two keys are the ones checkOnlineVip and checkPowerVip read.
            SharedPreferencesUtils.put(context, "spkey_isVip_online", tokenBean.getAuth().contains("AUTH_OP_PS_PAY"));
            SharedPreferencesUtils.put(context, "spkey_power_operation_is_vip", tokenBean.getAuth().contains("AUTH_OP_PS_PCOM_PAY"));
            // The user-type keys always get the same fixed values on this login path.
            SharedPreferencesUtils.put(context, "SPKeyUserType", "UserTypeOperation");//在线监测：运维用户
            SharedPreferencesUtils.put(context, "ohb_spkey_user_type", "ohb_user_type_operation_admin");//运维信息：运维企业

            // The Constants copies let other code use the token and id without a preferences read.
            Constants.userId = tokenBean.getId();
            Constants.token = tokenBean.getAccess_token();
        } else {
            Activity top = AppManager.getAppManager().getTopActivity();
            // Navigation to login happens only when an activity is on top and it is not already a
            // screen whose class name contains "LoginActivity", which avoids stacking login pages.
            // With no top activity, nothing happens.
            if (top != null && !top.getLocalClassName().contains("LoginActivity")) {
                com.ralmedor.commonsdk.utils.Utils.navigateToRoute(top, "/CommonAuthentication/AuLoginActivity");
                // The route is started from the top activity first, while it still exists; only
                // then are the activities managed by ArmsUtils finished.
                ArmsUtils.killAll();
            }
        }
    }

    public static String getCustomizeMonitorFlag() {
        // Returns "" when the flag was never set, or after clearUserInfo removed it.
        return SharedPreferencesUtils.get(AppLifecyclesImpl.context, "spkey_customizeMonitorFlag", "").toString();
    }

    public static String getCustomizePowerFlag() {
        return SharedPreferencesUtils.get(AppLifecyclesImpl.context, "spkey_customizePowerFlag", "").toString();
    }

    public static String getCustomerAppAccount() {
        String customerAppAccount = "";
        customerAppAccount = SharedPreferencesUtils.get(AppLifecyclesImpl.context, "spkey_customerAppAccount", "").toString();
        // An empty or missing account falls back to "dev".
        customerAppAccount = "".equals(customerAppAccount) ? "dev" : customerAppAccount;
        return customerAppAccount;
    }

    public static String getChooseRegionId() {
        return SharedPreferencesUtils.get(AppLifecyclesImpl.context, "spkey_chooseRegionId", "").toString();
    }

    public static String getChooseServerId() {
        return SharedPreferencesUtils.get(AppLifecyclesImpl.context, "spkey_chooseServerId", "").toString();
    }

    public static String getOperateOcId() {
        return SharedPreferencesUtils.get(AppLifecyclesImpl.context, "spkey_operateOcId", "").toString();
    }

    public static String getOperateServerId() {
        return SharedPreferencesUtils.get(AppLifecyclesImpl.context, "spkey_operateServerId", "").toString();
    }

    public static String getPowerOcId() {
        return SharedPreferencesUtils.get(AppLifecyclesImpl.context, "spkey_powerocid", "").toString();
    }

    /**
     * If the stored value is not a Boolean, the cast throws, the exception is caught, and the
     * result stays false.
     */
    public static boolean isVipCall() {
        boolean isvipCall = false;
        try {
            isvipCall = (boolean) SharedPreferencesUtils.get(AppLifecyclesImpl.context, "spkey_vipcall", false);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return isvipCall;
    }

    /**
     * clearUserInfo resets this flag, and the power-binding flag below, to false.
     */
    public static boolean isHaveBindOnline() {
        boolean isHaveBindOnline = false;
        try {
            isHaveBindOnline = (boolean) SharedPreferencesUtils.get(AppLifecyclesImpl.context, "spkey_have_bind_online", false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isHaveBindOnline;
    }

    public static boolean isHaveBindPower() {
        boolean isHaveBindPower = false;
        try {
            isHaveBindPower = (boolean) SharedPreferencesUtils.get(AppLifecyclesImpl.context, "spkey_have_bind_power", false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isHaveBindPower;
    }

    public static boolean isAdmin() {
        boolean isAdmin = false;
        try {
            isAdmin = (boolean) SharedPreferencesUtils.get(AppLifecyclesImpl.context, "isAdmin", false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isAdmin;
    }

    /**
     * 发送同意用户协议和隐私政策广播
     */
    public static void sendAgreeInitBroadcast(Context context) {
        // Passes true, so receivers see the initialization extra set.
        sendAgreeBroadcast(context, true);
    }

    /**
     * 获取隐私政策同意状态
     */
    public static String getPrivacyAgreeStatus(Context context) {
        // The stored status string decides consent. isPrivacyAgreed compares it with the agree
        // status, and clearUserInfo sets it to the visitor status.
        return SharedPreferencesUtils.get(context, "spkey_privacy_agree_status_20260108", "").toString();
    }

    /**
     * 更新用户信息从Json
     */
    public static void updateUserInfoFromJson(Context context, String str) {
        boolean change = false;
        // The payload shape is: details.tokenValue, plus details.decodedDetails with id, auth,
        // loginId, mobile, realName, an organ object holding organName and organId, and roles. A
        // missing key throws JSONException, which is caught. Keys written before the failure stay
        // written, and change keeps whatever value it had by then.
        try {
            JSONObject jsonObject = new JSONObject(str);
            JSONObject detailsObject = jsonObject.getJSONObject("details");
            String tokenValue = detailsObject.getString("tokenValue");
            JSONObject decodedDetailsObject = detailsObject.getJSONObject("decodedDetails");
            String id = decodedDetailsObject.getString("id");
            String auth = decodedDetailsObject.getString("auth");
            String loginId = decodedDetailsObject.getString("loginId");
            String mobile = decodedDetailsObject.getString("mobile");
            String realName = decodedDetailsObject.getString("realName");

            Constants.token = tokenValue;
            Constants.userId = id;
            SharedPreferencesUtils.put(context, "userId", id);
            SharedPreferencesUtils.put(context, context.getString(R.string.cb_token), tokenValue);
            SharedPreferencesUtils.put(context, "auth", auth);
            // org.json's getString gives the text "null" for a JSON null, so that text is stored
            // as an empty name.
            SharedPreferencesUtils.put(context, "realName", "null".equals(realName) ? "" : realName);
            SharedPreferencesUtils.put(context, "loginId", loginId);
            SharedPreferencesUtils.put(context, "mobile", mobile);//存储手机号
            JSONObject organObject = decodedDetailsObject.getJSONObject("organ");
            String organName = organObject.getString("organName");
            String organId = organObject.getString("organId");
            SharedPreferencesUtils.put(context, "organName", organName);
            SharedPreferencesUtils.put(context, "organId", organId);

            SharedPreferencesUtils.put(context, "isAdmin", auth.contains("AUTH_OP_PS_ADMIN"));

            // The old flag is read before it is overwritten, so the comparison is between the
            // stored and the new state. For example, stored false with auth now containing
            // AUTH_OP_PS_PAY sets change to true.
            boolean isOnlineVip = isOnlineVip();
            boolean newIsOnlineVip = auth.contains("AUTH_OP_PS_PAY");
            change = isOnlineVip != newIsOnlineVip;
            SharedPreferencesUtils.put(context, "spkey_isVip_online", newIsOnlineVip);

            boolean isPowerVip = isPowerVip();
            boolean newIsPowerVip = auth.contains("AUTH_OP_PS_PCOM_PAY");
            // The |= operator makes a change in either the online or the power flag trigger the
            // broadcast.
            change |= isPowerVip != newIsPowerVip;
            SharedPreferencesUtils.put(context, "spkey_power_operation_is_vip", newIsPowerVip);

            SharedPreferencesUtils.put(context, "spkey_user_roles", decodedDetailsObject.getString("roles"));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // The broadcast goes out only when a VIP flag actually flipped. A parse failure after the
        // comparison can still lead to a broadcast.
        if (change) {// 权限发生变化，发送广播
            Intent intent = new Intent("com.ralmedor.broadcastreceiver.changeUserInfo");
            context.sendBroadcast(intent);
        }
    }

    /**
     * 检查隐私政策是否同意
     */
    public static boolean isPrivacyAgreed(Context context) {
        return "status_privacy_agree_agree".equals(getPrivacyAgreeStatus(context));
    }

    /**
     * 弹出隐私政策提示窗
     */
    public static void showAgreePrivacyPolicy(Context context,
            com.ralmedor.commonauthentication.utils.UserInfoUtil.OnAgreePrivacyPolicy onAgreePrivacyPolicy) {
        // Builds an Intent carrying the dialog title, texts and the two agreement links (a fixed
        // prefix joined to resource paths). The Intent is not broadcast here; showPrivacyDialog
        // receives it together with the caller's callback.
        Intent intent = new Intent("com.ralmedor.broadcastreceiver.showAgreeUserAgreementAndPrivacyPolicy");
        intent.putExtra("title", "欢迎使用运维环保通！");
        intent.putExtra("agreementAndPrivacyPolicy", context.getResources().getString(R.string.oep_text_dialog_agree_user_agreement_privacy_policy));
        intent.putExtra("permissionExplain", context.getResources().getString(R.string.oep_permission_explain));
        intent.putExtra("userAgreement", "https://portal.example:2443" + context.getResources().getString(R.string.oep_url_user_agreement));
        intent.putExtra("privacyPolicy", "https://portal.example:2443" + context.getResources().getString(R.string.oep_url_privacy_policy));

        com.ralmedor.commonauthentication.utils.UserInfoUtil.showPrivacyDialog(context, intent, onAgreePrivacyPolicy);
    }

    /**
     * 发送同意用户协议和隐私政策广播
     */
    public static void sendAgreeBroadcast(Context context, boolean isInit) {
        Intent intent = new Intent("com.ralmedor.broadcastreceiver.agreeUserAgreementAndPrivacyPolicy");
        // The initialization extra lets receivers tell first-time consent apart from a later one;
        // sendAgreeInitBroadcast passes true.
        intent.putExtra("initialization", isInit);
        context.sendBroadcast(intent);
    }

    /**
     * 清除用户信息
     */
    public static void clearUserInfo() {
        // Logout reset: the token is cleared both in preferences and in Constants. The last three
        // keys are removed rather than overwritten, so later reads return the caller's default,
        // such as "" for the customize flags. The privacy status becomes the visitor status, so
        // isPrivacyAgreed returns false afterwards.
        SharedPreferencesUtils.put(AppLifecyclesImpl.context, "token", "");
        SharedPreferencesUtils.put(AppLifecyclesImpl.context, "refreshToken", "");
        Constants.token = null;
        SharedPreferencesUtils.put(AppLifecyclesImpl.context, "psId", "");
        SharedPreferencesUtils.put(AppLifecyclesImpl.context, "canTry", false);
        SharedPreferencesUtils.put(AppLifecyclesImpl.context, "dayCount", -1);
        SharedPreferencesUtils.put(AppLifecyclesImpl.context, "smsCount", -1);
        SharedPreferencesUtils.put(AppLifecyclesImpl.context, "authSystemOperation", false);
        SharedPreferencesUtils.put(AppLifecyclesImpl.context, "userId", "");
        SharedPreferencesUtils.put(AppLifecyclesImpl.context, "loginId", "");
        SharedPreferencesUtils.put(AppLifecyclesImpl.context, "username", "");
        SharedPreferencesUtils.put(AppLifecyclesImpl.context, "organName", "");
        SharedPreferencesUtils.put(AppLifecyclesImpl.context, "organId", "1");
        SharedPreferencesUtils.put(AppLifecyclesImpl.context, "isAdmin", true);
        SharedPreferencesUtils.put(AppLifecyclesImpl.context, "psInfoId", "");
        SharedPreferencesUtils.put(AppLifecyclesImpl.context, "spkey_have_bind_online", false);
        SharedPreferencesUtils.put(AppLifecyclesImpl.context, "spkey_have_bind_power", false);
        SharedPreferencesUtils.put(AppLifecyclesImpl.context, "spkey_operateOcId", "");
        SharedPreferencesUtils.put(AppLifecyclesImpl.context, "spkey_operateServerId", "");
        SharedPreferencesUtils.put(AppLifecyclesImpl.context, "sp_key_agree_privacy_au", false);
        SharedPreferencesUtils.put(AppLifecyclesImpl.context, "spkey_privacy_agree_status_20260108", "status_privacy_agree_visitor");
        SharedPreferencesUtils.put(AppLifecyclesImpl.context, "spkey_vipinfo", "");
        SharedPreferencesUtils.put(AppLifecyclesImpl.context, "spkey_vipcall", "");
        SharedPreferencesUtils.remove(AppLifecyclesImpl.context, "sp_key_is_simulation");
        SharedPreferencesUtils.remove(AppLifecyclesImpl.context, "spkey_customizeMonitorFlag");
        SharedPreferencesUtils.remove(AppLifecyclesImpl.context, "spkey_customizePowerFlag");
    }

    /**
     * 保存 PsOrganPay Info.
     */
    public static void saveOrganPayInfo(PsOrganPayInfo.DataBean dataBean) {
        // dataBean must be non-null, since its getters are called directly. The counts are stored
        // as returned.
        SharedPreferencesUtils.put(AppLifecyclesImpl.context, "smsCount", dataBean.getSmsCount());
        SharedPreferencesUtils.put(AppLifecyclesImpl.context, "smsUseCount", dataBean.getSmsUseCount());
        SharedPreferencesUtils.put(AppLifecyclesImpl.context, "userCount", dataBean.getUserCount());
    }
}
