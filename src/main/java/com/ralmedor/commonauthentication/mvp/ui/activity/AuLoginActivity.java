/*
 * Login screen that shows app branding, collects a user name and password, and hands the login to
 * the presenter. Setup runs in initData in a fixed order. Router injection supplies the app-info
 * service, and loadAppInfo copies its URLs and flags into fields. Those fields then drive view
 * visibility, the consent checkbox and the click listeners. A login attempt starts from the button
 * or from onNewIntent, and when the consent box is visible it must be checked first. The other
 * View contract methods read and set the text fields, the auto-login checkbox and whether the
 * login button is enabled.
 */
package com.ralmedor.commonauthentication.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.Window;
import android.view.autofill.AutofillManager;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.ralmedor.commonauthentication.R;
import com.ralmedor.commonauthentication.R2;
import com.ralmedor.commonauthentication.di.component.DaggerAuLoginComponent;
import com.ralmedor.commonauthentication.di.module.AuLoginModule;
import com.ralmedor.commonauthentication.mvp.contract.AuLoginContract;
import com.ralmedor.commonauthentication.mvp.presenter.AuLoginPresenter;
import com.ralmedor.commonsdk.utils.Utils;
import com.ralmedor.commonservice.app.bean.AppInfo;
import com.ralmedor.commonservice.app.service.AppInfoService;
import com.xuexiang.xui.widget.button.ButtonView;
import com.xuexiang.xui.widget.edittext.ClearEditText;
import com.xuexiang.xui.widget.edittext.PasswordEditText;
import com.xuexiang.xui.widget.textview.autofit.AutoFitTextView;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import me.jessyan.autosize.internal.CancelAdapt;

/**
* 描述：登陆
*/
@Route(path = "/CommonAuthentication/AuLoginActivity")
public class AuLoginActivity extends BaseActivity<AuLoginPresenter> implements AuLoginContract.View, CancelAdapt {

    /**
     * Assigned by ARouter.getInstance().inject in initData, not by Dagger; it stays null until
     * then, and if it is still null loadAppInfo reads no app info at all.
     */
    @Autowired(name = "/appInfo/service/AppInfoService")
    AppInfoService appInfoService;
    @BindView(R2.id.iv_exit)
    ImageView ivExit;
    @BindView(R2.id.ic_logo)
    ImageView icLogo;
    @BindView(R2.id.tv_login_name)
    TextView tvLoginName;
    @BindView(R2.id.et_login_name)
    ClearEditText etLoginName;
    @BindView(R2.id.et_login_pwd)
    PasswordEditText etLoginPwd;
    @BindView(R2.id.tv_login_findPWD)
    AutoFitTextView tvLoginFindPWD;
    @BindView(R2.id.textView2)
    TextView textView2;
    @BindView(R2.id.cb_autoLogin)
    CheckBox cbAutoLogin;
    @BindView(R2.id.ic_settings)
    ImageView icSettings;
    @BindView(R2.id.btn_login)
    ButtonView btnLogin;
    @BindView(R2.id.cb_userAgreementAndPrivacyPolicy)
    CheckBox cbUserAgreementAndPrivacyPolicy;
    @BindView(R2.id.tv_userAgreementAndPrivacyPolicy)
    TextView tvUserAgreementAndPrivacyPolicy;
    @BindView(R2.id.tv_login_register)
    TextView tvLoginRegister;
    @BindView(R2.id.tv_login_contactUs)
    TextView tvLoginContactUs;

    @BindView(R2.id.tv_findAccount)
    TextView tvFindAccount;


    @BindView(R2.id.ll_login)
    ConstraintLayout llLogin;
    /**
     * Info object last read from the service; it stays null when no service was injected.
     */
    private AppInfo appInfo;
    /**
     * Copied from the app info in loadAppInfo; a null agreement or policy hides the consent views,
     * and null values are turned into empty strings before being passed to other screens.
     */
    private String userAgreement, privacyPolicy, appSubtitle, qqGroupNum, appName;
    /**
     * Flags from app info that decide which views show; without a service all stay false, which
     * leaves register, contact-us and find-password showing and find-account hidden.
     */
    private boolean registerHidden, contactUsHidden, findPasswordHidden, /**寻找账号显示*/ findAccountShown;

