/*
 * Shows a water sample inspection page as a plain inflated layout, with no data binding and no
 * worksheet attached, and leaves every other hook empty.
 */
package com.ralmedor.hboperation.mvp.ui.fragment.form.water.inspectionSample;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.ralmedor.hboperation.R;

public class FormWaterSampleInspectionFragment8 extends BaseFragment {
    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false, so the fragment host attaches the returned view instead of it
        // being added to container here.
        View rootView = inflater.inflate(R.layout.ohb_fragment_form_water_sample_inspection8, container, false);
        return rootView;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

    }

}
