/*
 * Shows a second consumable form page that has no presenter and no list: its layout is inflated
 * and bound directly to the shared FormDetailActivity.worksheetVo, so the layout's binding
 * expressions work on that same object that the other form fragments fill in.
 */
package com.ralmedor.hboperation.mvp.ui.fragment.form.gas.consumable;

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
import com.ralmedor.hboperation.databinding.OhbFragmentFormGasConsumable2Binding;
import com.ralmedor.hboperation.mvp.ui.activity.FormDetailActivity;

public class FormGasConsumableFragment2 extends BaseFragment {
    /**
     * Nothing is injected, since this page needs no presenter.
     */
    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
    }

    @Override
    public void setData(@Nullable Object data) {
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

    }

    OhbFragmentFormGasConsumable2Binding binding;
    View rootView;
    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.ohb_fragment_form_gas_consumable2, container, false);
        // DataBindingUtil.bind returns null when the inflated view is not a data-binding layout;
        // the check keeps that case from failing and simply leaves the worksheet unbound.
        binding = DataBindingUtil.bind(rootView);
        if(binding != null) {
            binding.setWorksheetVo(FormDetailActivity.worksheetVo);
        }
        return rootView;
    }

    FormDetailActivity activity;
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            // A host that is not FormDetailActivity leaves activity null; the page itself only
            // uses the static worksheet.
            activity = (FormDetailActivity) context;
        } catch (Exception e){
            e.printStackTrace();
        }
    }
}
