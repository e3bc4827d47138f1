/*
 * Shows a calibration section of a gas worksheet bound to the static
 * FormDetailActivity.worksheetVo. Here the editable state goes to the layout's enable variable
 * rather than an enabled variable. The state defaults to false and is applied only in initView, so
 * setEditable has an effect only if it is called before the view is created. setData and initData
 * are empty.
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
import com.ralmedor.hboperation.databinding.OhbFragmentFormGasCalibration5Binding;
import com.ralmedor.hboperation.mvp.ui.activity.FormDetailActivity;
import com.ralmedor.operate.model.worksheet.WorksheetVo;

public class FormGasCalibrationFragment5 extends BaseFragment {

    private View rootView;
    /**
     * This starts at false and is only ever assigned from a primitive, so it is never null when it
     * is passed to setEnable.
     */
    private Boolean editable=false;

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.ohb_fragment_form_gas_calibration5, container, false);
        // A null binding means the view comes back without the worksheet or the enable state.
        OhbFragmentFormGasCalibration5Binding binding = DataBindingUtil.bind(rootView);
        if (binding != null) {
            WorksheetVo worksheetVo = FormDetailActivity.worksheetVo;
            binding.setWorksheetVo(worksheetVo);
            binding.setEnable(editable);
        }
        return rootView;
    }

    /**
     * This stores the value for the next initView. A view that is already shown keeps its earlier
     * state.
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
