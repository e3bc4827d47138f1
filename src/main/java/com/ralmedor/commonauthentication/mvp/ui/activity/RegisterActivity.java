/*
 * Registration screen. It reads the app name and the agreement and policy URLs from the Intent,
 * then requires the agreement checkbox and both field validations. It asks the presenter whether
 * the user name is free and registers only if it is. The check-then-register sequence runs through
 * the OnCheckUseValidateDoneListener callback. On success, the account and password are saved to
 * SharedPreferences, and a non-cancelable dialog sends the user to login with those credentials
 * and autoLogin set. Failures show a dialog or a field error.
 */
package com.ralmedor.commonauthentication.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.integration.AppManager;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.ralmedor.commonauthentication.R;
import com.ralmedor.commonauthentication.R2;
import com.ralmedor.commonauthentication.di.component.DaggerRegisterComponent;
import com.ralmedor.commonauthentication.mvp.contract.RegisterContract;
import com.ralmedor.commonauthentication.mvp.presenter.RegisterPresenter;
import com.ralmedor.commonauthentication.utils.UserInfoUtil;
import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.xuexiang.xui.widget.dialog.materialdialog.DialogAction;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;
import com.xuexiang.xui.widget.edittext.materialedittext.MaterialEditText;

import me.jessyan.autosize.internal.CancelAdapt;

