/*
 * Shows a CommonlyUsedReportsFragment inside the shared fragment-container layout and hands it the
 * launching intent's extras as its arguments, with no toolbar setup or presenter of its own.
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
import com.ralmedor.online5.mvp.ui.fragment.CommonlyUsedReportsFragment;

import me.jessyan.autosize.internal.CancelAdapt;

@Route(path = "/online5/CommonlyUsedReportsActivity")
public class CommonlyUsedReportsActivity extends BaseActivity implements CancelAdapt{

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.public_activity_fragment_container;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // A new fragment is created on every initData call, and replace swaps it into the
        // container in place of whatever was there.
        Fragment mainMenu = new CommonlyUsedReportsFragment();
        Bundle bundle = getIntent().getExtras();
        // The extras may be null, in which case the fragment simply gets no arguments.
        mainMenu.setArguments(bundle);
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction tx = fragmentManager.beginTransaction();
        tx.replace(R.id.ll_container, mainMenu);
        tx.commit();
    }
}
