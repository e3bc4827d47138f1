/*
 * Shows two tabs, alarm statistics and abnormal statistics, inside a
 * MagicIndicatorContainerFragment. The "type" extra picks the overload used: "abnormal" also
 * passes 1, which is the abnormal fragment's position in the list. Both tab fragments receive one
 * argument bundle that always excludes stopped items.
 */
package com.ralmedor.online5.mvp.ui.activity;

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
import com.ralmedor.online5.R;
import com.ralmedor.online5.R2;
import com.ralmedor.online5.mvp.ui.fragment.AbnormalDataFragment;
import com.ralmedor.online5.mvp.ui.fragment.AlarmDataFragment;
import com.ralmedor.online5.mvp.ui.fragment.MagicIndicatorContainerFragment;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.autosize.internal.CancelAdapt;

@Route(path = "/online5/AlarmAbnormalStatisticsActivity")
public class AlarmAbnormalStatisticsActivity extends BaseActivity implements CancelAdapt {

    /**
     * Bound but never set here, so the title stays as the layout defines it.
     */
    @BindView(R2.id.public_toolbar_title)
    MarqueenTextView publicToolbarTitle;

    @BindView(R2.id.ll_container)
    LinearLayout llContainer;

    //碎片列表
    List<Fragment> fragments = new ArrayList<>();
    //标题列表
    List<String> titles = new ArrayList<>();

    MagicIndicatorContainerFragment indicatorFragment;

    private String type = "";

    /**
     * Both tab fragments are created when the activity object is constructed, before any lifecycle
     * call.
     */
    AlarmDataFragment alarmFragment = new AlarmDataFragment();
    AbnormalDataFragment abnormalFragment = new AbnormalDataFragment();

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.public_activity_fragment_container;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setupFragments();
    }

    /**
     * 初始化 碎片
     */
    private void setupFragments() {
        // The value is null when the extra is missing, and the check below treats that like any
        // type other than "abnormal".
        type = getIntent().getStringExtra("type");
        Bundle bundle = new Bundle();
        // The same Bundle object is given to both fragments, so a change one fragment makes to its
        // arguments is visible to the other.
        bundle.putString("stopDcsType", "notStopDcsType");
        bundle.putBoolean("containStop", false);
        alarmFragment.setArguments(bundle);
        abnormalFragment.setArguments(bundle);
        // The add order fixes alarm at index 0 and abnormal at index 1, which the value 1 passed
        // below relies on.
        fragments.add(alarmFragment);
        fragments.add(abnormalFragment);
        titles.add("超标统计");
        titles.add("异常统计");
        // Only the exact string "abnormal" takes the four-argument overload with 1. Anything else,
        // including null, uses the three-argument overload.
        if (type != null && type.equals("abnormal")) {
            indicatorFragment = MagicIndicatorContainerFragment.newInstance(fragments, titles, true, 1);
        } else {
            indicatorFragment = MagicIndicatorContainerFragment.newInstance(fragments, titles, true);
        }
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.replace(R.id.ll_container, indicatorFragment);
        transaction.commit();
    }
}
