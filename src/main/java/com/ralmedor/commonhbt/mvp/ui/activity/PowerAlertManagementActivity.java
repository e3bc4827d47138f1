/*
 * Hosts the power-service alert type management fragment inside a frame layout. initData reads the
 * type extra first, then builds the fragment's arguments from it and from a stored admin flag, so
 * these two calls must stay in that order. Non-admin accounts get the fragment disabled and a hint
 * text telling them to use the main account.
 */
package com.ralmedor.commonhbt.mvp.ui.activity;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.ralmedor.commonhbt.R;
import com.ralmedor.commonhbt.mvp.ui.fragment.AlertTypeManagementFragment;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;

import me.jessyan.autosize.internal.CancelAdapt;

/**
 * 告警管理
 */
@Route(path = "/cHbt/PowerAlertManagementActivity")
public class PowerAlertManagementActivity extends BaseActivity implements CancelAdapt {

    /**
     * Created with the activity, so showAlertTypeFragment hands its arguments to this same
     * instance and puts it into the frame.
     */
    Fragment alertTypeFragment = new AlertTypeManagementFragment();
    private String type;
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }

    private void loadType(){
        type = getIntent().getStringExtra("type");
    }

    private void showAlertTypeFragment(){
        boolean enable = true;
        try {
             // Starts as true; if the stored value can't be read or cast, the exception is printed
             // and the admin default stays, leaving the settings enabled.
             enable = (boolean)SharedPreferencesUtils.get(AppLifecyclesImpl.context,"isAdmin",true);
        }catch (Exception e){
            e.printStackTrace();
        }
        Bundle bundle = new Bundle();
        bundle.putString("serverType","PowerServer");
        bundle.putBoolean("enable",enable);
        String text = enable?"你可以设置企业需要的分表计电报警类型":"请使用主账号设置企业需要的分表计电报警类型";
        bundle.putString("text",text);
        // Any type other than these two leaves the url argument unset.
        if("oment".equals(type)){
            bundle.putString("url","https://portal.example:2443/fbjd/alarmTypeRule.html");
        }else if("oep".equals(type)){
            bundle.putString("url","https://portal.example:2443/fbjd/alarmTypeRule_yw.html");
        }

        alertTypeFragment.setArguments(bundle);
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager
                .beginTransaction();
        // replace swaps out whatever fragment the frame already holds.
        transaction.replace(R.id.frameLayout,alertTypeFragment);
        transaction.commit();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.chbt_activity_power_alert_management;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        loadType();
        showAlertTypeFragment();
    }

}
