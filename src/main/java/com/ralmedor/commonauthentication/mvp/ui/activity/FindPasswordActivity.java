/*
 * Lets a user reset a password on one screen by entering a login id, a four-character verification
 * code and a new password. The verify-code button checks the id through the presenter and,
 * depending on the answer, asks it to send a code. The presenter then reports back through the
 * View callbacks, which start or reset a 60-second countdown on that button. Text watchers and
 * focus listeners keep three validity flags current and call verifyInputInfo, which enables the
 * reset button only when all three hold. After a successful reset, the stored password is blanked
 * and confirming the dialog routes to the login screen.
 */
package com.ralmedor.commonauthentication.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.ralmedor.commonauthentication.R;
import com.ralmedor.commonauthentication.R2;
import com.ralmedor.commonauthentication.di.component.DaggerFindPasswordComponent;
import com.ralmedor.commonauthentication.mvp.contract.FindPasswordContract;
import com.ralmedor.commonauthentication.mvp.presenter.FindPasswordPresenter;
import com.ralmedor.commonauthentication.utils.CheckPasswordUtil;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.xuexiang.xui.utils.CountDownButtonHelper;
import com.xuexiang.xui.widget.dialog.materialdialog.DialogAction;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;
import com.xuexiang.xui.widget.edittext.materialedittext.MaterialEditText;

import me.jessyan.autosize.internal.CancelAdapt;

/**
 * Registered with ARouter under this path. Per-field validity is held in the boolean fields, which
 * every listener writes and verifyInputInfo reads.
 */
@Route(path = "/CommonAuthentication/FindPasswordActivity")
public class FindPasswordActivity extends BaseActivity<FindPasswordPresenter> implements FindPasswordContract.View, CancelAdapt {
    @BindView(R2.id.et_findPassword_loginId)
    MaterialEditText etFindPasswordLoginId;
    @BindView(R2.id.et_findPassword_verificationCode)
    MaterialEditText etFindPasswordVerificationCode;
    @BindView(R2.id.btn_findPassword_verifyCode)
    Button btnFindPasswordVerifyCode;
    @BindView(R2.id.et_findPassword_password)
    MaterialEditText etFindPasswordPassword;
    @BindView(R2.id.btn_findPassword)
    Button btnFindPassword;

    @BindView(R2.id.tv_findPassword_question)
    TextView tvFindPasswordQuestion;

    /**
     * Created lazily in startCountSecond and set back to null by completeRequestVerifyCode, so the
     * next countdown builds a fresh helper for the same button.
     */
    CountDownButtonHelper countDownHelper;

    /**
     * 输入区域验证标识
     */
    boolean loginIdValid;
    /**
     * True only while the code field holds exactly 4 characters.
     */
    boolean verifyCodeValid;
    /**
     * Set from CheckPasswordUtil.isComplexPassword after every edit of the password field.
     */
    boolean passwordValid;
    /**
     * Result of the most recent verifyInputInfo call.
     */
    boolean inputValid;
    /**
     * Overwritten by verifyInputInfo with the message of the last failing check. The password
     * check runs last, so its message wins when several fail.
     */
    String validationMessage = "请完善信息";

