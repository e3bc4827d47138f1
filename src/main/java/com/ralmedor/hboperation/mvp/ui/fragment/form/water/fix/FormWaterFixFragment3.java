/*
 * Shows a third fix page that only displays the static FormDetailActivity.worksheetVo through its
 * data-binding layout. It has no presenter, injection or data loading, so setupFragmentComponent,
 * setData and initData are empty.
 */
package com.ralmedor.hboperation.mvp.ui.fragment.form.water.fix;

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
import com.ralmedor.hboperation.databinding.OhbFragmentFormWaterFix3Binding;
import com.ralmedor.hboperation.mvp.ui.activity.FormDetailActivity;

public class FormWaterFixFragment3 extends BaseFragment {
    View view;
    OhbFragmentFormWaterFix3Binding binding;
    FormDetailActivity activity;
    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            // For a host other than FormDetailActivity the cast fails, the exception is printed
            // and activity stays null.
            activity = (FormDetailActivity) context;
        }catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.ohb_fragment_form_water_fix3, container, false);
        // Binds the already inflated view and passes it worksheetVo, so the layout's expressions
        // read the shared worksheet.
        binding = DataBindingUtil.bind(view);
        if (binding != null) {
            binding.setWorksheetVo(FormDetailActivity.worksheetVo);
        }
        return binding.getRoot();
    }
    
}
