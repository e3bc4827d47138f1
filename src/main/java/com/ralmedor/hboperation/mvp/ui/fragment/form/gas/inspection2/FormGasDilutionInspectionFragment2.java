/*
 * Shows the second page of the gas dilution inspection form, with a data-bound layout tied to the
 * static FormDetailActivity.worksheetVo on view creation and on each initInspectionView call. The
 * host activity is captured in onAttach; when the host is not a FormDetailActivity, the cast error
 * is logged and the field stays null.
 */
package com.ralmedor.hboperation.mvp.ui.fragment.form.gas.inspection2;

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
import com.ralmedor.hboperation.databinding.OhbFragmentFormGasDilutionInspection2Binding;
import com.ralmedor.hboperation.mvp.ui.activity.FormDetailActivity;
import com.ralmedor.hboperation.mvp.ui.fragment.form.BaseFormInspectionFragment;

public class FormGasDilutionInspectionFragment2 extends BaseFormInspectionFragment {

    View                                           rootView;
    OhbFragmentFormGasDilutionInspection2Binding   binding;
    FormDetailActivity activity;

    /**
     * Public no-argument constructor needed when the framework recreates the fragment.
     */
    public FormGasDilutionInspectionFragment2() {

    }

    @Override
    public View initView(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState
    ) {

        rootView = inflater.inflate(R.layout.ohb_fragment_form_gas_dilution_inspection2, container, false);
        binding = DataBindingUtil.bind(rootView);
        // Leaves the view unbound when the layout carries no data binding.
        if(binding != null){
            binding.setWorksheetVo(FormDetailActivity.worksheetVo);
        }
        return rootView;
    }

    @Override
    public void initInspectionView() {
        // Refreshes the views from the shared worksheet; does nothing until initView has set
        // binding.
        if (binding != null) {
            binding.setWorksheetVo(FormDetailActivity.worksheetVo);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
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
