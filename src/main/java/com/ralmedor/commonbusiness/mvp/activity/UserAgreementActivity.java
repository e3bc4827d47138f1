/*
 * Shows the user-agreement text from the "userAgreement" Intent extra in the layout shared with
 * PrivacyPolicyActivity, the same way that screen shows its text.
 */
package com.ralmedor.commonbusiness.mvp.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.ralmedor.commonbusiness.R;
import com.ralmedor.commonbusiness.R2;
import com.ralmedor.commonres.view.MarqueenTextView;

@Route(path = "/CommonBusiness/UserAgreementActivity")
public class UserAgreementActivity extends BaseActivity {
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.public_toolbar_title)
    MarqueenTextView publicToolbarTitle;
    @BindView(R2.id.tv_userAgreementPrivacyPolicyDetail)
    TextView tvDetail;
    @BindView(R2.id.public_toolbar_backIcon)
    ImageView publicToolbarBackIcon;
    @BindView(R2.id.public_toolbar_back)
    RelativeLayout publicToolbarBack;

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        // A missing extra gives null, which TextView shows as empty text.
        String userAgreement = intent.getStringExtra("userAgreement");
        tvDetail.setText(userAgreement);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        // Same layout as PrivacyPolicyActivity, so both screens bind the same view ids.
        return R.layout.common_business_activity_user_agreement_privacy_policy;
    }

    /**
     * Left empty, so no dependencies are injected into this screen.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }
}
