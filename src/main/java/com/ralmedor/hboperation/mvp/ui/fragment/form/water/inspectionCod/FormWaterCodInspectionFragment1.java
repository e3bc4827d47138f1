/*
 * Shows one form page whose layout gets its values from the worksheet in FormDetailActivity's
 * static worksheetVo field through data binding. The fragment sets up no injected component and
 * loads no data itself, so everything it displays comes from that one shared static reference.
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
import com.ralmedor.hboperation.databinding.OhbFragmentFormWaterCodInspection1Binding;
import com.ralmedor.hboperation.mvp.ui.activity.FormDetailActivity;

public class FormWaterCodInspectionFragment1 extends BaseFragment {

    View rootView;

    OhbFragmentFormWaterCodInspection1Binding binding;

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.ohb_fragment_form_water_cod_inspection1, container, false);
        binding = DataBindingUtil.bind(rootView);
        // The static worksheet is read only here, while the view is being built. Nothing else in
        // this class sets it on the binding again.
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
