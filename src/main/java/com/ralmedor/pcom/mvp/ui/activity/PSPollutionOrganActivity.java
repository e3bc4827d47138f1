/*
 * Hosts a list fragment chosen by the type extra, under a toolbar titled with the adName extra
 * followed by the word for list. A type of organ puts a PSPollutionOrganFragment in the container,
 * and any other value puts a PSPollutionIndustryFragment there. Both fragments receive the type in
 * their arguments.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.R2;
import com.ralmedor.pcom.mvp.ui.fragment.PSPollutionIndustryFragment;
import com.ralmedor.pcom.mvp.ui.fragment.PSPollutionOrganFragment;

import me.jessyan.autosize.internal.CancelAdapt;

/**
 * 根据 type 显示机构列表或行业列表
 */
@Route(path = "/electricity/PSPollutionActivity")
public class PSPollutionOrganActivity extends BaseActivity implements CancelAdapt {


    @BindView(R2.id.ll_container)
    LinearLayout llContainer;

    @BindView(R2.id.public_toolbar_title)
    MarqueenTextView publicToolbarTitle;

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        String type = intent.getStringExtra("type");
        String adName = intent.getStringExtra("adName");

        publicToolbarTitle.setText(adName + "列表");
        // A limit of -1 makes the title marquee repeat without end.
        publicToolbarTitle.setMarqueeRepeatLimit(-1);

        if (type.equals("organ")) {
            Fragment fragment = new PSPollutionOrganFragment();
            Bundle bundle = new Bundle();
            // The type is passed on so the fragment can read it from its arguments.
            bundle.putString("type", type);
            fragment.setArguments(bundle);
            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction transactionFragment = fragmentManager.beginTransaction();
            // replace swaps out whatever fragment the container already holds, so only one list
            // fragment sits there.
            transactionFragment.replace(R.id.ll_container, fragment);
            transactionFragment.commit();
        } else {
            Fragment fragment = new PSPollutionIndustryFragment();
            Bundle bundle = new Bundle();
            bundle.putString("type", type);
            fragment.setArguments(bundle);
            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction transactionFragment = fragmentManager.beginTransaction();
            transactionFragment.replace(R.id.ll_container, fragment);
            transactionFragment.commit();
        }
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        // This layout's ll_container is where the chosen fragment is placed.
        return R.layout.ele_activity_fragment_container;
    }

    /**
     * Builds no component and injects nothing, since this activity declares no presenter type.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
    }
}
