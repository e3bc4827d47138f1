/*
 * Shows an AlarmDataFragment inside the shared fragment-container layout and passes the launching
 * intent's extras to it unchanged as arguments. The toolbar title is the "psName" extra, or a
 * fixed default when that extra is missing. No presenter is injected.
 */
package com.ralmedor.online5.mvp.ui.activity;

import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.ralmedor.online5.R;
import com.ralmedor.online5.R2;
import com.ralmedor.online5.mvp.ui.fragment.AlarmDataFragment;

import me.jessyan.autosize.internal.CancelAdapt;

@Route(path = "/online5/AlarmStatisticsActivity")
public class AlarmStatisticsActivity extends BaseActivity implements CancelAdapt {
    /**
     * A new fragment is created in initData and kept in this field.
     */
    AlarmDataFragment alarmFragment;
    @BindView(R2.id.ll_container)
    LinearLayout llContainer;
    @BindView(R2.id.public_toolbar_title)
    TextView publicToolbarTitle;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.public_activity_fragment_container;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Precondition: the launching intent must carry extras, because the bundle is read on the
        // next line without a null check.
        Bundle bundle = getIntent().getExtras();
        String psName=bundle.getString("psName");
        // A repeat limit of -1 makes the marquee scroll forever when a long title does not fit.
        publicToolbarTitle.setMarqueeRepeatLimit(-1);
        // Only a missing psName falls back to the default, so an empty string is shown as an empty
        // title.
        publicToolbarTitle.setText(psName==null?"超标统计":psName);
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        alarmFragment = new AlarmDataFragment();
        // The fragment receives the whole extras bundle, including psName.
        alarmFragment.setArguments(bundle);
        transaction.replace(R.id.ll_container, alarmFragment);
        transaction.commit();
    }
}
