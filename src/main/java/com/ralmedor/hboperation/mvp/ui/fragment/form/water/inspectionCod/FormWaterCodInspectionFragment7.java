/*
 * Shows a form page by inflating the inspection8 layout and binding it to the worksheet in
 * FormDetailActivity's static worksheetVo field. It extends the plain BaseFragment, so it has no
 * initInspectionView hook, and the worksheet it shows is whichever one was present when the view
 * was created.
 */
package com.ralmedor.hboperation.mvp.ui.fragment.form.water.inspectionCod;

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
import com.ralmedor.hboperation.databinding.OhbFragmentFormWaterCodInspection8Binding;
import com.ralmedor.hboperation.mvp.ui.activity.FormDetailActivity;

public class FormWaterCodInspectionFragment7 extends BaseFragment {

    View rootView;

    OhbFragmentFormWaterCodInspection8Binding binding;

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.ohb_fragment_form_water_cod_inspection8, container, false);
        binding = DataBindingUtil.bind(rootView);
        // The worksheet is bound only once, during view creation. Swapping the static field later
        // does not reach this page until its view is built again.
        binding.setWorksheetVo(FormDetailActivity.worksheetVo);
        return rootView;
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

    }
}
