/*
 * Shows the alarm center fragment under a fixed toolbar title. Before attaching the fragment,
 * initData stores the "psId" extra in shared preferences under "myElePsId", so that value outlives
 * this intent. The full extras are then forwarded as the fragment's arguments.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.R2;
import com.ralmedor.pcom.mvp.ui.fragment.AlarmCenterFragment;

import me.jessyan.autosize.internal.CancelAdapt;

@Route(path = "/electricity/AlarmCenterActivity")
public class AlarmCenterActivity extends BaseActivity implements CancelAdapt {


    @BindView(R2.id.ll_container)
    LinearLayout llContainer;
    @BindView(R2.id.public_toolbar_title)
    MarqueenTextView publicToolbarTitle;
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
        // extras is read without a null check.
        String psId = extras.getString("psId");
        // Written before the fragment is created and committed.
        SharedPreferencesUtils.put(this, "myElePsId", psId);
        publicToolbarTitle.setText("电量预警");
        // A repeat limit of -1 keeps the title's marquee scrolling indefinitely.
        publicToolbarTitle.setMarqueeRepeatLimit(-1);
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        FragmentTransaction ft = supportFragmentManager.beginTransaction();
        // A new fragment replaces whatever is in ll_container and receives every extra, including
        // psId.
        AlarmCenterFragment fragment = new AlarmCenterFragment();
        fragment.setArguments(extras);
        ft.replace(R.id.ll_container, fragment);
        ft.commit();
    }


}
