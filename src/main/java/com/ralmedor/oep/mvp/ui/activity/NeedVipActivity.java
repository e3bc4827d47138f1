/*
 * Shows a screen telling the user that membership is needed. Its text and button action are chosen
 * by the "type" string in the launching intent. initData reads that extra before wiring the views,
 * so vipType is set before any text or click handler uses it. The button opens the commodity page
 * with a title and an orderType for the "online" or "power" case. The question text opens the
 * about-us page.
 */
package com.ralmedor.oep.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.oep.R;

import me.jessyan.autosize.internal.CancelAdapt;

/**
 * 属于会员可见的内容时，提示需要成为会员
 */

@Route(path = "/oep/NeedVipActivity")
public class NeedVipActivity extends BaseActivity implements CancelAdapt {

    @BindView(R.id.public_toolbar_backIcon)
    ImageView publicToolbarBackIcon;
    @BindView(R.id.public_toolbar_back)
    RelativeLayout publicToolbarBack;
    @BindView(R.id.public_toolbar_title)
    MarqueenTextView publicToolbarTitle;
    @BindView(R.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R.id.tv_needVip_title)
    TextView tvNeedVipTitle;
    @BindView(R.id.tv_needVip_info)
    TextView tvNeedVipInfo;
    @BindView(R.id.iv_needVip)
    ImageView ivNeedVip;
    @BindView(R.id.btn_needVip)
    Button btnNeedVip;
    @BindView(R.id.tv_needVip_question)
    TextView tvNeedVipQuestion;
    @BindView(R.id.needVip_guideline4)
    Guideline needVipGuideline4;
    @BindView(R.id.needVip_guideline9)
    Guideline needVipGuideline9;
    @BindView(R.id.needVip_guideline10)
    Guideline needVipGuideline10;
    @BindView(R.id.oep_guideline4)
    Guideline oepGuideline4;

    /**
     * Holds the "type" extra. It stays null when the intent or the extra is missing, and then
     * neither branch below matches.
     */
    private String vipType;

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        readIntentType();
        setupViews();
    }

    private void setupViews() {
        // Defaults to an empty string, so an unknown or missing type leaves the info text blank
        // rather than null.
        String vipInfo = "";
        // Putting the literal on the left keeps a null vipType from throwing.
        if ("online".equals(vipType)) {
            vipInfo = getString(R.string.oep_text_need_vip_online);
        } else if ("power".equals(vipType)) {
            vipInfo = getString(R.string.oep_text_need_vip_power);
        }
        tvNeedVipInfo.setText(vipInfo);
        btnNeedVip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // vipType is read at click time, not at setup. "online" passes orderType 1 and
                // "power" passes 3; any other type makes the click do nothing.
                if ("online".equals(vipType)) {
                    ARouter.getInstance()
                            .build("/oep/CommodityInfoActivity")
                            .withString("title",getResources().getString(R.string.oep_text_vip_online))
                            .withInt("orderType",1)
                            .navigation();
                } else if ("power".equals(vipType)) {
                    ARouter.getInstance()
                            .build("/oep/CommodityInfoActivity")
                            .withString("title",getResources().getString(R.string.oep_text_vip_power))
                            .withInt("orderType",3)
                            .navigation();
                }
            }
        });
        tvNeedVipQuestion.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes this module's logo resource id as icLogo to the about-us route.
                ARouter.getInstance()
                        .build("/CommonBusiness/AboutUsActivity")
                        .withInt("icLogo",R.mipmap.oep_logo)
                        .navigation();
            }
        });
    }

    private void readIntentType() {
        Intent intent = getIntent();
        // getIntent is null-checked before the extra is read; with no intent, vipType keeps its
        // null default.
        if (intent != null) {
            vipType = intent.getStringExtra("type");
        }
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        // Returns the layout id for this screen; the @BindView fields above expect their ids to be
        // present in this layout.
        return R.layout.oep_activity_need_vip;
    }

    /**
     * Left empty, so this screen requests nothing from the app component.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }
}
