/*
 * Screen that shows PsAbnormalDataFragment alone in the shared fragment container layout and
 * passes it the launching intent's extras as arguments.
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
import com.ralmedor.online5.mvp.ui.fragment.PsAbnormalDataFragment;

import me.jessyan.autosize.internal.CancelAdapt;

@Route(path = "/online5/PsAbnormalDataFragment")
public class PsAbnormalDataActivity extends BaseActivity implements CancelAdapt {

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.public_activity_fragment_container;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // On recreation the fragment manager restores the earlier fragment, so adding another here
        // would stack a duplicate in the container.
        if (savedInstanceState != null) return;
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        Fragment fragment = new PsAbnormalDataFragment();
        // Extras pass through unchanged, so the fragment sees the same keys the caller put on the
        // intent.
        fragment.setArguments(getIntent().getExtras());
        transaction.add(R.id.ll_container, fragment);
        transaction.commit();
    }

    /**
     * No Dagger component is built, so no presenter is injected.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }
}
