/*
 * Shows a fixed placeholder layout and has no injection, data handling or behavior of its own.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.ralmedor.pcom.R;

/**
 * describe: 待完善界面
 */
public class InDevelopmentFragment extends BaseFragment {


    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflates without attaching; the caller attaches the returned view.
        return inflater.inflate(R.layout.ele_fragment_in_development,container,false);
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    /**
     * There is nothing to load, because the layout is static.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {


    }

}
