/*
 * Settings screen that shows the installed version and routes taps to account details, the about
 * page, an update check, the user agreement and privacy policy pages, and logout. Logout clears
 * the stored user info, finishes every activity tracked by the framework and opens the main menu
 * route. The quit button is shown only when a user is logged in. No presenter is used, so
 * setupActivityComponent injects nothing.
 */
package com.ralmedor.oep.mvp.ui.activity;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.ralmedor.commonauthentication.utils.UserInfoUtil;
import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.oep.R;
import com.ralmedor.oep.utils.UpdateUtil;
import com.xuexiang.xui.widget.button.ButtonView;

import me.jessyan.autosize.internal.CancelAdapt;

/**
 * Uses BaseActivity with no presenter type, since every action here is a direct navigation or a
 * utility call.
 */
@Route(path = "/oep/SettingActivity")
public class SettingActivity extends BaseActivity implements CancelAdapt {

    @BindView(R.id.public_toolbar_backIcon)
    ImageView publicToolbarBackIcon;
    @BindView(R.id.public_toolbar_back)
    RelativeLayout publicToolbarBack;
    @BindView(R.id.public_toolbar_title)
    MarqueenTextView publicToolbarTitle;
    @BindView(R.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R.id.rl_account_security)
    RelativeLayout rlAccountSecurity;

    @BindView(R.id.tv_nowVersion)
    TextView tvNowVersion;
    @BindView(R.id.tv_update)
    TextView tvUpdate;
    @BindView(R.id.tv_updateVersion)
    TextView tvUpdateVersion;
    @BindView(R.id.rl_update)
    RelativeLayout rlUpdate;
    @BindView(R.id.rl_about_us)
    RelativeLayout rlAboutUs;
    @BindView(R.id.quitButton)
    ButtonView quitButton;
    @BindView(R.id.rl_userAgreement)
    RelativeLayout rlUserAgreement;
    @BindView(R.id.rl_privacyPolicy)
    RelativeLayout rlPrivacyPolicy;
    private String currentVersion = "";

    private String getVersionName() throws Exception {
        // 获取packagemanager的实例
        PackageManager packageManager = getPackageManager();
        // getPackageInfo throws NameNotFoundException if the package is not found, which reaches
        // the caller through the broad throws clause.
        PackageInfo packInfo = packageManager.getPackageInfo(getPackageName(), 0);
        return packInfo.versionName;
    }

    /**
     * 展示当前版本
     */
    private void showCurrentVersion() {
        try {
            // If the lookup fails, currentVersion stays empty and the label keeps its layout text.
            currentVersion = getVersionName();
            tvNowVersion.setText("当前版本：V" + currentVersion);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        showCurrentVersion();
        // Visibility is decided once in initData, so a later change in login state shows only when
        // the screen is created again.
        quitButton.setVisibility(UserInfoUtil.isLoggedIn() ? View.VISIBLE : View.GONE);
        quitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clears user info through the app's own UserInfoUtil, while the visibility check
                // above reads the authentication module's UserInfoUtil of the same name.
                com.ralmedor.oep.utils.UserInfoUtil.clearUserInfo();
                // Finishing every activity first, this one included, leaves the main menu as the
                // only screen after logout.
                ArmsUtils.killAll();
                ARouter.getInstance()
                        .build("/oep/MainMenuActivity").navigation();
            }
        });


        tvUpdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes this activity as the context for the update check.
                UpdateUtil.checkAllUpdates(SettingActivity.this, true);
            }
        });

        rlAccountSecurity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance()
                        .build("/CommonAuthentication/UserInfoDetailActivity")
                        .navigation();
            }
        });
        rlAboutUs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the same route and logo extra as the web page bridge in RechargeActivity,
                // with this activity as the navigation context.
                ARouter.getInstance()
                        .build("/CommonBusiness/AboutUsActivity")
                        .withInt("icLogo", R.mipmap.oep_logo)
                        .navigation(SettingActivity.this);
            }
        });
        rlUserAgreement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The page address is the base address joined with a relative path from string
                // resources, and the viewer gets both the address and the page title.
                String url = "https://portal.example:2443" +getResources().getString(R.string.oep_url_user_agreement);
                ARouter.getInstance().build("/CommonBusiness/CompanyWebsiteActivity")
                        .withString("htmlURL",url)
                        .withString("title","用户协议")
                        .navigation();
            }
        });
        rlPrivacyPolicy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as the user agreement, with its own path resource and title.
                String url = "https://portal.example:2443" + getResources().getString(R.string.oep_url_privacy_policy);
                ARouter.getInstance().build("/CommonBusiness/CompanyWebsiteActivity")
                        .withString("htmlURL",url)
                        .withString("title","隐私政策")
                        .navigation();
            }
        });
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.oep_setting_fragment;
    }

    /**
     * Left empty because this screen has no presenter to inject.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }

}
