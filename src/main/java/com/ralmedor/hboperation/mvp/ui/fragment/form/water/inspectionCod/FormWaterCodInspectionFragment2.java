/*
 * Shows one form page bound to the worksheet held in FormDetailActivity's static worksheetVo
 * field. As a BaseFormInspectionFragment it can be asked through initInspectionView to push the
 * current worksheet into the binding again after the view already exists. onAttach keeps a typed
 * reference to the host activity, but only when the host really is a FormDetailActivity.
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
import com.ralmedor.hboperation.databinding.OhbFragmentFormWaterCodInspection2Binding;
import com.ralmedor.hboperation.mvp.ui.activity.FormDetailActivity;
import com.ralmedor.hboperation.mvp.ui.fragment.form.BaseFormInspectionFragment;

public class FormWaterCodInspectionFragment2 extends BaseFormInspectionFragment {

    View rootView;

    OhbFragmentFormWaterCodInspection2Binding binding;
    FormDetailActivity activity;

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.ohb_fragment_form_water_cod_inspection2, container, false);
        binding = DataBindingUtil.bind(rootView);
        // With the null check, a missing binding skips setting the worksheet instead of throwing.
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
        // Setting the variable again makes the binding read FormDetailActivity.worksheetVo anew,
        // so a worksheet replaced after initView shows up here. Before initView has run, binding
        // is null and the call does nothing.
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
        // If the host is not a FormDetailActivity, the ClassCastException is caught and printed,
        // and activity keeps its earlier value, which is null on a first attach.
        try{
            activity= (FormDetailActivity) context;
        }catch (Exception e){e.printStackTrace();}

    }
}
