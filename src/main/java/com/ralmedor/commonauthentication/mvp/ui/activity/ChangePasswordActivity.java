/*
 * Lets the user change the login password using three fields: current, new and confirmation. A
 * throttled tap on the next button validates all three fields and checks that the two new entries
 * match. It then sends the old and new passwords, with the isHBT flag from the intent, to the
 * presenter. The presenter replies through changePasswordSuccess, which wipes the stored tokens
 * and forces a fresh login, or changePasswordFailed, which only shows the message.
 */
package com.ralmedor.commonauthentication.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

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
import com.ralmedor.commonauthentication.di.component.DaggerChangePasswordComponent;
import com.ralmedor.commonauthentication.mvp.contract.ChangePasswordContract;
import com.ralmedor.commonauthentication.mvp.presenter.ChangePasswordPresenter;
import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.commonsdk.core.Constants;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.commonsdk.utils.Utils;
import com.xuexiang.xui.widget.dialog.materialdialog.DialogAction;
import com.xuexiang.xui.widget.dialog.materialdialog.MaterialDialog;
import com.xuexiang.xui.widget.edittext.materialedittext.MaterialEditText;

import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

import me.jessyan.autosize.internal.CancelAdapt;

/**
 * 修改登录密码页
 */
@Route(path = "/CommonAuthentication/ChangePasswordActivity")
public class ChangePasswordActivity extends BaseActivity<ChangePasswordPresenter> implements ChangePasswordContract.View, CancelAdapt {

    /**
     * Read from the isHBT extra, defaulting to false, and passed unchanged to the presenter.
     * readExtras runs before the click handler is attached, so the flag is set before the first
     * tap.
     */
    boolean isHbt;

    @BindView(R2.id.tv_change_password_info_title)
    TextView tvChangePasswordInfoTitle;
    @BindView(R2.id.tv_change_password_second_info_title)
    TextView tvChangePasswordSecondInfoTitle;
    @BindView(R2.id.public_toolbar_backIcon)
    ImageView publicToolbarBackIcon;
    @BindView(R2.id.public_toolbar_back)
    RelativeLayout publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    MarqueenTextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.et_change_password_passwordOld)
    MaterialEditText etChangePasswordPasswordOld;
    @BindView(R2.id.et_change_password_passwordNew1)
    MaterialEditText etChangePasswordPasswordNew1;
    @BindView(R2.id.et_change_password_passwordNew2)
    MaterialEditText etChangePasswordPasswordNew2;
    @BindView(R2.id.btn_change_password_next)
    Button btnChangePasswordNext;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerChangePasswordComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.au_activity_change_password; //如果你不需要框架帮你设置 setContentView(id) 需要自行设置,请返回 0
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        this.readExtras();
        // throttleFirst passes the first tap and drops any others within the next 3 seconds. For
        // example, taps at 0 s, 1 s and 4 s run the handler at 0 s and 4 s only, so a quick double
        // tap sends one request.
        RxView.clicks(btnChangePasswordNext).throttleFirst(3, TimeUnit.SECONDS)
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        // All three validate calls run before the check, so every invalid field
                        // shows its own error, not just the first one.
                        boolean oldVerify = etChangePasswordPasswordOld.validate();
                        boolean newVerify1 = etChangePasswordPasswordNew1.validate();
                        boolean newVerify2 = etChangePasswordPasswordNew2.validate();
                        if (!oldVerify || !newVerify1 || !newVerify2) {
                            return;
                        }
                        oldPassword = etChangePasswordPasswordOld.getText().toString();
                        newPassword = etChangePasswordPasswordNew1.getText().toString();
                        confirmPassword = etChangePasswordPasswordNew2.getText().toString();

                        // The match is exact and case-sensitive, so a trailing space in either
                        // field counts as a mismatch. The error appears on the confirmation field,
                        // and nothing is sent.
                        if (newPassword == null || !newPassword.equals(confirmPassword)) {
                            etChangePasswordPasswordNew2.setError(getResources().getString(R.string.au_tip_change_password_not_same));
                            return;
                        }
                        // mPresenter is the presenter injected by BaseActivity
                        mPresenter.changePassword(isHbt, oldPassword, newPassword);
                    }
                });
        Utils.showKeyboard(this, etChangePasswordPasswordOld);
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
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.makeText(this, message);
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    public Activity getActivity() {
        return this;
    }


    /**
     * These hold the last values read from the fields, and they are only filled after all three
     * validations pass.
     */
    String oldPassword = "", newPassword = "", confirmPassword = "";

    @Override
    public void changePasswordSuccess(String msg) {
        // The in-memory token and the stored token and refresh token are cleared before the dialog
        // appears. The old session is gone even if the button is never tapped.
        Constants.token = "";

        SharedPreferencesUtils.put(getActivity(), "token", "");
        SharedPreferencesUtils.put(getActivity(), "refreshToken", "");

        // The dialog cannot be cancelled, so its button is the only way on. That button opens the
        // login route and then has ArmsUtils finish the open activities.
        new MaterialDialog.Builder(getActivity())
                .title("修改密码")
                .cancelable(false)
                .content(msg + "请重新登录！")
                .positiveText("确定")
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        ARouter.getInstance().build("/CommonAuthentication/AuLoginActivity").navigation();
                        ArmsUtils.killAll();
                    }
                })
                .show();
    }


    @Override
    public void changePasswordFailed(String msg) {
        // Failure leaves the typed fields as they are, so the user can correct them and try again.
        new MaterialDialog.Builder(getActivity())
                .title("修改密码失败")
                .content(msg)
                .positiveText("确定")
                .show();
    }

    private void readExtras() {
        isHbt = getIntent().getBooleanExtra("isHBT", false);
    }
}
