/*
 * Displays a water pH inspection page using layout ohb_fragment_form_water_ph_inspection7 and its
 * generated binding, fed from FormDetailActivity's static worksheetVo. The worksheet is assigned
 * at inflation and reassigned whenever initInspectionView runs, so a worksheet the activity has
 * replaced shows up without rebuilding the view. onAttach records the host as a
 * FormDetailActivity.
 */
package com.ralmedor.hboperation.mvp.ui.fragment.form.water.inspectionPH;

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
import com.ralmedor.hboperation.databinding.OhbFragmentFormWaterPhInspection7Binding;
import com.ralmedor.hboperation.mvp.ui.activity.FormDetailActivity;
import com.ralmedor.hboperation.mvp.ui.fragment.form.BaseFormInspectionFragment;

public class FormWaterPHInspectionFragment6 extends BaseFormInspectionFragment {


    View rootView;
    OhbFragmentFormWaterPhInspection7Binding binding;
    FormDetailActivity activity;

    /**
     * The worksheet is only assigned when DataBindingUtil returned a binding for the inflated
     * root.
     */
    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.ohb_fragment_form_water_ph_inspection7, container, false);
        binding = DataBindingUtil.bind(rootView);
        if (binding != null) {
            binding.setWorksheetVo(FormDetailActivity.worksheetVo);
        }
        return rootView;
    }

    /**
     * Re-reads the static worksheet into the binding; it is a no-op until initView has created the
     * binding.
     */
    @Override
    public void initInspectionView() {
        if (binding != null) {
            binding.setWorksheetVo(FormDetailActivity.worksheetVo);
        }
    }


    /**
     * If the host context is not a FormDetailActivity, the failed cast is printed and activity
     * remains null.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            activity = (FormDetailActivity) context;
        } catch (Exception ex) {
            ex.printStackTrace();
        }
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
