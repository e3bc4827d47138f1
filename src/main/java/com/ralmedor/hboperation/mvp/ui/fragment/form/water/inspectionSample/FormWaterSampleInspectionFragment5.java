/*
 * Renders a water sample inspection page from a data-bound layout fed by the static
 * FormDetailActivity.worksheetVo. The binding receives that worksheet in initView and receives it
 * again each time initInspectionView is called. This lets a later worksheet replace the one shown
 * without inflating the view again. onAttach stores the host when it is a FormDetailActivity.
 */
package com.ralmedor.hboperation.mvp.ui.fragment.form.water.inspectionSample;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.jess.arms.di.component.AppComponent;
import com.ralmedor.hboperation.R;
import com.ralmedor.hboperation.databinding.OhbFragmentFormWaterSampleInspection5Binding;
import com.ralmedor.hboperation.mvp.ui.activity.FormDetailActivity;
import com.ralmedor.hboperation.mvp.ui.fragment.form.BaseFormInspectionFragment;

public class FormWaterSampleInspectionFragment5 extends BaseFormInspectionFragment {

    View rootView;
    OhbFragmentFormWaterSampleInspection5Binding binding;
    FormDetailActivity activity;

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.ohb_fragment_form_water_sample_inspection5, container, false);
        binding = (OhbFragmentFormWaterSampleInspection5Binding) DataBindingUtil.bind(rootView);
        // This guard keeps a null binding from being dereferenced. The view is still returned
        // without any worksheet.
        if (binding != null) {
            binding.setWorksheetVo(FormDetailActivity.worksheetVo);
        }
        return rootView;
    }

    @Override
    public void initInspectionView() {
        // This has no effect if it is called before initView, since binding has not been assigned
        // yet.
        if (binding != null) {
            binding.setWorksheetVo(FormDetailActivity.worksheetVo);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A host that is not a FormDetailActivity throws ClassCastException here. The exception is
        // printed, and activity is left null.
        try {
            activity = (FormDetailActivity) context;
        } catch (Exception e) {
            e.printStackTrace();
        }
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
