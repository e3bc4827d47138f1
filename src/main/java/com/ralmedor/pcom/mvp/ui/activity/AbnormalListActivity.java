/*
 * Shows an AbnormalListFragment for one abnormality type under a titled toolbar. readIntent copies
 * title, exType, psId, startDate and endDate from the intent, and setupToolbar shows the title.
 * setupFragment builds the fragment from exType and gives it a new Bundle holding only psId,
 * startDate and endDate. Unlike the other activities here, it does not forward the intent extras
 * whole, so other keys the caller sets do not reach the fragment.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import android.content.Intent;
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
import com.ralmedor.pcom.mvp.ui.fragment.AbnormalListFragment;

import me.jessyan.autosize.internal.CancelAdapt;

@Route(path = "/electricity/AbnormalListActivity")
public class AbnormalListActivity extends BaseActivity implements CancelAdapt {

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
    private String title;
    private String exType;
    private String psId;
    private String startDate;
    private String endDate;
    private AbnormalListFragment fragment;


    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.ele_activity_abnormal_list;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        readIntent();
        setupToolbar();
        setupFragment();
    }

    private void readIntent() {
        Intent intent = getIntent();
        // getStringExtra returns null for any absent key; those nulls are passed on to the
        // fragment unchanged.
        title = intent.getStringExtra("title");
        exType = intent.getStringExtra("exType");
        psId = intent.getStringExtra("psId");
        startDate = intent.getStringExtra("startDate");
        endDate = intent.getStringExtra("endDate");
    }

    private void setupFragment() {
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        FragmentTransaction ft = supportFragmentManager.beginTransaction();
        // Only the three filter values go into the arguments; title and exType are not included.
        Bundle args = new Bundle();
        args.putString("psId", psId);
        args.putString("startDate", startDate);
        args.putString("endDate", endDate);
        // The type goes in through newInstance, and the other three values are set as arguments
        // before the transaction commits.
        fragment = AbnormalListFragment.newInstance(exType);
        fragment.setArguments(args);
        ft.replace(R.id.ll_container, fragment);
        ft.commit();
    }

    private void setupToolbar() {
        publicToolbarTitle.setText(title);
        // A repeat limit of -1 keeps the title's marquee scrolling indefinitely.
        publicToolbarTitle.setMarqueeRepeatLimit(-1);
    }

}
