/*
 * Shows a form page by inflating the inspection7 layout and its matching binding class, then
 * binding the worksheet from FormDetailActivity's static worksheetVo field. As a
 * BaseFormInspectionFragment it refreshes that binding whenever initInspectionView is called.
 * onAttach keeps the host as a FormDetailActivity reference when the host has that type.
 */
package com.ralmedor.hboperation.mvp.ui.fragment.form.water.inspectionCod;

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
import com.ralmedor.hboperation.databinding.OhbFragmentFormWaterCodInspection7Binding;
import com.ralmedor.hboperation.mvp.ui.activity.FormDetailActivity;
import com.ralmedor.hboperation.mvp.ui.fragment.form.BaseFormInspectionFragment;

public class FormWaterCodInspectionFragment6 extends BaseFormInspectionFragment {

    View rootView;

    OhbFragmentFormWaterCodInspection7Binding binding;

    /**
     * 当前activity
     */
    FormDetailActivity activity;

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.ohb_fragment_form_water_cod_inspection7, container, false);
        binding = DataBindingUtil.bind(rootView);
        // The null check means a missing binding skips this assignment instead of throwing.
        if (binding!=null){
            binding.setWorksheetVo(FormDetailActivity.worksheetVo);
        }
        return rootView;
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void initInspectionView() {
        // This rereads the static field, so the page shows the worksheet current at call time.
        // Before initView has run, binding is null and nothing happens.
        if (binding!=null){
            binding.setWorksheetVo(FormDetailActivity.worksheetVo);
        }
    }
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

    }
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A host of any other type throws a ClassCastException here. It is caught and printed, and
        // activity remains null on a first attach.
        try{
            activity= (FormDetailActivity) context;
        }catch (Exception e){e.printStackTrace();}

    }
}
