/*
 * Inflates the first water-flow inspection form page and shows the worksheet held in the static
 * FormDetailActivity.worksheetVo through data binding. The page reads that shared object only
 * once, when its view is created, and the data, component and setData hooks do nothing.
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
import com.ralmedor.hboperation.databinding.OhbFragmentFormWaterFlowInspection1Binding;
import com.ralmedor.hboperation.mvp.ui.activity.FormDetailActivity;

public class FormWaterFlowInspectionFragment1 extends BaseFragment {

    View rootView;
    OhbFragmentFormWaterFlowInspection1Binding   binding;

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.ohb_fragment_form_water_flow_inspection1,container,false);
        // bind wraps the root view that was just inflated, so the binding and the returned view
        // are one tree. A later reassignment of FormDetailActivity.worksheetVo does not reach this
        // page until its view is rebuilt.
        binding =   DataBindingUtil.bind(rootView);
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
