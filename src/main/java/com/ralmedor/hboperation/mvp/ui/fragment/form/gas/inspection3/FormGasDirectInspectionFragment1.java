/*
 * Shows the first page of the gas direct inspection form, binding its layout to the worksheet in
 * the static FormDetailActivity.worksheetVo. initView inflates and binds; initInspectionView binds
 * again to pick up the worksheet the activity currently holds. onAttach keeps the host activity in
 * the activity field.
 */
package com.ralmedor.hboperation.mvp.ui.fragment.form.gas.inspection3;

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
import com.ralmedor.hboperation.databinding.OhbFragmentFormGasDirectInspection1Binding;
import com.ralmedor.hboperation.mvp.ui.activity.FormDetailActivity;
import com.ralmedor.hboperation.mvp.ui.fragment.form.BaseFormInspectionFragment;

public class FormGasDirectInspectionFragment1 extends BaseFormInspectionFragment {
    OhbFragmentFormGasDirectInspection1Binding  binding;

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.ohb_fragment_form_gas_direct_inspection1, container, false);
        // binding stays null if the layout has no generated binding, and then both setWorksheetVo
        // calls are skipped.
        binding = DataBindingUtil.bind(rootView);
        if (binding != null) {
            binding.setWorksheetVo(FormDetailActivity.worksheetVo);
        }
        return rootView;
    }

    @Override
    public void initInspectionView() {
        // Reads the static field at call time, so a worksheet replaced in the activity appears on
        // this page after this call.
        if (binding != null) {
            binding.setWorksheetVo(FormDetailActivity.worksheetVo);
        }
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public void setData(@Nullable Object message) {


    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
    }
    public class DirectInspectionFragment1Presenter{
        public void onClick(View view){

        }
    }

    /**
     * Set by initView to the inflated layout and returned to the fragment framework.
     */
    View rootView;

    FormDetailActivity activity;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            // A host other than FormDetailActivity throws ClassCastException here, which is
            // printed and leaves activity null.
            activity = (FormDetailActivity) context;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
