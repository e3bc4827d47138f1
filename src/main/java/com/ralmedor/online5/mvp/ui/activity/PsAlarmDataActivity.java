/*
 * Screen that places PsAlarmDataFragment alone in the shared fragment container layout, with the
 * launching intent's extras as its arguments.
 */
package com.ralmedor.online5.mvp.ui.activity;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.ralmedor.online5.R;
import com.ralmedor.online5.mvp.ui.fragment.PsAlarmDataFragment;

import me.jessyan.autosize.internal.CancelAdapt;

@Route(path = "/online5/PsAlarmDataActivity")
public class PsAlarmDataActivity extends BaseActivity implements CancelAdapt {
    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.public_activity_fragment_container;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // After recreation the restored fragment is already in the container; adding a new one
        // would duplicate it.
        if (savedInstanceState != null) return;
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        Fragment fragment = new PsAlarmDataFragment();
        // The fragment gets exactly the keys the caller put on the intent.
        fragment.setArguments(getIntent().getExtras());
        transaction.add(R.id.ll_container, fragment);
        transaction.commit();
    }

    /**
     * Left empty: this activity has no presenter to inject.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }
}
