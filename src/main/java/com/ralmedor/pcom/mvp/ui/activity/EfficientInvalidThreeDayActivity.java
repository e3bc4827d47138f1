/*
 * Reuses the condition screen of PsOverallConditionDetailDataActivity with its own layout to show
 * only the no-data list fragment. showFragment places that fragment with the intent extras.
 * setupViews then replaces the search button's action, so each search pushes the current dates,
 * division id and typed name into the fragment and reloads it.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.mvp.ui.fragment.EfficientInvalidNoPageFragment;

import me.jessyan.autosize.internal.CancelAdapt;

@Route(path = "/electricity/EfficientInvalidThreeDayActivity")
public class EfficientInvalidThreeDayActivity extends PsOverallConditionDetailDataActivity implements CancelAdapt {
    /**
     * One instance lasts for the activity's life, and the search button updates and reloads this
     * same fragment.
     */
    final EfficientInvalidNoPageFragment noPageFragment = new EfficientInvalidNoPageFragment();

    @Override
    void showFragment() {
        Bundle bundle = this.getIntent().getExtras();
        noPageFragment.setArguments(bundle);
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction ft = fragmentManager.beginTransaction();
        // replace removes whatever is already in ll_container, and the tag lets the fragment be
        // found later.
        ft.replace(R.id.ll_container, noPageFragment, "efficientInvalidNoPageFragment");
        ft.commit();
    }

    @Override
    void setupViews(String titleName) {
        super.setupViews(titleName);
        // This is set after super.setupViews, so this listener takes the place of any the parent
        // attached to btnOk.
        btnOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //更改点击搜索按钮
                beginDate = tvBeginTime.getText().toString();
                endDate = tvEndTime.getText().toString();
                psName = etPsName.getText().toString();
                noPageFragment.setEpaCode(selectedDivisionId);
                noPageFragment.setAreaCode(psName);
                noPageFragment.setStartDate(beginDate);
                noPageFragment.setEndDate(endDate);
                noPageFragment.loadPage(true);
            }
        });
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        super.initData(savedInstanceState);
    }

    @Override
    public int initView(@Nullable Bundle savedInstanceState) {
        return R.layout.ele_activity_efficient_invalid_three_day;
    }

}
