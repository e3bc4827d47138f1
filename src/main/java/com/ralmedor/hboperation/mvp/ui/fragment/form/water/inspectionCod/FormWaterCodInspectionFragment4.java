/*
 * Shows another form page bound to the static worksheetVo of FormDetailActivity. Like the other
 * inspection pages, it sets the worksheet once in initView and again whenever initInspectionView
 * is called, so the page can follow a worksheet that is loaded or swapped later. onAttach stores
 * the host as a FormDetailActivity when the cast succeeds.
 */
package com.ralmedor.hboperation.mvp.ui.fragment.form.water.inspectionCod;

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
import com.ralmedor.hboperation.databinding.OhbFragmentFormWaterCodInspection4Binding;
import com.ralmedor.hboperation.mvp.ui.activity.FormDetailActivity;
import com.ralmedor.hboperation.mvp.ui.fragment.form.BaseFormInspectionFragment;

public class FormWaterCodInspectionFragment4 extends BaseFormInspectionFragment {

    View rootView;

    OhbFragmentFormWaterCodInspection4Binding binding;

    /**
     * 当前activity
     */
    FormDetailActivity activity;
    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.ohb_fragment_form_water_cod_inspection4, container, false);
        binding = DataBindingUtil.bind(rootView);
        // The worksheet is set only if a binding was obtained, so a null binding leaves the page
        // without data rather than failing.
        if (binding!=null){
            binding.setWorksheetVo(FormDetailActivity.worksheetVo);
        }
        return rootView;
    }

    @Override
    public void setData(@Nullable Object data) {

    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

    }
    @Override
    public void initInspectionView() {
        // Calling this before initView does nothing, because binding is still null. After that, it
        // rebinds whatever worksheet the static field holds at that moment.
        if (binding!=null){
            binding.setWorksheetVo(FormDetailActivity.worksheetVo);
        }
    }
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A host of another type makes the cast throw. The exception is printed and swallowed,
        // leaving activity null on a first attach.
        try{
            activity= (FormDetailActivity) context;
        }catch (Exception e){e.printStackTrace();}

    }
}
