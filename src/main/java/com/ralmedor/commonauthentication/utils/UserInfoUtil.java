/*
 * Keeps the signed-in user's state in SharedPreferences plus the in-memory Constants.token and
 * Constants.userId. It refreshes the OAuth access token synchronously or asynchronously, and
 * drives logout by broadcasting a force-offline intent. Both refresh paths end in saveLoginInfo,
 * which either stores the new token set or, given no token, clears the tokens and calls
 * sendForceOfflineDefault. It also shows the privacy-consent dialog built from intent extras, and
 * shows or hides a feedback entry depending on the stored consent flag.
 */
package com.ralmedor.commonauthentication.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.integration.AppManager;
import com.jess.arms.utils.ArmsUtils;
import com.ralmedor.commonauthentication.R;
import com.ralmedor.commonauthentication.app.AuConstants;
import com.ralmedor.commonauthentication.mvp.model.api.service.AuDataService;
import com.ralmedor.commonauthentication.mvp.model.entity.TokenBean;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.commonsdk.core.Constants;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.commonsdk.utils.Utils;
import com.xuexiang.xui.widget.button.ButtonView;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.Credentials;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * //TODO 描述：授权模块保存用户信息,清空用户信息等工具类
 */
public class UserInfoUtil {

    //    组件间跳转问题
    public static void gotoLogin() {
        //需要登录
        ARouter.getInstance().build("/CommonAuthentication/AuLoginActivity").navigation();
    }

    /**
     * 判断是否在线：token不为空即视为已登录
     */
    public static boolean isLoggedIn() {
        // Reads only the in-memory token, not SharedPreferences. saveLoginInfo sets it,
        // clearLoginInfo sets null and a failed refresh sets empty; both null and empty count as
        // logged out.
        String token = Constants.token;
        return token != null && !"".equals(token);
    }

    public static String getUserId() {
        // Like the other getters here, returns the empty-string default when the key was never
        // saved; saveLoginInfo writes this key from tokenBean.getId().
        return SharedPreferencesUtils.get(AppLifecyclesImpl.context, "userId", "").toString();

    }

    public static String getRealName() {
        // saveLoginInfo stores an empty string here when the token carries no real name.
        return SharedPreferencesUtils.get(AppLifecyclesImpl.context, "realName", "").toString();

    }

    public static String getOrganName2() {
        // Filled from tokenBean.getOrgan() by saveLoginInfo.
        return SharedPreferencesUtils.get(AppLifecyclesImpl.context, "organName", "").toString();

    }

    public static String getOrganId2() {
        return SharedPreferencesUtils.get(AppLifecyclesImpl.context, "organId", "").toString();
    }

    public static String getLoginId() {
        return SharedPreferencesUtils.get(AppLifecyclesImpl.context, "loginId", "").toString();

    }

    public static String getMobile() {
        return SharedPreferencesUtils.get(AppLifecyclesImpl.context, "mobile", "").toString();

    }

