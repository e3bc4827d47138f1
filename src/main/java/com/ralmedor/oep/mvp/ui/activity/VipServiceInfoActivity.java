/*
 * Shows the VIP customer service details and opens the chat once they exist. initData finds the
 * views, disables the button, shows a loading line and asks the presenter for the details. The
 * presenter answers through handleVIPCustomerService, which reads the stored "spkey_vipinfo"
 * preference rather than any argument, so the presenter must have stored it before calling back.
 * Two different UserInfoUtil classes are used: the one in com.ralmedor.oep.utils supplies the
 * service account and call flag, and the one in commonauthentication supplies the user id and
 * organisation name.
 */
package com.ralmedor.oep.mvp.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.commonsdk.core.Constants;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.oep.R;
import com.ralmedor.oep.di.component.DaggerVipServiceInfoComponent;
import com.ralmedor.oep.mvp.contract.VipServiceInfoContract;
import com.ralmedor.oep.mvp.presenter.VipServiceInfoPresenter;
import com.ralmedor.oep.utils.UserInfoUtil;

/**
 * Customer service: loads the user's VIP service details (the service account, whether calls are
 * allowed) and opens the chat with that account.
 */
@Route(path = "/oep/VipServiceInfoActivity")
public class VipServiceInfoActivity extends BaseActivity<VipServiceInfoPresenter> implements VipServiceInfoContract.View {

    TextView publicToolbarTitle;
    TextView tvVipInfo;
    Button btnCommit;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // mPresenter is injected here with this activity as its view; initData calls it, so
        // injection has to happen before initData.
        DaggerVipServiceInfoComponent
                .builder()
                .setAppComponent(appComponent)
                .setView(this)
                .build()
                .inject(this);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.oep_activity_vip_service_info;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        publicToolbarTitle = findViewById(R.id.public_toolbar_title);
        tvVipInfo = findViewById(R.id.tv_vipInfo);
        btnCommit = findViewById(R.id.btn_commit);
        publicToolbarTitle.setText(getString(R.string.oep_text_item_person_fragment_main_feedback));
        // The button stays disabled until handleVIPCustomerService finds stored details, so a
        // click can never open the chat without a target account.
        btnCommit.setEnabled(false);
        btnCommit.setOnClickListener(v -> openCustomerService());
        tvVipInfo.setText("正在获取客服信息...");
        // The result does not come back here; it arrives later through handleVIPCustomerService.
        mPresenter.loadVipServiceInfo();
    }

    /** The details are loaded (or failed): the chat opens only with a service account. */
    @Override
    public void handleVIPCustomerService() {
        // Read with an empty default, so a missing entry and an empty stored value both take the
        // not-found branch below.
        String vipInfo = SharedPreferencesUtils.get(AppLifecyclesImpl.context, "spkey_vipinfo", "").toString();
        if (TextUtils.isEmpty(vipInfo)) {
            tvVipInfo.setText("暂未获取到客服信息");
            btnCommit.setEnabled(false);
            return;
        }
        // For example, with isVipCall true the text gains a second line "支持语音通话"; with it false
        // only the account line is shown.
        tvVipInfo.setText("客服账号：" + UserInfoUtil.getCustomerAppAccount()
                + (UserInfoUtil.isVipCall() ? "\n支持语音通话" : ""));
        btnCommit.setEnabled(true);
        btnCommit.setVisibility(View.VISIBLE);
    }

    private void openCustomerService() {
        ARouter.getInstance()
                .build("/mimc/CustomerServiceActivity")
                .withString("account", "operation." + com.ralmedor.commonauthentication.utils.UserInfoUtil.getUserId())
                .withString("toAccount", UserInfoUtil.getCustomerAppAccount())
                .withString("hbtToken", Constants.token)
                .withBoolean("needLogin", true)
                .withString("title", getString(R.string.oep_text_item_person_fragment_main_feedback))
                .withString("organName", com.ralmedor.commonauthentication.utils.UserInfoUtil.getOrganName2())
                .navigation();
    }

    @Override
    public void showMessage(@NonNull String message) {
        ArmsUtils.makeText(this, message);
    }
}
