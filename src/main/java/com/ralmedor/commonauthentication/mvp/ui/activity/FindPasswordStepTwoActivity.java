/*
 * Second screen of password recovery. It reads the login id and a prompt text from the launching
 * Intent, runs a 60-second resend countdown on the code button, and sends the code plus the new
 * password to the presenter. initData needs the bound views, and it loads the extras first so
 * loginId is set before any click handler reads it. The presenter answers through
 * requestVerifyCodeSuccess/Fail, which restart or end the countdown, and through
 * resetPasswordSuccess/Fail, which show a dialog or a message. countDownHelper is state shared by
 * the button setup and those callbacks.
 */
package com.ralmedor.commonauthentication.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jakewharton.rxbinding2.view.RxView;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.ralmedor.commonauthentication.R;
import com.ralmedor.commonauthentication.R2;
import com.ralmedor.commonauthentication.di.component.DaggerFindPasswordStepTwoComponent;
import com.ralmedor.commonauthentication.mvp.contract.FindPasswordStepTwoContract;
import com.ralmedor.commonauthentication.mvp.presenter.FindPasswordStepTwoPresenter;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.xuexiang.xui.utils.CountDownButtonHelper;
import com.xuexiang.xui.widget.dialog.materialdialog.DialogAction;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;
import com.xuexiang.xui.widget.edittext.materialedittext.MaterialEditText;

import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

import me.jessyan.autosize.internal.CancelAdapt;

@Route(path = "/CommonAuthentication/FindPasswordStepTwoActivity")
public class FindPasswordStepTwoActivity extends BaseActivity<FindPasswordStepTwoPresenter> implements FindPasswordStepTwoContract.View, CancelAdapt {
    /**
     * The account the code is sent to. It is null when the Intent has no "loginId" extra, and only
     * the first code-button handler checks for that.
     */
    String loginId;
    String message;
    /**
     * Created once in initVerifyCodeButton. The presenter callbacks use it without a null check,
     * so they rely on initData having run.
     */
    CountDownButtonHelper countDownHelper;
    @BindView(R2.id.tv_findPasswordStepTwo_alreadySendInfo)
    TextView tvFindPasswordStepTwoAlreadySendInfo;
    @BindView(R2.id.et_findPassword_verificationCode)
    MaterialEditText etFindPasswordVerificationCode;
    @BindView(R2.id.btn_findPassword_verifyCode)
    Button btnFindPasswordVerifyCode;
    @BindView(R2.id.et_findPassword_password)
    MaterialEditText etFindPasswordPassword;
    @BindView(R2.id.btn_findPassword)
    Button btnFindPassword;

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.au_activity_find_password_step_two;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        loadIntentExtras();
        initVerifyCodeButton();
        initSubmitClick();
    }

    /**
     * Throttled so that taps within 2 seconds of each other send one request. The code must be
     * exactly 4 characters: "123" puts an error on the code field and sends nothing. The password
     * must also pass the field's own validate() rules.
     */
    private void initSubmitClick() {
        RxView.clicks(btnFindPassword)
                //两秒内只能点击一次
                .throttleFirst(2, TimeUnit.SECONDS)
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        String verifyCode = etFindPasswordVerificationCode.getText().toString();
                        String newPassword = etFindPasswordPassword.getText().toString();
                        // validate() runs before the length check, so the password field shows its
                        // error even when the code is also wrong.
                        boolean validate = etFindPasswordPassword.validate();
                        if (verifyCode.length() != 4) {
                            etFindPasswordVerificationCode.setError("请输入4位验证码");
                        } else if (validate) {
                            mPresenter.resetPassword(loginId, verifyCode, newPassword);
                        }
                    }
                });
    }

    /**
     * The countdown starts as soon as the screen opens, so a new code cannot be requested for the
     * first 60 seconds.
     */
    private void initVerifyCodeButton() {
        if(countDownHelper == null) {
            countDownHelper = new CountDownButtonHelper(btnFindPasswordVerifyCode, 60);
        }
        countDownHelper.setOnCountDownListener(new CountDownButtonHelper.OnCountDownListener() {
            @Override
            public void onCountDown(int second) {
                // The bound view becomes null once the bindings are cleared, and a tick or finish
                // can still arrive after that.
                if(btnFindPasswordVerifyCode != null) {
                    btnFindPasswordVerifyCode.setText(second + "s");
                    // RxView.clicks delivers taps through the view's OnClickListener. Clearing it
                    // on every tick makes the button ignore taps while the countdown runs, and
                    // onFinished installs a new click subscription to turn taps back on.
                    btnFindPasswordVerifyCode.setOnClickListener(null);
                }
            }

            @Override
            public void onFinished() {
                if(btnFindPasswordVerifyCode != null) {
                    btnFindPasswordVerifyCode.setText("重发验证码");
                    RxView.clicks(btnFindPasswordVerifyCode)
                            //两秒内只能点击一次
                            .throttleFirst(2, TimeUnit.SECONDS)
                            .subscribe(new Consumer<Object>() {
                                @Override
                                public void accept(Object o) throws Exception {
                                    mPresenter.requestVerifyCode(loginId);
                                }
                            });
                }
            }
        });
        countDownHelper.start();
        // This first subscription works only until the first tick clears the listener. Later
        // resends go through the subscription made in onFinished.
        RxView.clicks(btnFindPasswordVerifyCode)
                //两秒内只能点击一次
                .throttleFirst(2, TimeUnit.SECONDS)
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        if(loginId != null) {
                            mPresenter.requestVerifyCode(loginId);
                        } else {
                            showMessage("登录账号不能为空！请返回重新输入登录账号！");
                        }
                    }
                });

    }

    /**
     * The "msg" extra replaces the prompt text only when it is present. Otherwise the text from
     * the layout stays.
     */
    private void loadIntentExtras() {
        Intent intent = getIntent();
        loginId = intent.getStringExtra("loginId");
        message = intent.getStringExtra("msg");
        if(message != null && tvFindPasswordStepTwoAlreadySendInfo != null) {
            tvFindPasswordStepTwoAlreadySendInfo.setText(message);
        }
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerFindPasswordStepTwoComponent.builder()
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
        // A null message fails here instead of reaching the toast.
        Preconditions.checkNotNull(message);
        ArmsUtils.makeText(this, message);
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
    public void requestVerifyCodeSuccess() {
        // Restarting the countdown after a successful send blocks resends for another 60 seconds.
        countDownHelper.start();
    }

    @Override
    public void requestVerifyCodeFail() {
        countDownHelper.finish();
    }

    @Override
    public void resetPasswordSuccess(String userName) {
        // The saved password is blanked because it no longer matches the account, while
        // rememberUserInfo is kept on.
        SharedPreferencesUtils.put(getActivity(), "loginUserPwd", "");
        SharedPreferencesUtils.put(getActivity(), "rememberUserInfo", true);
        // The dialog body is the userName argument as the presenter passes it. Confirming
        // navigates to the login route, and this screen is not finished.
        new MaterialDialog.Builder(getActivity())
                .title("重置密码")
                .content((CharSequence) userName)
                .positiveText("确定")
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        ARouter.getInstance().build("/CommonAuthentication/AuLoginActivity")
                                .navigation();
                    }
                })
                .show();
    }

    @Override
    public void resetPasswordFail(String errorMessage) {
        showMessage(errorMessage);
    }

    @Override
    public Activity getActivity() {
        return this;
    }
}