    public static boolean isSimulation() {
        boolean sp_key_is_simulation = false;
        try {
            // A value stored under this key with a non-boolean type makes the cast throw, and the
            // catch turns that into false.
            Object flag = SharedPreferencesUtils.get(AppLifecyclesImpl.context, "sp_key_is_simulation", false);
            if (flag != null) {
                sp_key_is_simulation = (boolean) flag;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return sp_key_is_simulation;

    }


    public static boolean isAuthSystemOperation() {
        boolean authSystemOperation = false;
        try {
            // saveLoginInfo writes this flag as whether the auth string contains AUTH_TOKEN;
            // before any login, the default false applies.
            Object object = SharedPreferencesUtils.get(AppLifecyclesImpl.context, "authSystemOperation", false);
            if (object != null) {
                authSystemOperation = (boolean) object;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return authSystemOperation;

    }

    /**
     * @return void
     * @Title: saveLoginInfo
     * @Description: TODO(保存用户登陆数据)
     */
    public static void saveLoginInfo(Context applicationContext, TokenBean tokenBean) {
        //存储用户信息
        //判断如果授权失败进入此方
        if (tokenBean == null || tokenBean.getAccess_token() == null) {
            // A null bean, or one without an access token, counts as authorization failure. Both
            // tokens are blanked in preferences and memory, while the other stored user fields
            // stay as they were.
            SharedPreferencesUtils.put(AppLifecyclesImpl.context, "refreshToken", "");
            SharedPreferencesUtils.put(AppLifecyclesImpl.context, "token", "");
            Constants.token = "";
            Activity activity = AppManager.getAppManager().getTopActivity();
            // Skipping the login screen avoids a force-offline broadcast while the user is already
            // logging in; a null top activity means nothing is sent at all.
            if (activity != null && !activity.getLocalClassName().contains("LoginActivity")) {
                sendForceOfflineDefault(activity);
            }
            return;
        }

        // The tokens are stored and Constants.token is set first. They are written again further
        // down along with the other fields.
        SharedPreferencesUtils.put(applicationContext, "token", tokenBean.getAccess_token());
        SharedPreferencesUtils.put(applicationContext, "refreshToken", tokenBean.getRefresh_token());
        Constants.token = tokenBean.getAccess_token();
        //获取授权失效时间
        if (tokenBean.getExpires_in() != null && !tokenBean.getExpires_in().equals("")) {
            // expires_in is in seconds, and a non-numeric value makes parseLong throw out of this
            // method. Example: 7200 at now = 1,000,000 ms stores timeOut 8200000.
            Long expires_in = Long.parseLong(tokenBean.getExpires_in());//货的授权过期时间，单位秒
            long now = System.currentTimeMillis();//当前时间毫秒值
//            将当前毫秒值加上过期毫秒值保存在本地
            SharedPreferencesUtils.put(applicationContext, "timeOut", String.valueOf(now+expires_in*1000));
        }
        // These writes need non-null getOrgan() and getAuth(). Values from the other getters go to
        // put unchanged, except realName, which becomes an empty string when null.
        SharedPreferencesUtils.put(applicationContext, "userId", tokenBean.getId());//用户id
        SharedPreferencesUtils.put(applicationContext, "token", tokenBean.getAccess_token());//登录后token
        SharedPreferencesUtils.put(applicationContext, "refreshToken", tokenBean.getRefresh_token());//刷新token
        SharedPreferencesUtils.put(applicationContext, "auth", tokenBean.getAuth());//权限
        SharedPreferencesUtils.put(applicationContext, "expires_in", tokenBean.getExpires_in());//授权过期时间，单位秒
        SharedPreferencesUtils.put(applicationContext, "realName", tokenBean.getRealName() != null ? tokenBean.getRealName() : "");//登录人的名称
        SharedPreferencesUtils.put(applicationContext, "loginId", tokenBean.getLoginId());//登录的ID
        SharedPreferencesUtils.put(applicationContext, "mobile", tokenBean.getMobile());//登录人的手机号
        SharedPreferencesUtils.put(applicationContext, "organName", tokenBean.getOrgan().getOrganName());//登录人的单位名称
        SharedPreferencesUtils.put(applicationContext, "organId", tokenBean.getOrgan().getOrganId());//登录人的单位ID
        // Stored as a Boolean, so the cast in isAuthSystemOperation succeeds.
        SharedPreferencesUtils.put(applicationContext, "authSystemOperation", tokenBean.getAuth().contains("AUTH_TOKEN"));//是否有操作权限


        // The memory copies are set last, after every preference write.
        Constants.userId = tokenBean.getId();//id
        Constants.token = tokenBean.getAccess_token();//token
    }

    /**
     * @return void
     * @Title: clearLoginInfo
     * @Description: TODO(清空本地用户登陆数据)
     */
    public static void clearLoginInfo() {
        //清除本地用户信息
        Constants.token = null;
        // Nulling the token first makes isLoggedIn false at once; Constants.userId is not touched
        // here.
        SharedPreferencesUtils.clear2(AppLifecyclesImpl.context);
    }

    /**
     * @param applicationContext 全局context
     * @return void
     * @Title: refreshAccessToken
     * @Description: TODO(刷新访问令牌access_token)
     */
    public static void refreshAccessToken(Context applicationContext, String refreshToken) {
        // Runs the same asynchronous refresh with no success callback, so the caller learns
        // nothing about the outcome.
        refreshAccessTokenAsync(applicationContext, refreshToken, null);
    }

    /**
     * @return void
     * @Title: refreshTokenSync
     * @Description: TODO(同步刷新访问令牌access_token)
     */
    public static void refreshTokenSync(Context applicationContext, String refreshToken) {
        TokenBean tokenBean;
        try {
            // execute() blocks the calling thread until the HTTP exchange ends, so this must not
            // run on Android's main thread. The call sends basic auth built from the client id and
            // secret, plus the refresh_token string and the given refresh token.
            Response<TokenBean> response = ArmsUtils.obtainAppComponentFromContext(AppLifecyclesImpl.context).repositoryManager()
                    .obtainRetrofitService(AuDataService.class)
                    .refreshToken(Credentials.basic(AuConstants.CLIENT_ID, AuConstants.CLIENT_SECRET),
                            "refresh_token", refreshToken).execute();

            // An HTTP error yields a null body here, which saveLoginInfo handles by clearing the
            // tokens and forcing offline.
            tokenBean = response.body();
            saveLoginInfo(applicationContext, tokenBean);
        } catch (Exception e) {
            e.printStackTrace();
            // Network or parsing exceptions, including any thrown from saveLoginInfo, get the same
            // token clearing and force-offline step that saveLoginInfo and the asynchronous
            // onFailure perform.
            SharedPreferencesUtils.put(AppLifecyclesImpl.context, "refreshToken", "");
            SharedPreferencesUtils.put(AppLifecyclesImpl.context, "token", "");
            Constants.token = "";
            Activity activity = AppManager.getAppManager().getTopActivity();
            if (activity != null && !activity.getLocalClassName().contains("LoginActivity")) {
                sendForceOfflineDefault(activity);
            }
        }

    }

    /**
     * @param applicationContext 全局context
     * @return void
     * @Title: refreshAccessTokenAsync
     * @Description: TODO(异步刷新访问令牌access_token)
     */
    public static void refreshAccessTokenAsync(Context applicationContext, String refreshToken, OnRefreshCallback onRefreshCallback) {
        // Unlike refreshTokenSync, this returns immediately, and the optional callback hears only
        // about success, never about failure.
        ArmsUtils.obtainAppComponentFromContext(AppLifecyclesImpl.context).repositoryManager()
                .obtainRetrofitService(AuDataService.class)
                .refreshToken(Credentials.basic(AuConstants.CLIENT_ID, AuConstants.CLIENT_SECRET),
                        "refresh_token", refreshToken)
                .enqueue(new Callback<TokenBean>() {
                    @Override
                    public void onFailure(Call<TokenBean> call, Throwable t) {
                        t.printStackTrace();
                        // Transport failures blank both tokens and force offline, mirroring
                        // saveLoginInfo's failure branch; onRefreshCallback is not called.
                        SharedPreferencesUtils.put(AppLifecyclesImpl.context, "refreshToken", "");
                        SharedPreferencesUtils.put(AppLifecyclesImpl.context, "token", "");
                        Constants.token = "";
                        Activity activity = AppManager.getAppManager().getTopActivity();
                        if (activity != null && !activity.getLocalClassName().contains("LoginActivity")) {
                            sendForceOfflineDefault(activity);
                        }
                    }

                    @Override
                    public void onResponse(Call<TokenBean> call, Response<TokenBean> response) {
                        // HTTP error responses arrive here, not in onFailure, with a null body.
                        // onRefreshSuccess runs only when the response carried an access
                        // token.
                        TokenBean token = response.body();
                        saveLoginInfo(applicationContext, token);
                        if (onRefreshCallback != null && token != null && token.getAccess_token() != null) {
                            onRefreshCallback.onRefreshSuccess();
                        }
                    }
                });
    }

    /**
     * 使用默认标题和内容发送强制下线广播
     *
     * @param context
     */
    public static void sendForceOfflineDefault(Activity context) {
        // Passing null for both means no title or content extras are put on the intent.
        sendForceOffline(context, null, null);
    }

    /**
     * @param context
     * @param title   弹框提示语，请输入提示语
     * @param content 弹框内容说明，请输入说明
     */
    public static void sendForceOffline(Activity context, String title, String content) {
        if (context == null) {
            //当前activity不存在时直接跳转登录页
            ArmsUtils.killAll();
            ARouter.getInstance().build("/CommonAuthentication/AuLoginActivity").navigation();
            return;
        }
        // On a screen whose class name contains LoginActivity, nothing happens at all.
        if (!context.getLocalClassName().contains("LoginActivity")) {
            //发送强制下线广播 不在登录页
            Intent intent = new Intent("com.ralmedor.broadcastreceiver.FORCE_OFFLINE");
            // TextUtils.isEmpty covers both null and empty, so such values add no extra.
            if (!TextUtils.isEmpty(title)) {
                intent.putExtra("title", title);
            }
            if (!TextUtils.isEmpty(content)) {
                intent.putExtra("content", content);
            }
            context.sendBroadcast(intent);
        }

    }

    /**
     * 监听 {@link UserInfoUtil#refreshAccessTokenAsync(Context, String, OnRefreshCallback)}刷新成功回调
     */
    public interface OnRefreshCallback {
        /**
         * 刷新成功
         */
        void onRefreshSuccess();
    }

    public static boolean isPrivacyAgreed(Context context) {
        boolean isPrivacyAu = false;
        try {
            // The default false means no consent until the flag is stored; a non-boolean stored
            // value makes the cast throw and also yields false.
            Object isAgreeObj = SharedPreferencesUtils.get(context, "sp_key_agree_privacy_au", false);
            if (isAgreeObj != null) {
                isPrivacyAu = (boolean) isAgreeObj;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return isPrivacyAu;
    }

    public static void showPrivacyDialog(Context context, Intent intent, OnAgreePrivacyPolicy agreePrivacyPolicy) {
        String title = intent.getStringExtra("title");
        String privacyPolicy = intent.getStringExtra("agreementAndPrivacyPolicy");
        String permissionExplain = intent.getStringExtra("permissionExplain");
        String userAgreement = intent.getStringExtra("userAgreement");
        String privacyPolicyUrl = intent.getStringExtra("privacyPolicy");
        // All four texts are required, and if any is missing no dialog appears; only title is
        // optional and gets a default below.
        if (privacyPolicy == null || permissionExplain == null || userAgreement == null || privacyPolicyUrl == null) {
            return;
        }
        // The leading newline starts the permission explanation on its own line after the policy
        // text.
        String permissionExplainText = "\n" + permissionExplain;
        final SpannableStringBuilder agreementAndPolicyContent = new SpannableStringBuilder(privacyPolicy);
        // Every occurrence of the policy marker becomes a coloured link that opens the URL in the
        // web page route with a fixed title; an empty URL leaves the text plain.
        if (privacyPolicyUrl != null && !"".equals(privacyPolicyUrl)) {
            Pattern pattern1 = Pattern.compile("《隐私政策》");
            Matcher matcher1 = pattern1.matcher(agreementAndPolicyContent);
            while (matcher1.find()) {
                int start = matcher1.start();
                int end = matcher1.end();
                ClickableSpan clickableSpan1 = new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        ARouter.getInstance().build("/CommonBusiness/CompanyWebsiteActivity").withString("htmlURL", privacyPolicyUrl).withString("title", "隐私政策").navigation();
                    }

                    @Override
                    public void updateDrawState(TextPaint ds) {
                        //去除下划线
                        ds.setUnderlineText(false);
                    }
                };
                // Span indices refer to the policy text alone, which is still the whole builder
                // here because the explanation is appended only afterwards.
                agreementAndPolicyContent.setSpan(new ForegroundColorSpan(Utils.getThemePrimaryColorValue(context)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                //可点击ClickableSpan
                agreementAndPolicyContent.setSpan(clickableSpan1, start, end, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            }
        }
        agreementAndPolicyContent.append(permissionExplainText);
        // Size 14 in dip covers all of the text, while bold covers only the first
        // privacyPolicy.length() characters, that is the policy part before the appended
        // explanation.
        agreementAndPolicyContent.setSpan(new AbsoluteSizeSpan(14, true), 0, agreementAndPolicyContent.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        agreementAndPolicyContent.setSpan(new StyleSpan(Typeface.BOLD), 0, privacyPolicy.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // The layout must contain tv_title, tv_content, bv_agree, tv_visitor and tv_refuse;
        // findViewById returns null for a missing id and the calls below would then throw.
        View custView = LayoutInflater.from(context).inflate(R.layout.au_dialog_privacy, null);
        TextView tvTitle = custView.findViewById(R.id.tv_title);
        TextView tvContent = custView.findViewById(R.id.tv_content);
        ButtonView bvAgree = custView.findViewById(R.id.bv_agree);
        TextView tvVisitor = custView.findViewById(R.id.tv_visitor);
        TextView tvRefuse = custView.findViewById(R.id.tv_refuse);
        if (title == null) {
            title = "个人信息保护指引";
        }
        tvTitle.setText(title);
        // LinkMovementMethod is what lets the ClickableSpan receive taps; without it the links
        // would not react.
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());
        tvContent.setText(agreementAndPolicyContent);
        // The dialog is not cancelable, so back or outside taps do nothing and only the three
        // buttons below close it.
        final MaterialDialog materialDialog = new MaterialDialog.Builder(context)
                .customView(custView, false)
                .cancelable(false)
                .show();
        //default方式
        bvAgree.setOnClickListener(v -> {
            // Agreeing broadcasts the agree action first, then calls onAgree, then dismisses; this
            // method itself stores no consent flag.
            Intent agreeIntent = new Intent("com.ralmedor.broadcastreceiver.agreeUserAgreementAndPrivacyPolicy");
            context.sendBroadcast(agreeIntent);
            if (agreePrivacyPolicy != null) {
                agreePrivacyPolicy.onAgree();
            }
            if (materialDialog != null && materialDialog.isShowing()) {
                materialDialog.dismiss();
            }
        });
        tvVisitor.setOnClickListener(v -> {
            //游客访问
            if (agreePrivacyPolicy != null) {
                // Visitor and refuse send no broadcast; they only call their callback and dismiss.
                agreePrivacyPolicy.onVisitor();
            }
            if (materialDialog != null && materialDialog.isShowing()) {
                materialDialog.dismiss();
            }
        });
        tvRefuse.setOnClickListener(v -> {
            //不同意
            if (agreePrivacyPolicy != null) {
                agreePrivacyPolicy.onRefuse();
            }
            if (materialDialog != null && materialDialog.isShowing()) {
                materialDialog.dismiss();
            }
        });

    }

    /**
     * 协议隐私政策回调
     */
    public interface OnAgreePrivacyPolicy {
        /**
         * 用户同意隐私协议
         */
        void onAgree();

        /**
         * 用户不同意隐私协议
         */
        void onRefuse();

        /**
         * 游客访问
         */
        void onVisitor();
    }

    public static void bindFeedbackEntry(Context context, TextView feedbackTv) {
        // Visibility is set on every call, so a reused view is hidden again when the consent flag
        // is false. The click only broadcasts the feedback action.
        if(isPrivacyAgreed(context)){
            feedbackTv.setVisibility(View.VISIBLE);
            feedbackTv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent("com.ralmedor.broadcastreceiver.feedback");
                    context.sendBroadcast(intent);
                }
            });
        }else {
            feedbackTv.setVisibility(View.GONE);
        }
    }

}
