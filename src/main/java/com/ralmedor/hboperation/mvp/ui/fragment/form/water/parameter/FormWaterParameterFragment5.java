/*
 * Shows a static page of the water parameter form by inflating its layout, wrapping it in the
 * generated binding and handing that binding the worksheet held statically by FormDetailActivity.
 * No injection, data push or startup work happens, so everything on the page comes from the
 * layout's bindings.
 */
package com.ralmedor.hboperation.mvp.ui.fragment.form.water.parameter;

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
import com.ralmedor.hboperation.databinding.OhbFragmentFormWaterParameter5Binding;
import com.ralmedor.hboperation.mvp.ui.activity.FormDetailActivity;

public class FormWaterParameterFragment5 extends BaseFragment {

    View rootView;
    OhbFragmentFormWaterParameter5Binding binding;

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.ohb_fragment_form_water_parameter5,container,false);
        // bind attaches the generated binding to the view already inflated above rather than
        // inflating a second copy.
        binding = DataBindingUtil.bind(rootView);
        // Fields read the shared static worksheet, so they show whatever the other form pages have
        // put into that same instance.
        binding.setWorksheetVo(FormDetailActivity.worksheetVo);
        return rootView;
    }

    @Override
    public void setData(@Nullable Object o) {

    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

    }
}
