/*
 * Shows the signed-in user's details and routes each row to the screen that edits it. initData
 * keeps the cancellation flag from the launching intent. onResume re-reads organisation, login id,
 * real name and mobile from SharedPreferences, decides whether the mobile row offers binding or
 * changing, and attaches the click listeners. Those listeners open other screens by ARouter path,
 * passing extras, or send a feedback broadcast. The mobile row depends on hasMobile, which is set
 * in onResume before setListener runs. The cancellation row forwards both the stored flag and the
 * launching intent's "tip" and "map" extras.
 */
package com.ralmedor.commonauthentication.mvp.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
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
import com.ralmedor.commonauthentication.R;
import com.ralmedor.commonauthentication.R2;
import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.commonsdk.utils.MobileUtil;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.xuexiang.xui.widget.textview.autofit.AutoFitTextView;

import java.util.HashMap;

import me.jessyan.autosize.internal.CancelAdapt;

/**
 * 用户信息详情
 */
@Route(path = "/CommonAuthentication/UserInfoDetailActivity")
public class UserInfoDetailActivity extends BaseActivity implements CancelAdapt {
    @BindView(R2.id.tv_psName)
    AutoFitTextView tvPsName;
    @BindView(R2.id.ll_psName)
    LinearLayout llPsName;
    @BindView(R2.id.tv_loginId)
    TextView tvLoginId;
    @BindView(R2.id.ll_loginId)
    LinearLayout llLoginId;
    @BindView(R2.id.tv_userName)
    TextView tvUserName;
    @BindView(R2.id.ll_userName)
    LinearLayout llUserName;
    @BindView(R2.id.tv_mobile)
    TextView tvMobile;
    @BindView(R2.id.ll_mobile)
    LinearLayout llMobile;
    @BindView(R2.id.ll_password)
    LinearLayout llPassword;
    @BindView(R2.id.ll_cancellation)
    LinearLayout llCancellation;
    @BindView(R2.id.tv_question)
    TextView tvQuestion;
    @BindView(R2.id.tv_mobile_name)
    TextView tvMobileName;
    /**
     * Set in onResume to true when the stored mobile fails MobileUtil.isValidPhone, and read by
     * the mobile row's click listener to choose bind versus change.
     */
    boolean hasMobile;
    /**
     * Defaults to false when the extra is absent, and is passed unchanged to the cancellation
     * screen.
     */
    boolean cancellationNotNeedApply;//是否需要审核
    @BindView(R2.id.public_toolbar_backIcon)
    ImageView publicToolbarBackIcon;
    @BindView(R2.id.public_toolbar_back)
    RelativeLayout publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    MarqueenTextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    /**
     * Supplies the layout resource for this screen; no other setup happens here.
     */
    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.au_activity_user_info_detail;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        // Guards against a missing intent, in which case the flag keeps its default of false.
        if(intent!=null) {
            cancellationNotNeedApply =  intent.getBooleanExtra("cancellationNotNeedApply", false);
        }
    }

    @Override
    protected void onResume() {
        // Values are reloaded on every resume so that edits saved by the change screens opened
        // from here appear when the user comes back.
        super.onResume();
        tvPsName.setText(SharedPreferencesUtils.get(AppLifecyclesImpl.context,"organName","").toString());
        tvLoginId.setText(SharedPreferencesUtils.get(AppLifecyclesImpl.context,"loginId","").toString());
        tvUserName.setText(SharedPreferencesUtils.get(AppLifecyclesImpl.context,"realName","").toString());
        String mobile  = SharedPreferencesUtils.get(AppLifecyclesImpl.context,"mobile","").toString();
        // Example: a stored mobile of "" is not a valid phone, so hasMobile becomes true, the
        // label reads 绑定手机号 and the number is blank; a valid number gives the 更改手机号 label and the
        // masked number.
        hasMobile = !MobileUtil.isValidPhone(mobile);
        if(hasMobile){
            tvMobileName.setText("绑定手机号");
            tvMobile.setText("");
        }else {
            tvMobileName.setText("更改手机号");
            tvMobile.setText(MobileUtil.maskPhone(mobile));
        }
        // Runs on every resume; setOnClickListener replaces any earlier listener, so listeners do
        // not pile up.
        setListener();
    }

    private void setListener() {
        llPsName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/CommonAuthentication/ChangePsInfoActivity").navigation();
            }
        });
        llLoginId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/CommonAuthentication/ChangeLoginIdActivity").navigation();
            }
        });
        llUserName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouter.getInstance().build("/CommonAuthentication/ChangeUserNameActivity").navigation();
            }
        });
        llMobile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses hasMobile from the most recent onResume, so the choice matches the label
                // currently shown.
                if(hasMobile){
                    //未绑定
                    ARouter.getInstance().build("/CommonAuthentication/ChangeMobileStepTwoActivity")
                            .withString("title","手机号绑定")
                            .withString("infoTitle","输入手机号")
                            .withString("secondInfoTitle","绑定手机号可用于忘记密码时找回密码")
                            .navigation();
                }else{
                    //已绑定
                    ARouter.getInstance().build("/CommonAuthentication/ChangeMobileStepOneActivity").withString("title","更改手机号").navigation();
                }
            }
        });
        llPassword.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Always sends isHBT as true to the password screen.
                ARouter.getInstance().build("/CommonAuthentication/ChangePasswordActivity").withBoolean("isHBT",true).navigation();
            }
        });
        tvQuestion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An implicit broadcast with this action; whatever receiver is registered for it
                // handles the feedback request, and this screen does nothing further.
                Intent intent = new Intent("com.ralmedor.broadcastreceiver.feedback");
                getActivity().sendBroadcast(intent);
            }
        });
        llCancellation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // tip and map come from the intent that launched this screen, read at click time;
                // if either extra is absent, null is forwarded.
                Intent intent = getIntent();
                String tip = intent.getStringExtra("tip");
                // Re-reads the mobile instead of using hasMobile, so the password-based
                // cancellation flag reflects the stored value at the moment of the click.
                String mobile = SharedPreferencesUtils.get(getActivity(),"mobile","").toString();
                boolean cancellationWithPassword = !MobileUtil.isValidPhone(mobile);
                // Unchecked cast; a serializable extra of another type would throw
                // ClassCastException here.
                HashMap<String, String> map = (HashMap<String, String>) intent.getSerializableExtra("map");
                ARouter.getInstance().build("/CommonAuthentication/CancellationActivity")
                        .withString("tip", tip)
                        .withString("phone", mobile)
                        .withBoolean("cancellationNotNeedApply",cancellationNotNeedApply)
                        .withBoolean("cancellationWithPassword",cancellationWithPassword)
                        .withSerializable("map",map)
                        .navigation();
            }
        });
    }


    /**
     * Left empty, so no dependency-injection component is set up for this activity.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }

    /**
     * Gives the anonymous listeners a reference to the activity, since this inside them refers to
     * the listener.
     */
    public Activity getActivity() {
        return this;
    }
}
