/*
 * Shows one page of the water pH inspection form by inflating its layout and binding it to the
 * worksheet held in FormDetailActivity's static worksheetVo field. The worksheet is read once,
 * when the view is created, so a worksheet the activity sets later only appears after the view is
 * rebuilt.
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
import com.ralmedor.hboperation.databinding.OhbFragmentFormWaterPhInspection1Binding;
import com.ralmedor.hboperation.mvp.ui.activity.FormDetailActivity;

public class FormWaterPHInspectionFragment1 extends BaseFragment {


    View rootView;
    OhbFragmentFormWaterPhInspection1Binding binding;



    /**
     * The inflated root is returned for the base class to attach, and the binding field keeps the
     * generated binding for the life of the view.
     */
    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.ohb_fragment_form_water_ph_inspection1, container, false);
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
