/*
 * Shows one page of the gas extraction inspection form. Its data-bound layout is tied to the
 * shared static FormDetailActivity.worksheetVo when the view is created and again on each
 * initInspectionView call, so edits to that object appear after a refresh. The page holds no
 * presenter or activity reference.
 */
package com.ralmedor.hboperation.mvp.ui.fragment.form.gas.inspection1;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.jess.arms.di.component.AppComponent;
import com.ralmedor.hboperation.R;
import com.ralmedor.hboperation.databinding.OhbFragmentFormGasExtractionInspection8Binding;
import com.ralmedor.hboperation.mvp.ui.activity.FormDetailActivity;
import com.ralmedor.hboperation.mvp.ui.fragment.form.BaseFormInspectionFragment;

public class FormGasExtractionInspectionFragment8 extends BaseFormInspectionFragment {

    OhbFragmentFormGasExtractionInspection8Binding binding;
    View rootView;

    /**
     * Empty public constructor needed for the framework to re-instantiate the fragment.
     */
    public FormGasExtractionInspectionFragment8() {

    }

    @Override
    public View initView(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState
    ) {
        rootView = inflater.inflate(R.layout.ohb_fragment_form_gas_extraction_inspection8, container, false);
        binding = DataBindingUtil.bind(rootView);
        if(binding != null){
            binding.setWorksheetVo(FormDetailActivity.worksheetVo);
        }
        return rootView;
    }

    @Override
    public void initInspectionView() {
        if (binding != null) {
            // Has no effect before initView, while binding is still null.
            binding.setWorksheetVo(FormDetailActivity.worksheetVo);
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
