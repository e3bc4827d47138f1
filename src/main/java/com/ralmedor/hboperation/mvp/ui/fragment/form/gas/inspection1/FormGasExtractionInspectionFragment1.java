/*
 * Shows the first gas extraction inspection page, bound to the shared
 * FormDetailActivity.worksheetVo and to an ExtractionInspectionFragment1Presenter.
 * initInspectionView, required by BaseFormInspectionFragment, sets the worksheet again on the
 * existing binding, and onAttach keeps the host activity.
 */
package com.ralmedor.hboperation.mvp.ui.fragment.form.gas.inspection1;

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
import com.ralmedor.hboperation.databinding.OhbFragmentFormGasExtractionInspection1Binding;
import com.ralmedor.hboperation.mvp.ui.activity.FormDetailActivity;
import com.ralmedor.hboperation.mvp.ui.fragment.form.BaseFormInspectionFragment;

public class FormGasExtractionInspectionFragment1 extends BaseFormInspectionFragment {

    OhbFragmentFormGasExtractionInspection1Binding binding;
    View rootView;
    FormDetailActivity activity;

    @Override
    public View initView(@NonNull LayoutInflater inflater,
                         @Nullable ViewGroup container,
                         @Nullable Bundle savedInstanceState) {
        rootView =
                inflater.inflate(R.layout.ohb_fragment_form_gas_extraction_inspection1, container,
                                 false);
        binding = DataBindingUtil.bind(rootView);
        if (binding != null) {
            binding.setWorksheetVo(FormDetailActivity.worksheetVo);
            // One presenter is created per inflated view and exposed to the layout as its
            // presenter variable; its onClick has an empty body.
            binding.setPresenter(new ExtractionInspectionFragment1Presenter());
        }
        return rootView;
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

    /**
     * Reads the static worksheet field again, so the page shows whatever object that field holds
     * at call time. Before initView the binding is null and nothing happens.
     */
    @Override
    public void initInspectionView() {
        if (binding != null) {
            binding.setWorksheetVo(FormDetailActivity.worksheetVo);
        }
    }

    public class ExtractionInspectionFragment1Presenter {

        public void onClick(View view) {

        }

    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            // For any other host type the cast exception is printed and activity stays null.
            activity = (FormDetailActivity) context;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