    /**
     * Layout resource that BaseActivity shows for this screen.
     */
    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.au_activity_find_password;
    }

    /**
     * Wires every listener. mPresenter is already set here by the Dagger injection done in
     * setupActivityComponent.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

        btnFindPasswordVerifyCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Queries the presenter only when the field passes its own validators. Otherwise
                // the id is marked invalid and no code is requested.
                if(etFindPasswordLoginId.validate()==true) {
                    //交验登录名是否可用 系统中已存在返回true
                    mPresenter.checkUserAvailable(etFindPasswordLoginId.getText().toString(), new OnCheckUseValidateDoneListener() {
                        @Override
                        public void onValidateDone(boolean bo) {
                            // The flag takes the listener's value as is, and sendVerifyCode runs
                            // only when that value is false.
                            loginIdValid = bo;
                            if (!bo) {
                                mPresenter.sendVerifyCode(etFindPasswordLoginId.getText().toString());
                            }
                        }
                    });
                }else{
                    loginIdValid = false;
                }

            }
        });

        // Any change to the login id empties the code field, so a code typed for an earlier id
        // stays out of the form.
        etFindPasswordLoginId.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                etFindPasswordVerificationCode.clear();
            }
        });

        // Rechecks the login id when the field loses focus. Gaining focus does nothing.
        etFindPasswordLoginId.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                Log.i("etFindPasswordMobile", hasFocus + "");
                //验证手机号是否正确
                if(hasFocus==false){
                    if(etFindPasswordLoginId.validate()==true) {
                        //交验登录名是否可用 系统中已存在返回true
                        mPresenter.checkUserAvailable(etFindPasswordLoginId.getText().toString(), null);
                    }else{
                        loginIdValid = false;
                    }
                    // Re-evaluates the form with loginIdValid as it stands at this moment.
                    verifyInputInfo();

                }
            }
        });

        etFindPasswordVerificationCode.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String countVerCount = s.toString(); //获取文本框内容
                // Length must be exactly 4. For example, "123" and "12345" both leave the flag
                // false.
                if(countVerCount != null && countVerCount.length() == 4){
                    verifyCodeValid = true;
                }else{
                    verifyCodeValid = false;
                }
                // Runs on every keystroke so the reset button tracks the code field live.
                verifyInputInfo();
            }
        });

        etFindPasswordPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The whole field is rechecked on each edit, not just the changed part.
                if (CheckPasswordUtil.isComplexPassword(etFindPasswordPassword.getText().toString())){
                    passwordValid = true;
                }else{
                    passwordValid = false;
                }
                verifyInputInfo();
            }
        });

        // Only shows an error when focus leaves with a weak password. The flag itself is kept by
        // the text watcher.
        etFindPasswordPassword.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                Log.i("etFindPasswordMobile", hasFocus + "");
                //验证密码是否合法
                if(hasFocus==false){
                    if(CheckPasswordUtil.isComplexPassword(etFindPasswordPassword.getText().toString())==false){
                        etFindPasswordPassword.setError(getString(R.string.au_tip_password_error));
                    }
                }
            }
        });

        btnFindPassword.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String loginId = etFindPasswordLoginId.getText().toString();
                String verCode = etFindPasswordVerificationCode.getText().toString();
                String password = etFindPasswordPassword.getText().toString();
                // The flags are re-evaluated at click time. If they fail, the message names the
                // last failing field and no request is sent.
                if (verifyInputInfo()){
                    mPresenter.resetPassword(loginId, verCode, password);
                }else{
                    showMessage(validationMessage);
                }

            }
        });

        // Sends a broadcast with a fixed action string and no extras.
        tvFindPasswordQuestion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent("com.ralmedor.broadcastreceiver.feedback");
                getActivity().sendBroadcast(intent);
            }
        });

    }

    /**
     * Rejects a null intent before starting it through ArmsUtils.
     */
    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    /**
     * Loading indicators are no-ops on this screen.
     */
    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    /**
     * Rejects null, then shows the text through ArmsUtils.makeText on this activity.
     */
    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.makeText(getActivity(), message);
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    /**
     * Builds the Dagger component with this activity as the View and the shared AppComponent.
     * inject() then assigns mPresenter.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerFindPasswordComponent
                .builder()
                .view(this)
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    /**
     * Judging by the error text, "available" here means the id is not registered, so the id is
     * marked invalid.
     */
    @Override
    public void onUserAvailable() {
        etFindPasswordLoginId.setError("该用户尚未注册");
        loginIdValid = false;
    }

    /**
     * The id exists, so it is accepted for the reset.
     */
    @Override
    public void onUserUnavailable(String loginId) {
        loginIdValid = true;
    }

    /**
     * Blanks the saved password and sets the remember flag before showing the result. The login
     * screen opens only when the dialog's positive button is pressed.
     */
    @Override
    public void resetPasswordSuccess(String msg) {
        SharedPreferencesUtils.put(getActivity(),"loginUserPwd", "");
        SharedPreferencesUtils.put(getActivity(),"rememberUserInfo", true);
        new MaterialDialog.Builder(getActivity()).title("重置密码").content((CharSequence) msg)
                .positiveText("确定")
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        ARouter.getInstance().build("/CommonAuthentication/AuLoginActivity")
                                .navigation();
                    }
                }).show();
    }

    /**
     * Only surfaces the message. The form and its flags stay unchanged.
     */
    @Override
    public void resetPasswordFail(String message) {
        showMessage(message);
    }

    /**
     * Shows the server message, then locks the code button into its countdown.
     */
    @Override
    public void requestVerifyCodeSuccess(String loginId, String msg) {
        showMessage(msg);
        startCountSecond();
    }

    /**
     * Restores the button's label and re-enables it, so the user can ask for a code again right
     * away.
     */
    @Override
    public void requestVerifyCodeFail(String message) {
        showMessage(message);
        btnFindPasswordVerifyCode.setText("获取验证码");
        btnFindPasswordVerifyCode.setEnabled(true);
    }

    /**
     * Reuses an existing helper, or creates one counting 60 seconds on the code button.
     */
    @Override
    public void startCountSecond() {
        if(countDownHelper == null){
            countDownHelper = new CountDownButtonHelper(btnFindPasswordVerifyCode, 60);
        }
        countDownHelper.start();
    }

    /**
     * Drops the helper so the next startCountSecond builds a new one.
     */
    @Override
    public void completeRequestVerifyCode() {
        countDownHelper = null;
    }

    /**
     * 验证输入信息是否完整
     */
    public boolean verifyInputInfo(){
        // Assumes valid, then clears inputValid on each failed check in order: id, code, password.
        // For example, with an invalid id and an invalid password, the message ends up as the
        // password text. The password field also gets an error even if the user has not reached it
        // yet.
        inputValid = true;
        if(loginIdValid==false){
            validationMessage = "请输入合法手机号！";
            inputValid = false;
        }
        if(verifyCodeValid==false){
            validationMessage = "请输入验证码！";
            inputValid = false;
        }
        if(passwordValid==false){
            etFindPasswordPassword.setError(getString(R.string.au_tip_password_error));
            validationMessage = "请输入合法密码！";
            inputValid = false;
        }
        // Keeps the reset button's enabled state equal to the result, so the button is disabled
        // whenever any flag is false.
        if(inputValid ==true ){
            btnFindPassword.setEnabled(true);
        }else{
            btnFindPassword.setEnabled(false);
        }

        return inputValid;
    }


    /**
     * Callback for checkUserAvailable that carries the boolean result of the check back to the
     * caller.
     */
    public interface OnCheckUseValidateDoneListener{
        void onValidateDone(boolean bo);
    }
}
