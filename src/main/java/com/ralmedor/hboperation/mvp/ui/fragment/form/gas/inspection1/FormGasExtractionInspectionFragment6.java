/*
 * Shows one page of the gas extraction inspection form: initView inflates a data-bound layout and
 * binds it to the static FormDetailActivity.worksheetVo. initInspectionView later re-applies that
 * same object so the page reflects later edits. No presenter or host reference is kept, so the
 * page works on the shared worksheet only through its layout.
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
import com.ralmedor.hboperation.databinding.OhbFragmentFormGasExtractionInspection6Binding;
import com.ralmedor.hboperation.mvp.ui.activity.FormDetailActivity;
import com.ralmedor.hboperation.mvp.ui.fragment.form.BaseFormInspectionFragment;

public class FormGasExtractionInspectionFragment6 extends BaseFormInspectionFragment {

    OhbFragmentFormGasExtractionInspection6Binding binding;
    View rootView;

    /**
     * Public no-argument constructor, which the fragment framework needs to recreate this
     * fragment.
     */
    public FormGasExtractionInspectionFragment6() {

    }

    @Override
    public View initView(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState
    ) {
        rootView = inflater.inflate(R.layout.ohb_fragment_form_gas_extraction_inspection6, container, false);
        binding = DataBindingUtil.bind(rootView);
        // The binding is null when the layout is not a data-binding layout; the view is then
        // returned unbound.
        if (binding != null) {
            binding.setWorksheetVo(FormDetailActivity.worksheetVo);
        }

        return rootView;
    }

    @Override
    public void initInspectionView() {
        if (binding != null) {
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
