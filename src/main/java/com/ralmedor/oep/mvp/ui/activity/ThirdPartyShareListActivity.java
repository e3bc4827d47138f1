/*
 * Shows a screen listing third-party SDKs, each as a block with its name, purpose, scene,
 * collected data, collection method, permission, operating company and two links.
 * setupActivityComponent injects the presenter. initData sets the toolbar and, if a presenter
 * exists, calls loadSdkList. renderSdkList takes the resulting list and rebuilds the container,
 * numbering entries from 1. Tapping either link sends its URL and a title built from the SDK name
 * to the common web route through openWebsite.
 */
package com.ralmedor.oep.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.oep.R;
import com.ralmedor.oep.di.component.DaggerThirdPartyShareComponent;
import com.ralmedor.oep.mvp.contract.ThirdPartyShareContract;
import com.ralmedor.oep.mvp.model.entity.ThirdPartySdkInfo;
import com.ralmedor.oep.mvp.presenter.ThirdPartySharePresenter;

import java.util.List;

import me.jessyan.autosize.internal.CancelAdapt;

/**
 * 第三方共享个人信息清单
 */
@Route(path = "/oep/ThirdPartyShareListActivity")
public class ThirdPartyShareListActivity extends BaseActivity<ThirdPartySharePresenter> implements ThirdPartyShareContract.View, CancelAdapt {

    @BindView(R.id.public_toolbar_backIcon)
    ImageView publicToolbarBackIcon;
    @BindView(R.id.public_toolbar_back)
    RelativeLayout publicToolbarBack;
    @BindView(R.id.public_toolbar_title)
    MarqueenTextView publicToolbarTitle;
    @BindView(R.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R.id.ll_container)
    LinearLayout llContainer;

    /**
     * Supplies the layout resource id; the bound views below must exist in it.
     */
    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.oep_activity_third_party_share_list;
    }

    /**
     * Builds the Dagger component from the app-wide component with this activity as the view, then
     * fills mPresenter. Without it, the guard in initData skips loading.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerThirdPartyShareComponent.builder()
                .appComponent(appComponent)
                .view(this)
                .build().inject(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        publicToolbarTitle.setText("第三方共享个人信息清单");
        // The toolbar's back area closes the screen through killMyself.
        publicToolbarBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                killMyself();
            }
        });

        // With no presenter, no SDK list is requested and the container keeps its layout content.
        if (mPresenter != null) {
            mPresenter.loadSdkList();
        }
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        // Uses the contract's default behaviour unchanged.
        ThirdPartyShareContract.View.super.launchActivity(intent);
    }

    @Override
    public void killMyself() {
        finish();
    }

    @Override
    public void showMessage(@NonNull String message) {
        // Messages appear as a snackbar through ArmsUtils.
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void showLoading() {
        // Uses the contract's default behaviour; no screen-specific loading view.
        ThirdPartyShareContract.View.super.showLoading();
    }

    @Override
    public void hideLoading() {
        ThirdPartyShareContract.View.super.hideLoading();
    }

    @Override
    public void renderSdkList(List<ThirdPartySdkInfo> sdkList) {
        // A null or empty list returns before removeAllViews, so any earlier rows remain visible.
        if (sdkList == null || sdkList.isEmpty()) {
            return;
        }

        llContainer.removeAllViews();
        LayoutInflater inflater = LayoutInflater.from(this);

        // An index loop, not for-each, because the position feeds the visible number.
        for (int i = 0; i < sdkList.size(); i++) {
            ThirdPartySdkInfo sdkInfo = sdkList.get(i);
            // attachToRoot false applies the container's layout params; the row is added after all
            // its fields are filled.
            View itemView = inflater.inflate(R.layout.oep_item_third_party_share, llContainer, false);

            // SDK名称（带序号）
            TextView tvSdkName = itemView.findViewById(R.id.tv_sdk_name);
            // Numbering is one-based: the entry at index 0 named "X" shows as "1.X".
            tvSdkName.setText((i + 1) + "." + sdkInfo.getSdkName());

            TextView tvPurpose = itemView.findViewById(R.id.tv_purpose_value);
            tvPurpose.setText(sdkInfo.getPurpose());
            TextView tvScene = itemView.findViewById(R.id.tv_scene_value);
            tvScene.setText(sdkInfo.getScene());
            TextView tvCollectType = itemView.findViewById(R.id.tv_collect_type_value);
            tvCollectType.setText(sdkInfo.getCollectInfoType());
            TextView tvCollectWay = itemView.findViewById(R.id.tv_collect_way_value);
            tvCollectWay.setText(sdkInfo.getCollectWay());
            TextView tvPermission = itemView.findViewById(R.id.tv_permission_value);
            tvPermission.setText(sdkInfo.getPermission());

            // 运营公司
            TextView tvCompany = itemView.findViewById(R.id.tv_company);
            // The label prefix is prepended here, so the layout's text view holds only this
            // combined string.
            tvCompany.setText("运营公司：" + sdkInfo.getCompanyName());

            // 官网链接：设置URL文本，点击跳转
            TextView tvOfficialUrl = itemView.findViewById(R.id.tv_official_link);
            tvOfficialUrl.setText(sdkInfo.getOfficialUrl());
            // The listener captures this entry's sdkInfo and reads the URL when tapped, so each
            // link opens its own SDK's page.
            tvOfficialUrl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The title is the SDK name plus a fixed suffix; for "X" the page title
                    // becomes "X-官网".
                    openWebsite(sdkInfo.getOfficialUrl(), sdkInfo.getSdkName() + "-官网");
                }
            });

            // 隐私政策链接：设置URL文本，点击跳转
            TextView tvPrivacyUrl = itemView.findViewById(R.id.tv_privacy_link);
            tvPrivacyUrl.setText(sdkInfo.getPrivacyUrl());
            tvPrivacyUrl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Same pattern as the official link, with the privacy-policy URL and suffix.
                    openWebsite(sdkInfo.getPrivacyUrl(), sdkInfo.getSdkName() + "-隐私政策");
                }
            });

            llContainer.addView(itemView);
        }
    }

    /**
     * 打开网页
     */
    private void openWebsite(String url, String title) {
        // Passes the URL under "htmlURL" and the title under "title". navigation(this) starts the
        // route from this activity's context.
        ARouter.getInstance()
                .build("/CommonBusiness/CompanyWebsiteActivity")
                .withString("htmlURL", url)
                .withString("title", title)
                .navigation(this);
    }
}
