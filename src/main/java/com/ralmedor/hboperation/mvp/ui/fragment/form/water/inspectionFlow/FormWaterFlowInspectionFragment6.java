/*
 * Shows a water-flow inspection page from layout ...inspection8 and binds the static
 * FormDetailActivity.worksheetVo into it once, when the view is created. It extends BaseFragment
 * directly, so it has no initInspectionView refresh hook and keeps no reference to the host
 * activity. Its other lifecycle hooks are empty.
 */
package com.ralmedor.hboperation.mvp.ui.fragment.form.water.inspectionFlow;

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
import com.ralmedor.hboperation.databinding.OhbFragmentFormWaterFlowInspection8Binding;
import com.ralmedor.hboperation.mvp.ui.activity.FormDetailActivity;

public class FormWaterFlowInspectionFragment6 extends BaseFragment {

    View rootView;
    OhbFragmentFormWaterFlowInspection8Binding binding;

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.ohb_fragment_form_water_flow_inspection8,container,false);
        binding =   DataBindingUtil.bind(rootView);
        // The worksheet is read at this moment only; reassigning the static field later does not
        // reach this page until its view is rebuilt.
        binding.setWorksheetVo(FormDetailActivity.worksheetVo);
        return rootView;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public void setData(@Nullable Object o) {

    }

}
