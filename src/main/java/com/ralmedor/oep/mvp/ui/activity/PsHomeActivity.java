/*
 * Hosts PsHomeFragment in a container layout: it reads psId, psName and filterPortList from the
 * launching intent, shows psName as the toolbar title, and passes the whole extras bundle to the
 * fragment as its arguments. Loading, launching and closing defer to the default methods of
 * PsHomeContract.View.
 */
package com.ralmedor.oep.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.ralmedor.oep.R;
import com.ralmedor.oep.R2;
import com.ralmedor.oep.di.component.DaggerPsHomeComponent;
import com.ralmedor.oep.mvp.contract.PsHomeContract;
import com.ralmedor.oep.mvp.presenter.PsHomePresenter;
import com.ralmedor.online5.mvp.ui.fragment.PsHomeFragment;

import java.util.ArrayList;

import me.jessyan.autosize.internal.CancelAdapt;

@Route(path = "/oep/PsHomeActivity")
public class PsHomeActivity extends BaseActivity<PsHomePresenter> implements PsHomeContract.View, CancelAdapt {

    /**
     * Bound through the R2 id; PsHomeActivity_ViewBinding assigns it, so it is null before binding
     * and after unbind.
     */
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;

    private String psId;
    private String psName;
    private ArrayList<String> filterPortList;

    private void readIntentExtras() {
        Intent intent = getIntent();
        psId = intent.getStringExtra("psId");
        psName = intent.getStringExtra("psName");
        filterPortList = intent.getStringArrayListExtra("filterPortList");
    }

    private void showTitle() {
        // Without a psName extra the title keeps whatever text the layout supplies.
        if (psName != null) {
            publicToolbarTitle.setText(psName);
        }
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        readIntentExtras();
        showTitle();
        // On recreation the fragment manager restores the fragment that was already added, so
        // adding another here would put a second copy in ll_container; the title is still set
        // first because the views are new.
        if (savedInstanceState != null) {
            return;
        }
        Fragment fragment = new PsHomeFragment();
        // The fragment receives the same extras the activity read, including psId and
        // filterPortList; getExtras() may be null, which leaves the fragment with no arguments.
        fragment.setArguments(getIntent().getExtras());
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        transaction.add(R.id.ll_container, fragment);
        transaction.commit();
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerPsHomeComponent
                .builder()
                .appComponent(appComponent)
                .view(this)
                .build()
                .inject(this);
    }

    @Override
    public void showMessage(@NonNull String message) {
    }

    @Override
    public void showLoading() {
        PsHomeContract.View.super.showLoading();
    }

    @Override
    public void hideLoading() {
        PsHomeContract.View.super.hideLoading();
    }

    @Override
    public void launchActivity(@NonNull Intent intent) {
        PsHomeContract.View.super.launchActivity(intent);
    }

    @Override
    public void killMyself() {
        PsHomeContract.View.super.killMyself();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.public_activity_fragment_container;
    }
}
