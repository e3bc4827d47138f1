/*
 * Presents another direct gas inspection page as a data-bound view of FormDetailActivity's static
 * worksheetVo; reading and writing go through the layout's bindings, and the injection, setData
 * and initData hooks do nothing here.
 */
package com.ralmedor.hboperation.mvp.ui.fragment.form.gas.inspection3;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.jess.arms.di.component.AppComponent;
import com.ralmedor.hboperation.R;
import com.ralmedor.hboperation.databinding.OhbFragmentFormGasDirectInspection7Binding;
import com.ralmedor.hboperation.mvp.ui.activity.FormDetailActivity;
import com.ralmedor.hboperation.mvp.ui.fragment.form.BaseFormInspectionFragment;

public class FormGasDirectInspectionFragment7 extends BaseFormInspectionFragment {
    View rootView;
    OhbFragmentFormGasDirectInspection7Binding binding;
    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.ohb_fragment_form_gas_direct_inspection7, container, false);
        // The worksheet is attached at creation so the page shows current values immediately,
        // skipped if bind returns null.
        binding = DataBindingUtil.bind(rootView);
        if (binding != null) {
            binding.setWorksheetVo(FormDetailActivity.worksheetVo);
        }
        return rootView;
    }

    @Override
    public void initInspectionView() {
        // Repeats the assignment from the static field so a later replacement of the worksheet
        // object reaches this page.
        if (binding != null) {
            binding.setWorksheetVo(FormDetailActivity.worksheetVo);
        }
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public void setData(@androidx.annotation.Nullable Object data) {

    }

    @Override
    public void initData(@androidx.annotation.Nullable Bundle savedInstanceState) {

    }
}
