/*
 * Shows the second water-flow inspection page and binds the static FormDetailActivity.worksheetVo
 * into its layout. Unlike the first page, it extends BaseFormInspectionFragment and keeps the
 * binding step in initInspectionView. initView calls that method once the binding exists, and it
 * can be called again to push the current worksheet into the view. onAttach records the host
 * activity.
 */
package com.ralmedor.hboperation.mvp.ui.fragment.form.water.inspectionFlow;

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
import com.ralmedor.hboperation.databinding.OhbFragmentFormWaterFlowInspection2Binding;
import com.ralmedor.hboperation.mvp.ui.activity.FormDetailActivity;
import com.ralmedor.hboperation.mvp.ui.fragment.form.BaseFormInspectionFragment;

public class FormWaterFlowInspectionFragment2 extends BaseFormInspectionFragment {

    View rootView;
    OhbFragmentFormWaterFlowInspection2Binding   binding;

    FormDetailActivity activity;

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.ohb_fragment_form_water_flow_inspection2,container,false);
        binding =   DataBindingUtil.bind(rootView);
        initInspectionView();
        return rootView;
    }

    @Override
    public void initInspectionView() {
        // binding is null until initView has run, so an earlier call does nothing instead of
        // throwing.
        if( binding != null )
            binding.setWorksheetVo(FormDetailActivity.worksheetVo);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public void setData(@Nullable Object o) {

    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // If the host is not a FormDetailActivity, the ClassCastException is caught and printed,
        // and activity stays null; this page never reads the field itself.
        try{
            activity = (FormDetailActivity) context;

        }catch(Exception e){
            e.printStackTrace();
        }
    }
}
