/*
 * Shows a mostly static About Us screen. The presenter arrives through DaggerAboutUsComponent, and
 * initView returns the layout to inflate. initData then fills the logo, the name-and-version line
 * and the optional QQ group line from the launching intent.
 */
package com.ralmedor.commonbusiness.mvp.activity;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.ralmedor.commonbusiness.R;
import com.ralmedor.commonbusiness.UpdatePlugin.VersionUtil;
import com.ralmedor.commonbusiness.di.component.DaggerAboutUsComponent;
import com.ralmedor.commonbusiness.mvp.contract.AboutUsContract;
import com.ralmedor.commonbusiness.mvp.presenter.AboutUsPresenter;
import com.ralmedor.commonsdk.utils.Utils;

/**
 * About the app: the logo the caller passes as "icLogo", the app's name and version, and the QQ
 * group passed as "qqGroupNum" when there is one.
 */
@Route(path = "/CommonBusiness/AboutUsActivity")
public class AboutUsActivity extends BaseActivity<AboutUsPresenter> implements AboutUsContract.View {

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds a fresh component on each call, so each activity instance gets its own presenter
        // and model.
        DaggerAboutUsComponent.builder().appComponent(appComponent).view(this).build().inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.common_business_activity_about_us;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        int icLogo = getIntent().getIntExtra("icLogo", 0);
        // 0 is both the extra's default and an invalid resource id, so without the extra the
        // ImageView is left untouched.
        if (icLogo != 0) {
            ((ImageView) findViewById(R.id.iv_aboutUs_logo)).setImageResource(icLogo);
        }
        // Stays empty when the version lookup throws, so the line then shows the app name alone.
        // With versionName "1.2" it becomes " V1.2", which gives a line such as "MyApp V1.2".
        String version = "";
        try {
            version = " V" + VersionUtil.getVersionName(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
        ((TextView) findViewById(R.id.tv_aboutUs_appName)).setText(Utils.getAppName(this) + version);
        String qqGroupNum = getIntent().getStringExtra("qqGroupNum");
        TextView tvQqGroupNum = findViewById(R.id.tv_aboutUs_qqGroupNum);
        // Covers both a missing extra (null) and an empty string. In either case the line is
        // removed from the layout instead of showing a blank group number.
        if (TextUtils.isEmpty(qqGroupNum)) {
            tvQqGroupNum.setVisibility(View.GONE);
        } else {
            tvQqGroupNum.setText(getString(R.string.cb_text_qq_group, qqGroupNum));
        }
    }

    @Override
    public void showMessage(@NonNull String message) {
        ArmsUtils.makeText(this, message);
    }

    @Override
    public Activity getActivity() {
        return this;
    }
}
