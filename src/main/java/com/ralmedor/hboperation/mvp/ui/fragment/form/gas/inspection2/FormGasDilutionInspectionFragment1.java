/*
 * Shows the first page of the gas dilution inspection form, binding its data-bound layout to the
 * shared static FormDetailActivity.worksheetVo when the view is created and again whenever
 * initInspectionView is called. It captures the host FormDetailActivity in onAttach. A failed cast
 * there is caught and logged, leaving the field null when the fragment is hosted elsewhere.
 */
package com.ralmedor.hboperation.mvp.ui.fragment.form.gas.inspection2;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.jess.arms.di.component.AppComponent;
import com.ralmedor.hboperation.R;
import com.ralmedor.hboperation.databinding.OhbFragmentFormGasDilutionInspection1Binding;
import com.ralmedor.hboperation.mvp.ui.activity.FormDetailActivity;
import com.ralmedor.hboperation.mvp.ui.fragment.form.BaseFormInspectionFragment;

public class FormGasDilutionInspectionFragment1 extends BaseFormInspectionFragment {

    OhbFragmentFormGasDilutionInspection1Binding binding;
    View   rootView;
    TextView textView;
    FormDetailActivity activity;
    /**
     * Public no-argument constructor required by the fragment framework.
     */
    public FormGasDilutionInspectionFragment1() {

    }

    @Override
    public View initView(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState
    ) {
        rootView = inflater.inflate(R.layout.ohb_fragment_form_gas_dilution_inspection1, container, false);
        binding = DataBindingUtil.bind(rootView);
        // Binds only when the layout is a data-binding layout; otherwise the view is returned
        // without the worksheet.
        if(binding != null){
            binding.setWorksheetVo(FormDetailActivity.worksheetVo);
        }
        return rootView;
    }

    @Override
    public void initInspectionView() {
        if (binding != null) {
            // Re-applies the same static worksheet so edits made to it elsewhere appear in the
            // bound views.
            binding.setWorksheetVo(FormDetailActivity.worksheetVo);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            // Throws ClassCastException for any other host; the catch keeps attachment going and
            // leaves activity null.
            activity = (FormDetailActivity) context;
        }catch (Exception e){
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
