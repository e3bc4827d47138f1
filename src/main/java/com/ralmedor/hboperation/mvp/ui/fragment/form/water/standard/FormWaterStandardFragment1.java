/*
 * Inflates the first page of the standard water sample form and uses data binding to attach it to
 * the worksheet held in the static FormDetailActivity.worksheetVo, so the layout reads and writes
 * that shared object. onAttach keeps a reference to the host activity, and the remaining lifecycle
 * hooks are left empty.
 */
package com.ralmedor.hboperation.mvp.ui.fragment.form.water.standard;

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
import com.ralmedor.hboperation.databinding.OhbFragmentFormWaterStandard1Binding;
import com.ralmedor.hboperation.mvp.ui.activity.FormDetailActivity;

public class FormWaterStandardFragment1 extends BaseFragment {

    View rootView;
    FormDetailActivity activity;
    OhbFragmentFormWaterStandard1Binding binding;

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.ohb_fragment_form_water_standard1, container, false);
        binding = DataBindingUtil.bind(rootView);

        // The check only guards the setter; the inflated root is returned either way.
        if (binding != null) {
            binding.setWorksheetVo(FormDetailActivity.worksheetVo);
        }
        return rootView;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            // If the host is not a FormDetailActivity, the ClassCastException is caught and
            // printed, and activity stays null.
            activity = (FormDetailActivity) context;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

    }

}
