/*
 * Shows one page of a water sample inspection form: it inflates the page layout, binds it with
 * data binding and gives the binding the worksheet held in the static
 * FormDetailActivity.worksheetVo field. That field is read once, when the view is built, and the
 * other hooks are left empty.
 */
package com.ralmedor.hboperation.mvp.ui.fragment.form.water.inspectionSample;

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
import com.ralmedor.hboperation.databinding.OhbFragmentFormWaterSampleInspection1Binding;
import com.ralmedor.hboperation.mvp.ui.activity.FormDetailActivity;

public class FormWaterSampleInspectionFragment1 extends BaseFragment {

    View rootView;
    OhbFragmentFormWaterSampleInspection1Binding binding;

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false, so the view is returned for the fragment host to attach instead
        // of being added to container here.
        rootView = inflater.inflate(R.layout.ohb_fragment_form_water_sample_inspection1, container, false);
        binding = (OhbFragmentFormWaterSampleInspection1Binding) DataBindingUtil.bind(rootView);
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
