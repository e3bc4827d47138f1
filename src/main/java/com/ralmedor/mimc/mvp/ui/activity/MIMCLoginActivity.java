/*
 * Login screen for the MIMC client, opened by its router path. initData fills the name and
 * password fields from shared preferences and then attaches the login click handler. On click, any
 * MIMCUser already held by UserManager is logged out and destroyed before the presenter is asked
 * to log in with the typed text. setupActivityComponent builds the Dagger component that sets
 * mPresenter, which the click handler depends on. initView returns the layout id whose views the
 * ButterKnife binding assigns to the fields below.
 */
package com.ralmedor.mimc.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.mimc.R;
import com.ralmedor.mimc.R2;
import com.ralmedor.mimc.common.UserManager;
import com.ralmedor.mimc.di.component.DaggerMIMCLoginComponent;
import com.ralmedor.mimc.mvp.contract.MIMCLoginContract;
import com.ralmedor.mimc.mvp.presenter.MIMCLoginPresenter;
import com.xiaomi.mimc.MIMCUser;
import com.xuexiang.xui.widget.button.ButtonView;
import com.xuexiang.xui.widget.edittext.ClearEditText;
import com.xuexiang.xui.widget.edittext.PasswordEditText;

/**
 * Other modules open this screen through this route string rather than a class reference, so
 * callers must use the exact path.
 */
@Route(path = "/mimc/MIMCLoginActivityActivity")
public class MIMCLoginActivity extends BaseActivity<MIMCLoginPresenter> implements MIMCLoginContract.View {


    /**
     * These fields are filled by MIMCLoginActivity_ViewBinding, so they must stay non-private and
     * keep their ids in the layout.
     */
    @BindView(R2.id.tv_login_contactUs)
    TextView tvLoginContactUs;
    @BindView(R2.id.ic_logo)
    ImageView icLogo;
    @BindView(R2.id.tv_login_name)
    TextView tvLoginName;
    @BindView(R2.id.et_login_name)
    ClearEditText etLoginName;
    @BindView(R2.id.et_login_pwd)
    PasswordEditText etLoginPwd;
    @BindView(R2.id.btn_login)
    ButtonView btnLogin;
    @BindView(R2.id.cb_userAgreementAndPrivacyPolicy)
    CheckBox cbUserAgreementAndPrivacyPolicy;
    @BindView(R2.id.tv_userAgreementAndPrivacyPolicy)
    TextView tvUserAgreementAndPrivacyPolicy;
    @BindView(R2.id.oment_guidelineH1)
    Guideline omentGuidelineH1;
    @BindView(R2.id.oment_guidelineH2)
    Guideline omentGuidelineH2;
    @BindView(R2.id.oment_guidelineV3)
    Guideline omentGuidelineV3;
    @BindView(R2.id.oment_guidelineV2)
    Guideline omentGuidelineV2;
    @BindView(R2.id.oment_guidelineV4)
    Guideline omentGuidelineV4;
    @BindView(R2.id.oment_guidelineV1)
    Guideline omentGuidelineV1;
    @BindView(R2.id.oment_guidelineV5)
    Guideline omentGuidelineV5;
    @BindView(R2.id.ll_login)
    ConstraintLayout llLogin;

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // get falls back to an empty string, so with nothing saved both fields simply start empty.
        etLoginName.setText(SharedPreferencesUtils.get(this, "loginId", "").toString());
        etLoginPwd.setText(SharedPreferencesUtils.get(this, "password", "").toString());
        // The listener is attached after the fields are filled, so the first click already sees
        // the stored values.
        bindLoginButton();

    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.mimc_activity_m_i_m_c_login;
    }

    /**
     * 显示信息
     *
     * @param message 消息
     */
    @Override
    public void showMessage(@NonNull String message) {
        // The annotation alone does not stop a null; this check throws before the snackbar is
        // shown.
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    /**
     * 跳转页面
     *
     * @param intent
     */
    @Override
    public void launchActivity(@NonNull Intent intent) {
        Preconditions.checkNotNull(intent);
        ArmsUtils.startActivity(intent);
    }

    /**
     * 杀死自己
     */
    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {

    }

    /**
     * 依赖注入
     *
     * @param appComponent
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // The component receives the app component and this activity as the view, then inject sets
        // mPresenter through MIMCLoginActivity_MembersInjector.
        DaggerMIMCLoginComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }


    private void bindLoginButton() {
        btnLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Any earlier session is ended first, so a new login never runs alongside a
                // previous user object.
                MIMCUser user = UserManager.getInstance().getUser();
                // No user is held before the first login, so the cleanup is skipped in that case.
                if (user != null) {
                    user.logout();
                    user.destroy();
                }
                // The name and password are passed exactly as typed, with no trimming here.
                mPresenter.login(etLoginName.getText().toString(), etLoginPwd.getText().toString());
            }
        });
    }

    @Override
    public void onLoginSuccess(String orgName) {

    }
}
