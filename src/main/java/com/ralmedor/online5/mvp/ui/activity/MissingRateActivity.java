/*
 * Shows a MissingRateFragment in a container and passes it the launching intent's extras as
 * arguments. On a fresh start, initData always adds a new fragment. When the activity is
 * re-created with saved state, it first looks for the restored fragment in the container and keeps
 * it if found. The toolbar title is not set here, and no dependency injection is configured.
 */
package com.ralmedor.online5.mvp.ui.activity;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.ralmedor.online5.R;
import com.ralmedor.online5.R2;
import com.ralmedor.online5.mvp.ui.fragment.MissingRateFragment;

import me.jessyan.autosize.internal.CancelAdapt;

@Route(path = "/online5/MissingRateActivity")
public class MissingRateActivity extends BaseActivity implements CancelAdapt{

    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;
    @BindView(R2.id.ll_container)
    LinearLayout llContainer;

    MissingRateFragment fragment;

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Read before the early return but used only as the new fragment's arguments.
        Bundle bundle = getIntent().getExtras();

        // The container is checked only after a restore, since on a first launch it cannot hold a
        // fragment yet.
        if (savedInstanceState != null) {
            fragment = (MissingRateFragment) getSupportFragmentManager().findFragmentById(R.id.ll_container);
            // Returning here avoids adding a second fragment over the one restored from saved
            // state.
            if (fragment != null) {
                return;
            }
        }

        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();

        fragment = MissingRateFragment.newInstance();
        fragment.setArguments(bundle);
        transaction.add(R.id.ll_container, fragment);
        transaction.commit();
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.public_activity_fragment_container;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }
}
