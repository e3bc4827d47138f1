/*
 * Shows the header page of the water check form. It inflates the layout and hands the static
 * worksheet object held by FormDetailActivity to the data binding, so the layout's expressions
 * read that one shared object. Data loading, injection and setData are left empty, and the host
 * activity is kept from onAttach.
 */
package com.ralmedor.hboperation.mvp.ui.fragment.form.water.check;

import android.content.Context;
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
import com.ralmedor.hboperation.databinding.OhbFragmentFormWaterCheck1Binding;
import com.ralmedor.hboperation.mvp.ui.activity.FormDetailActivity;

public class FormWaterCheckFragment1 extends BaseFragment {

    View rootView;
    OhbFragmentFormWaterCheck1Binding binding;
    FormDetailActivity activity;

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.ohb_fragment_form_water_check1, container, false);
        // DataBindingUtil.bind returns null when the inflated root is not a data binding layout,
        // hence the null check before the worksheet is set.
        binding = DataBindingUtil.bind(rootView);
        if(binding!=null) binding.setWorksheetVo(FormDetailActivity.worksheetVo);
        return rootView;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try{
            // The cast throws ClassCastException when the host is not a FormDetailActivity; the
            // exception is caught and printed, so activity stays null in that case.
            activity = (FormDetailActivity) context;
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public void setData(@Nullable Object message) {

    }
}
