/*
 * Builds the first page of a gas transformation form: inflates its layout, binds it through data
 * binding and sets the binding's worksheet to the static one from FormDetailActivity. The binding
 * is only a local variable, so nothing in this class can rebind it later; the other lifecycle
 * hooks are left empty.
 */
package com.ralmedor.hboperation.mvp.ui.fragment.form.gas.transform;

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
import com.ralmedor.hboperation.databinding.OhbFragmentFormGasTransform1Binding;
import com.ralmedor.hboperation.mvp.ui.activity.FormDetailActivity;

public class FormGasTransformFragment1 extends BaseFragment {

    private View rootView;

    @Nullable
    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.ohb_fragment_form_gas_transform1,container,false);
        // The worksheet is read while the view is created, so the page shows the worksheet that is
        // current at that moment.
        OhbFragmentFormGasTransform1Binding binding = DataBindingUtil.bind(rootView);
        if(binding!=null){
            binding.setWorksheetVo(FormDetailActivity.worksheetVo);
        }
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