@Route(path = "/CommonAuthentication/RegisterActivity")
public class RegisterActivity extends BaseActivity<RegisterPresenter> implements RegisterContract.View, CancelAdapt {
    @BindView(R2.id.au_guideline_10)
    Guideline auGuideline10;
    @BindView(R2.id.au_guideline_4)
    Guideline auGuideline4;
    @BindView(R2.id.et_register_loginId)
    MaterialEditText etRegisterLoginId;
    @BindView(R2.id.et_register_password)
    MaterialEditText etRegisterPassword;
    @BindView(R2.id.au_guideline_9)
    Guideline auGuideline9;
    @BindView(R2.id.btn_register)
    Button btnRegister;
    /**
     * Comes from the "appName" extra. If the extra is absent, the concatenation in initData prints
     * "null" in the title.
     */
    private String appName;
    @BindView(R2.id.tv_register_secondInfoTitle)
    TextView tvRegisterSecondInfoTitle;
    /**
     * loadIntentExtras overwrites both with the Intent extras, which are null when absent, so
     * these empty starting values do not survive.
     */
    String userAgreementUrl = "";
    String privacyPolicyUrl = "";
    /**
     * Mirrors the checkbox. It starts false, so registration is blocked until the user ticks the
     * box.
     */
    private boolean agreed;
    @BindView(R2.id.cb_agree)
    CheckBox cbAgree;
    @BindView(R2.id.tv_login_privacyPolicy)
    TextView tvLoginPrivacyPolicy;
    @BindView(R2.id.tv_login_userAgreement)
    TextView tvLoginUserAgreement;
    @BindView(R2.id.tv_registerInfoTitle)
    TextView tvRegisterInfoTitle;
    @BindView(R2.id.public_toolbar_back_icon)
    ImageView publicToolbarBackIcon;
    @BindView(R2.id.public_toolbar_back)
    RelativeLayout publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    MarqueenTextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.tv_question)
    TextView tvQuestion;
    @BindView(R2.id.tv_ji)
    TextView tvJi;

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.au_activity_register;
    }
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        loadIntentExtras();
        // Reads appName, so loadIntentExtras must run before this line.
        tvRegisterSecondInfoTitle.setText("首次使用" + appName + "需要注册后登录");
        bindListeners();
        btnRegister.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                etRegisterLoginId.clearFocus();
                if(!agreed) {
                    showMessage(getString(R.string.au_text_need_agree_user_agreement_privacy_policy));
                    return;
                }
                // Both fields are validated even if the first fails, so each shows its own error.
                if(validateInputs()) {
                    String userName = etRegisterLoginId.getText().toString();
                    final String password = etRegisterPassword.getText().toString();
                    // Availability is checked first, and registerUser runs only in the callback
                    // when isAvailable is true. The password is captured from the field at click
                    // time, so edits made while the check is running are not used.
                    mPresenter.checkUserNameAvailableWithListener(userName, new OnCheckUseValidateDoneListener() {
                        @Override
                        public void onValidateDone(String userName, boolean isAvailable) {
                            if(isAvailable) {
                                mPresenter.registerUser(userName, password);
                            }
                        }
                    });
                }
            }
        });
        UserInfoUtil.bindFeedbackEntry(this, tvQuestion);
    }

    @Override
    public void onGetUserAvailableFiled(String message) {
        showMessage(message);
    }

    @Override
    public void showUserUnavailable(String message) {
        // The presenter's reason is shown on the login id field rather than in a snackbar.
        etRegisterLoginId.setError(message);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    private void bindListeners() {
        tvLoginUserAgreement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/CommonBusiness/CompanyWebsiteActivity")
                        .withString("htmlURL", userAgreementUrl)
                        .withString("title", "用户协议")
                        .navigation();
            }
        });
        tvLoginPrivacyPolicy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/CommonBusiness/CompanyWebsiteActivity")
                        .withString("htmlURL", privacyPolicyUrl)
                        .withString("title", "隐私政策")
                        .navigation();
            }
        });
        cbAgree.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                agreed = isChecked;
            }
        });
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerRegisterComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showMessage(@NonNull String message) {
        // Null or empty messages are dropped silently instead of failing.
        if(!TextUtils.isEmpty(message)) {
            ArmsUtils.snackbarText(message);
        }
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public void registerUserFail(String errorMessage) {
        showMsgDialog("注册", errorMessage);
    }

    @Override
    public void registerUserSuccess(final String account, final String password, String message) {
        // Stores the new account and password and turns on the remember flag before the dialog
        // appears.
        SharedPreferencesUtils.put(getActivity(), "loginUserName", account);
        SharedPreferencesUtils.put(getActivity(), "loginUserPwd", password);
        SharedPreferencesUtils.put(getActivity(), "rememberUserInfo", true);
        // cancelable(false) leaves only the confirm button, which routes to login with autoLogin
        // true and the new credentials.
        new MaterialDialog.Builder(getActivity())
                .title("注册")
                .content((CharSequence) ("注册" + account + "成功，点击确定登录"))
                .cancelable(false)
                .positiveText("确定")
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        ARouter.getInstance().build("/CommonAuthentication/AuLoginActivity")
                                .withString("loginUserName", account)
                                .withString("loginUserPwd", password)
                                .withBoolean("autoLogin", true)
                                .navigation();
                    }
                })
                .show();
    }

    /**
     * Each missing extra yields null.
     */
    private void loadIntentExtras() {
        Intent intent = getIntent();
        userAgreementUrl = intent.getStringExtra("userAgreement");
        privacyPolicyUrl = intent.getStringExtra("privacyPolicy");
        appName = intent.getStringExtra("appName");
    }

    @Override
    public void showMsgDialog(String title, String message) {
        // Built on AppManager's current activity rather than on this one, so the dialog appears on
        // whatever screen is on top when the failure arrives.
        new MaterialDialog.Builder(AppManager.getAppManager().getCurrentActivity())
                .title(title)
                .content((CharSequence) message)
                .positiveText("确定")
                .show();
    }

    @Override
    public Activity getActivity() {
        return this;
    }
    /**
     * Both validate() calls run before the &&, so an invalid name and an invalid password are
     * flagged together rather than one at a time.
     */
    private boolean validateInputs() {
        boolean validateUserName = etRegisterLoginId.validate();
        boolean validatePassword = etRegisterPassword.validate();
        return validateUserName && validatePassword;
    }
    /**
     * The presenter reports the availability check through this callback, passing a user name and
     * whether it is available.
     */
    public interface OnCheckUseValidateDoneListener {
        void onValidateDone(String userName, boolean isAvailable);
    }
}
