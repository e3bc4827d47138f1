/*
 * Binds a calibration section of a gas worksheet to the static FormDetailActivity.worksheetVo and
 * to the layout's enable variable. The enable value comes from setEditable and defaults to false.
 * Because initView reads it only when the view is created, setEditable must be called before then
 * to open the section for editing. setData and initData do nothing.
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
import com.ralmedor.hboperation.databinding.OhbFragmentFormGasCalibration6Binding;
import com.ralmedor.hboperation.mvp.ui.activity.FormDetailActivity;
import com.ralmedor.operate.model.worksheet.WorksheetVo;

public class FormGasCalibrationFragment6 extends BaseFragment {

    private View rootView;
    /**
     * This defaults to false and is only ever given primitive values, so setEnable is never passed
     * null from it.
     */
    private Boolean editable=false;

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.ohb_fragment_form_gas_calibration6, container, false);
        // When bind returns null, the worksheet and enable state are not applied.
        OhbFragmentFormGasCalibration6Binding binding = DataBindingUtil.bind(rootView);
        if (binding != null) {
            WorksheetVo worksheetVo = FormDetailActivity.worksheetVo;
            binding.setWorksheetVo(worksheetVo);
            binding.setEnable(editable);
        }
        return rootView;
    }

    /**
     * Calling this after the view is built changes only this value, not the displayed layout.
     */
    public void setEditable(boolean b){
        this.editable=b;
    }

    @Override
    public void setData(@Nullable Object o) {

    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

    }
}
