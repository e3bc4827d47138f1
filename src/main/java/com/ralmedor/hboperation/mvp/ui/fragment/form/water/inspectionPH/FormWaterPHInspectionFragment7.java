/*
 * Shows a later water pH inspection page, binding layout ohb_fragment_form_water_ph_inspection8 to
 * FormDetailActivity's static worksheetVo. It extends BaseFragment rather than
 * BaseFormInspectionFragment, so it has no initInspectionView hook and reads the worksheet only
 * when its view is created.
 */
package com.ralmedor.hboperation.mvp.ui.fragment.form.water.inspectionPH;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.ralmedor.hboperation.R;
import com.ralmedor.hboperation.databinding.OhbFragmentFormWaterPhInspection8Binding;
import com.ralmedor.hboperation.mvp.ui.activity.FormDetailActivity;

public class FormWaterPHInspectionFragment7 extends BaseFragment {


    View rootView;
    OhbFragmentFormWaterPhInspection8Binding binding;

    /**
     * The binding keeps the worksheet object current at inflation; a view recreated later picks up
     * whatever worksheetVo then holds.
     */
    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.ohb_fragment_form_water_ph_inspection8, container, false);
        binding = DataBindingUtil.bind(rootView);
        binding.setWorksheetVo(FormDetailActivity.worksheetVo);
        return rootView;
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
