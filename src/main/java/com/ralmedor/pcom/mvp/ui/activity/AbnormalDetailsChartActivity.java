/*
 * Shows the abnormal-details chart fragment under a toolbar whose text comes from the "title"
 * extra. initData forwards the full extras Bundle to AbnormalDetailsChartFragment, so every key
 * the caller set reaches the fragment unchanged. Of the bound views, only the title and the
 * container are used here.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.R2;
import com.ralmedor.pcom.mvp.ui.fragment.AbnormalDetailsChartFragment;

import me.jessyan.autosize.internal.CancelAdapt;

@Route(path = "/electricity/AbnormalDetailsChartActivity")
public class AbnormalDetailsChartActivity extends BaseActivity implements CancelAdapt {

    @BindView(R2.id.public_toolbar_backIcon)
    ImageView publicToolbarBackIcon;
    @BindView(R2.id.public_toolbar_back)
    RelativeLayout publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    MarqueenTextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    @BindView(R2.id.ll_container)
    LinearLayout llContainer;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {


    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.ele_activity_fragment_container;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        Bundle extras = getIntent().getExtras();
        // extras is read without a null check; a missing "title" key gives a null title.
        String title = extras.getString("title");
        publicToolbarTitle.setText(title);
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        FragmentTransaction ft = supportFragmentManager.beginTransaction();
        // A new fragment is created on each initData call and replaces any fragment already in
        // ll_container.
        AbnormalDetailsChartFragment fragment = new AbnormalDetailsChartFragment();
        fragment.setArguments(extras);
        ft.replace(R.id.ll_container, fragment);
        ft.commit();
    }
}
