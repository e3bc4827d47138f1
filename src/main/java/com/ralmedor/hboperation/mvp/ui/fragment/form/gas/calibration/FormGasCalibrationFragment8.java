/*
 * Shows the calibration test page of a gas worksheet by inflating its layout, binding it, and
 * handing the binding the worksheet held statically in FormDetailActivity.worksheetVo, so the page
 * shows that shared worksheet rather than data of its own. No injection or loading happens here,
 * and the data and component hooks are left empty.
 */
package com.ralmedor.hboperation.mvp.ui.fragment.form.gas.calibration;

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
import com.ralmedor.hboperation.databinding.OhbFragmentFormGasCalibration8Binding;
import com.ralmedor.hboperation.mvp.ui.activity.FormDetailActivity;

/**
 * 校准测试
 */
public class FormGasCalibrationFragment8 extends BaseFragment {
    private View rootView;

    public FormGasCalibrationFragment8() {
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.ohb_fragment_form_gas_calibration8, container, false);
        OhbFragmentFormGasCalibration8Binding binding = DataBindingUtil.bind(rootView);
        // The worksheet is handed over only when a binding came back; without one, the inflated
        // view is still returned, just with no worksheet attached.
        if (binding != null)
            binding.setWorksheetVo(FormDetailActivity.worksheetVo);
        return rootView;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
    }

    @Override
    public void setData(@Nullable Object data) {

    }


}
