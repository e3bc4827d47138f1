/*
 * Shows the second page of the gas direct inspection form, bound to the worksheet in the static
 * FormDetailActivity.worksheetVo, and keeps the host activity from onAttach. initView inflates and
 * binds, initInspectionView binds again, and initData installs a click listener on the root view,
 * so it relies on initView having set rootView first.
 */
package com.ralmedor.hboperation.mvp.ui.fragment.form.gas.inspection3;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.jess.arms.di.component.AppComponent;
import com.ralmedor.hboperation.R;
import com.ralmedor.hboperation.databinding.OhbFragmentFormGasDirectInspection2Binding;
import com.ralmedor.hboperation.mvp.ui.activity.FormDetailActivity;
import com.ralmedor.hboperation.mvp.ui.fragment.form.BaseFormInspectionFragment;

public class FormGasDirectInspectionFragment2 extends BaseFormInspectionFragment {


    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // rootView must already be set by initView, or this throws. Even an empty listener makes
        // the root view clickable, so taps on the page are consumed by it and do not reach views
        // behind it.
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
    }
    public class DirectInspectionFragment2Presenter{
    }
    OhbFragmentFormGasDirectInspection2Binding binding;

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.ohb_fragment_form_gas_direct_inspection2, container, false);
        // A null binding skips both setWorksheetVo calls.
        binding = DataBindingUtil.bind(rootView);
        if (binding != null) {
            binding.setWorksheetVo(FormDetailActivity.worksheetVo);
        }
        return rootView;
    }

    @Override
    public void initInspectionView() {
        // Rebinds from the static field so the page shows the worksheet the activity holds now;
        // binding is null before initView.
        if (binding != null) {
            binding.setWorksheetVo(FormDetailActivity.worksheetVo);
        }
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public void setData(@Nullable Object message) {
    }

    View rootView;

    FormDetailActivity activity;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            // A ClassCastException from a host of another type is only printed, leaving activity
            // null.
            activity = (FormDetailActivity) context;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
