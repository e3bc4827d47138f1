/*
 * Shows a MonitorInfoFragment under a toolbar titled with the "psName" extra from the launching
 * intent. The full extras bundle becomes the fragment's arguments. Every initData call creates a
 * new fragment and replaces whatever is in container_activityMonitorInfo, so the container holds
 * one fragment at a time.
 */
package com.ralmedor.online5.mvp.ui.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.ralmedor.online5.R;
import com.ralmedor.online5.R2;
import com.ralmedor.online5.mvp.ui.fragment.MonitorInfoFragment;

import me.jessyan.autosize.internal.CancelAdapt;

@Route(path = "/online5/MonitorInfoActivity")
public class MonitorInfoActivity extends BaseActivity implements CancelAdapt {

    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.online5_activity_monitor_info;
    }

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        Bundle bundle = getIntent().getExtras();
        // Only psName is read here; the fragment gets the rest of the extras.
        final String psName = bundle.getString("psName");
        publicToolbarTitle.setText(psName);

        // A new instance on each call, including after re-creation; replace drops any restored
        // fragment from the container.
        Fragment fragment = new MonitorInfoFragment();
        fragment.setArguments(bundle);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // Replace removes any fragment already in the container before adding this one.
        transaction.replace(R.id.container_activityMonitorInfo, fragment);
        transaction.commit();

    }

}