    /**
     * Builds the Dagger component with this activity as the module's view and injects it, which
     * supplies the mPresenter that initData calls.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerAuLoginComponent
                .builder()
                .appComponent(appComponent)
                .auLoginModule(new AuLoginModule(this))
                .build()
                .inject(this);
    }

    /**
     * The layout returned here must hold every id that the view binder looks up, or binding fails.
     */
    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.au_activity_login;
    }


    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Must come before loadAppInfo, because this call is what assigns appInfoService.
        ARouter.getInstance().inject(this);
        // Must precede the calls below: applyViewVisibility reads the hide flags,
        // setOnClickListener reads findAccountShown and the extra strings, and
        // setUserAgreementAndPrivacyPolicy reads the two URLs.
        loadAppInfo();
        applyViewVisibility();
        mPresenter.restoreLoginState();

        //定义监听事件
        setOnClickListener();
        //设置同意条文和隐私政策
        setUserAgreementAndPrivacyPolicy();
    }

    /**
     * Shared entry for a login attempt, used by the button and by onNewIntent. The consent check
     * applies only while the box is visible; for example, with a null privacyPolicy the box is
     * INVISIBLE, the check is skipped, and the login goes straight to the presenter.
     */
    @Override
    public void LoginButtonPerformClick() {
        //检查条款
        if(cbUserAgreementAndPrivacyPolicy!=null&&cbUserAgreementAndPrivacyPolicy.getVisibility()==View.VISIBLE){
            if(!cbUserAgreementAndPrivacyPolicy.isChecked()){
                showMessage(getString(R.string.au_text_need_agree_user_agreement_privacy_policy));
                // Returning here keeps the presenter's login from running while a visible consent
                // box is unchecked.
                return;
            }
        }
        mPresenter.login();
    }


    /**
     * Handles an intent delivered to this existing instance. Only when the boolean extra autoLogin
     * is true are the name and password extras written into the fields and a login attempted;
     * otherwise the extras are ignored.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        String userName = intent.getStringExtra("loginUserName");
        String userPwd = intent.getStringExtra("loginUserPwd");
        if (intent.getBooleanExtra("autoLogin", false)) {
            setUserName(userName);
            setPassword(userPwd);
            // Takes the same consent check as a tap, so an automatic login still stops with a
            // message if the visible box is unchecked.
            LoginButtonPerformClick();
        }
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    /**
     * Shows the text as a snackbar, while showErrorMessage and showSuccessMessage use
     * ArmsUtils.makeText instead.
     */
    @Override
    public void showMessage(@NonNull String message) {
        if (message != null) {
            ArmsUtils.snackbarText(message);
        }
    }

    /**
     * Reads the field's text at call time, so an empty field yields an empty string.
     */
    @Override
    public String getUserName(){
        return etLoginName.getText().toString();
    }
    @Override
    public String getPassword() {
        return etLoginPwd.getText().toString();
    }
    @Override
    public void setUserName(String userName){
        etLoginName.setText(userName);
    }
    @Override
    public void setPassword(String userPwd) {
        etLoginPwd.setText(userPwd);
    }
    @Override
    public void clearUserName() {
        etLoginName.setText("");
    }
    @Override
    public void clearUserPwd() {
        etLoginPwd.setText("");
    }

    /**
     * Has the same effect as clearUserName followed by clearUserPwd.
     */
    @Override
    public void clearUserInfo() {
        etLoginName.setText("");
        etLoginPwd.setText("");
    }
    @Override
    public boolean getRememberInfoCheckStatus() {
        return true;
    }
    /**
     * Reports the auto-login checkbox's current checked state.
     */
    @Override
    public boolean getAutoLoginCheckStatus() {return cbAutoLogin.isChecked();}
    @Override
    public void setRememberInfoChecked() {
    }
    @Override
    public void setRememberInfoUnChecked() {
    }
    @Override
    public void setAutoLoginChecked() {
        cbAutoLogin.setChecked(true);
    }
    @Override
    public void setAutoLoginUnChecked() {
        cbAutoLogin.setChecked(false);
    }
    @Override
    public void showChangeUrlDialog(String baseUrl) {

    }
    @Override
    public void showErrorMessage(String error) {
        ArmsUtils.makeText(this, error);
    }
    @Override
    public void showSuccessMessage(String success) {
        ArmsUtils.makeText(this, success);
    }
    /**
     * Enabling the button only gates taps on it; the onNewIntent path calls
     * LoginButtonPerformClick directly and is not blocked by disallowLogin.
     */
    @Override
    public void allowLogin() {
        this.btnLogin.setEnabled(true);
    }
    @Override
    public void disallowLogin() {
        this.btnLogin.setEnabled(false);
    }
    /**
     * Routes taps to LoginButtonPerformClick; calling this again replaces the earlier listener
     * rather than adding a second one.
     */
    @Override
    public void setLoginButtonListener() {
        this.btnLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LoginButtonPerformClick();
            }
        });
    }
    /**
     * Shows the consent checkbox and linked text only when both URLs are present. If either is
     * null, both views are set INVISIBLE, so they keep their layout space. When shown, the box is
     * reset to unchecked on every call.
     */
    @Override
    public void setUserAgreementAndPrivacyPolicy() {
        if(this.userAgreement==null||this.privacyPolicy==null){
            cbUserAgreementAndPrivacyPolicy.setVisibility(View.INVISIBLE);
            tvUserAgreementAndPrivacyPolicy.setVisibility(View.INVISIBLE);
            return;
        }
        cbUserAgreementAndPrivacyPolicy.setVisibility(View.VISIBLE);
        tvUserAgreementAndPrivacyPolicy.setVisibility(View.VISIBLE);
        cbUserAgreementAndPrivacyPolicy.setChecked(false); //默认不=同意

        // The whole sentence comes from a string resource; only the parts matching the two titles
        // below become links, and a resource without them stays plain text.
        final String string = getResources().getString(R.string.au_text_agree_user_agreement_privacy_policy);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(string);

        String agreementRegex = "《用户协议》";
        // The pattern has no regex metacharacters, so it matches the title literally, and each
        // occurrence gets its own color and click span. Setting spans does not change the
        // characters, so the matcher can keep scanning the same builder.
        Matcher matcher = Pattern.compile(agreementRegex).matcher(spannableStringBuilder);
        while (matcher.find()) {
            final int matchedStart = matcher.start();
            final int matchedEnd = matcher.end();
            // The span reads the userAgreement field when tapped, so it opens the value the field
            // holds at that moment, under a fixed page title.
            ClickableSpan click_spanable = new ClickableSpan() {
                @Override
                public void updateDrawState(TextPaint ds) {
                    //去除链接的下划线
                    ds.setUnderlineText(false);
                }
                @Override
                public void onClick(View widget) {
                    ARouter.getInstance().build("/CommonBusiness/CompanyWebsiteActivity")
                            .withString("htmlURL", userAgreement)
                            .withString("title", "用户协议")
                            .navigation();
                }
            };
            // The color span excludes text inserted at either end, while the click span also
            // covers text inserted at its end.
            spannableStringBuilder.setSpan(new ForegroundColorSpan(Utils.getThemePrimaryColorValue(this)), matchedStart, matchedEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableStringBuilder.setSpan(click_spanable, matchedStart, matchedEnd, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        }

        String privacyRegex = "《隐私政策》";
        // Same steps as above for the privacy-policy title, which opens privacyPolicy through the
        // same web page route.
        Matcher matcher1 = Pattern.compile(privacyRegex).matcher(spannableStringBuilder);
        while (matcher1.find()) {
            final int matchedStart = matcher1.start();
            final int matchedEnd = matcher1.end();
            ClickableSpan click_spanable = new ClickableSpan() {
                @Override
                public void updateDrawState(TextPaint ds) {
                    //去除链接的下划线
                    ds.setUnderlineText(false);
                }
                @Override
                public void onClick(View widget) {
                    ARouter.getInstance().build("/CommonBusiness/CompanyWebsiteActivity")
                            .withString("htmlURL", privacyPolicy)
                            .withString("title", "隐私政策")
                            .navigation();
                }
            };
            spannableStringBuilder.setSpan(new ForegroundColorSpan(Utils.getThemePrimaryColorValue(this)), matchedStart, matchedEnd, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableStringBuilder.setSpan(click_spanable, matchedStart, matchedEnd, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        }
        tvUserAgreementAndPrivacyPolicy.setText(spannableStringBuilder);
        // LinkMovementMethod delivers taps to the ClickableSpans; without it the links would be
        // drawn but would not respond.
        tvUserAgreementAndPrivacyPolicy.setMovementMethod(LinkMovementMethod.getInstance());
        // A transparent highlight removes the tint drawn behind a link while it is pressed.
        tvUserAgreementAndPrivacyPolicy.setHighlightColor(ContextCompat.getColor(this, R.color.public_color_transparent));
    }

    /**
     * Wires all tap and text listeners once from initData; it must run after loadAppInfo because
     * the find-account wiring depends on that flag.
     */
    public void setOnClickListener() {

        setLoginButtonListener();
        this.etLoginName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }
            @RequiresApi(api = Build.VERSION_CODES.O)
            @Override
            public void afterTextChanged(Editable s) {
                // When the name field becomes empty on API 26 or later, asks the autofill service
                // to offer suggestions for it again; the runtime version check keeps older devices
                // away from AutofillManager.
                if (TextUtils.isEmpty(s.toString()) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    AutofillManager autofillManager = getSystemService(AutofillManager.class);
                    autofillManager.requestAutofill(etLoginName);
                }
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
        });

        this.tvLoginRegister.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Null values are replaced by empty strings, so the register screen always gets a
                // value for each of the four extras.
                ARouter.getInstance().build("/CommonAuthentication/RegisterActivity")
                        .withString("userAgreement", userAgreement == null ? "" : userAgreement)
                        .withString("privacyPolicy", privacyPolicy == null ? "" : privacyPolicy)
                        .withString("qqGroupNum", qqGroupNum == null ? "" : qqGroupNum)
                        .withString("appName", appName == null ? "" : appName)
                        .navigation();
            }
        });

        this.tvLoginFindPWD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes only the group number, with null turned into an empty string.
                ARouter.getInstance().build("/CommonAuthentication/FindPasswordStepOneActivity")
                        .withString("qqGroupNum", qqGroupNum == null ? "" : qqGroupNum)
                        .navigation();
            }
        });

        this.tvLoginContactUs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends an implicit broadcast with a fixed action; nothing here handles it, and
                // any receiver registered for that action reacts.
                Intent intent = new Intent("com.ralmedor.broadcastreceiver.contactus");
                sendBroadcast(intent);
            }
        });
        this.icLogo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The logo tap sends a second fixed-action broadcast, through getActivity, which
                // returns this activity.
                Intent intent = new Intent("com.ralmedor.broadcastreceiver.changeBaseUrl");
                getActivity().sendBroadcast(intent);
            }
        });
        ivExit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                killMyself();
            }
        });

        // The listener is attached only when find-account is shown. Like login, this reads the
        // box's checked state only when it is visible.
        if (findAccountShown) {
            tvFindAccount.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (cbUserAgreementAndPrivacyPolicy.getVisibility() == View.VISIBLE && !cbUserAgreementAndPrivacyPolicy.isChecked()) {
                        showMessage(getString(R.string.au_text_need_agree_user_agreement_privacy_policy));
                    } else {
                        // Opens the find-account route with no extras.
                        ARouter.getInstance().build("/CommonAuthentication/FindAccountActivity").navigation();
                    }
                }
            });

        }
    }
    @Override
    public void killMyself(){
        finish();
    }
    @Override
    public Activity getActivity() {
        return this;
    }
    /**
     * Delegates to the contract interface's default launchActivity.
     */
    @Override
    public void launchActivity(@NonNull Intent intent) {
        AuLoginContract.View.super.launchActivity(intent);
    }

    /**
     * Copies app info into fields and sets the title and logo. When appInfoService is null it does
     * nothing, leaving every string null and every flag false. It requires getInfo to return an
     * object, since the result is used without a check.
     */
    private void loadAppInfo() {
        if (this.appInfoService != null) {
            appInfo = this.appInfoService.getInfo();
            // Shows an empty title when the app name is null.
            tvLoginName.setText(appInfo.getAppName() == null ? "" : appInfo.getAppName());
            icLogo.setImageResource(appInfo.getLogoSourceOfLogin());
            appSubtitle = appInfo.getPermissionExplain();
            userAgreement = appInfo.getUserAgreement();
            privacyPolicy = appInfo.getPrivacyPolicy();
            privacyPolicy = appInfo.getPrivacyPolicy();
            qqGroupNum = appInfo.getQqGroupNum();
            appName = appInfo.getAppName();

            registerHidden = appInfo.isHideRegister();
            contactUsHidden = appInfo.isHideHelp();
            findPasswordHidden = appInfo.isHideForgetPassword();
            findAccountShown = appInfo.isShowFindAccount();
        }
    }

    /**
     * Maps the flags to visibility, using GONE so that hidden entries free their space. For
     * example, findPasswordHidden true removes the find-password link and textView2 and pads the
     * password field. findAccountShown works the other way round: true shows its view.
     */
    private void applyViewVisibility() {
        if (findPasswordHidden) {
            // Converts 12 dp and 10 dp to pixels for this screen, giving the password field its
            // own vertical and horizontal padding while the find-password views are gone.
            int top = ArmsUtils.dip2px(this, 12f);
            int horizontal = ArmsUtils.dip2px(this, 10f);
            etLoginPwd.setPadding(horizontal, top, horizontal, top);
        }
        this.textView2.setVisibility(findPasswordHidden ? View.GONE : View.VISIBLE);
        this.tvLoginFindPWD.setVisibility(findPasswordHidden ? View.GONE : View.VISIBLE);
        this.tvLoginContactUs.setVisibility(contactUsHidden ? View.GONE : View.VISIBLE);
        this.tvLoginRegister.setVisibility(registerHidden ? View.GONE : View.VISIBLE);
        this.tvFindAccount.setVisibility(findAccountShown ? View.VISIBLE : View.GONE);
    }

    private void setStatusBarTransparent() { //设置状态栏背景状态
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            View decorView = window.getDecorView();
            int option = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            decorView.setSystemUiVisibility(option);
            window.setStatusBarColor(Color.TRANSPARENT);
        }
    }

}
