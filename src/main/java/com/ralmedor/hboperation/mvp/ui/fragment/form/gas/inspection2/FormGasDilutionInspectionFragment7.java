/*
 * Displays one page of the gas dilution inspection form, with its layout bound to the worksheet in
 * the static FormDetailActivity.worksheetVo. initView inflates and binds; initInspectionView reads
 * the static field again, so a worksheet replaced in the activity shows up here after that call.
 */
package com.ralmedor.hboperation.mvp.ui.fragment.form.gas.inspection2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.jess.arms.di.component.AppComponent;
import com.ralmedor.hboperation.R;
import com.ralmedor.hboperation.databinding.OhbFragmentFormGasDilutionInspection7Binding;
import com.ralmedor.hboperation.mvp.ui.activity.FormDetailActivity;
import com.ralmedor.hboperation.mvp.ui.fragment.form.BaseFormInspectionFragment;

public class FormGasDilutionInspectionFragment7 extends BaseFormInspectionFragment {
    OhbFragmentFormGasDilutionInspection7Binding binding;
    View rootView;
    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.ohb_fragment_form_gas_dilution_inspection7, container, false);
        // bind reuses the view just inflated; a null result skips the worksheet binding.
        binding = DataBindingUtil.bind(rootView);
        if (binding != null) {
            binding.setWorksheetVo(FormDetailActivity.worksheetVo);
        }
        return rootView;
    }

    /**
     * Left empty: this page takes nothing from the app component.
     */
    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public void initInspectionView() {
        // binding is null before initView has run, so an early call changes nothing.
        if (binding != null) {
            binding.setWorksheetVo(FormDetailActivity.worksheetVo);
        }
    }

    @Override
    public void setData(@Nullable Object o) {

    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
    }
}
