/*
 * Shows the maintenance history of one station by hosting a FormStationHistoryListFragment.
 * initData reads the station id and name from the launching intent and sets the toolbar title to
 * the name plus a history suffix. It then builds a new bundle with only stationId and setToolBar
 * set to false, and places the fragment in ll_container. The layout is the same one
 * FormHistoryListActivity uses, and nothing is injected.
 */
package com.ralmedor.hboperation.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.hboperation.R;
import com.ralmedor.hboperation.R2;
import com.ralmedor.hboperation.mvp.ui.fragment.FormStationHistoryListFragment;

import me.jessyan.autosize.internal.CancelAdapt;

/**
 * 站点--历史维护记录列表
 */
@Route(path = "/ohb/FormStationHistoryListActivity")
public class FormStationHistoryListActivity extends BaseActivity implements CancelAdapt {
    @BindView(R2.id.public_toolbar_backIcon)
    ImageView publicToolbarBackIcon;
    @BindView(R2.id.public_toolbar_back)
    RelativeLayout publicToolbarBack;
    @BindView(R2.id.public_toolbar_title)
    MarqueenTextView publicToolbarTitle;
    @BindView(R2.id.public_toolbar)
    Toolbar publicToolbar;
    /**
     * The initial empty string is overwritten by getStringExtra, which gives null when the extra
     * is missing.
     */
    String stationId = ""; // 站点ID
    String stationName = ""; // 站点名称
    @BindView(R2.id.ll_container)
    LinearLayout llContainer;

    private void readIntentExtras() {
        Intent intent = getIntent();
        if (null != intent) {
            // Both values are read whenever an intent exists, so a missing extra turns the field
            // into null.
            stationName = intent.getStringExtra("stationName");
            stationId = intent.getStringExtra("stationId");
        }
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.ohb_activity_form_history_list;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        readIntentExtras();
        // Example: a station named "A" gives the title "A·历史维护记录".
        publicToolbarTitle.setText(stationName + "·历史维护记录");
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        Fragment fragment = new FormStationHistoryListFragment();
        // Unlike FormHistoryListActivity, a fresh bundle is built, so only these two values reach
        // the fragment and the other intent extras do not.
        Bundle bundle = new Bundle();
        bundle.putString("stationId", stationId);
        // setToolBar is false because this activity shows its own toolbar and title.
        bundle.putBoolean("setToolBar", false);
        fragment.setArguments(bundle);
        // replace clears any fragment already in ll_container before adding this one; commit then
        // runs the change later on the main thread.
        fragmentTransaction.replace(R.id.ll_container, fragment);
        fragmentTransaction.commit();
    }
}
