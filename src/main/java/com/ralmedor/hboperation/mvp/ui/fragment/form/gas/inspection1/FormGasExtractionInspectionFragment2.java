/*
 * Shows the second gas extraction inspection page. initView inflates the layout, binds the shared
 * FormDetailActivity.worksheetVo and sets an ExtractionInspectionFragment2Presenter as the
 * layout's presenter. initInspectionView sets the worksheet again on the same binding, initData
 * puts a click listener on the root view, and onAttach stores the host activity.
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
import com.ralmedor.hboperation.databinding.OhbFragmentFormGasExtractionInspection2Binding;
import com.ralmedor.hboperation.mvp.ui.activity.FormDetailActivity;
import com.ralmedor.hboperation.mvp.ui.fragment.form.BaseFormInspectionFragment;

public class FormGasExtractionInspectionFragment2 extends BaseFormInspectionFragment {

    View rootView;
    OhbFragmentFormGasExtractionInspection2Binding binding;
    FormDetailActivity activity;

    @Override
    public View initView(@NonNull final LayoutInflater inflater,
                         @Nullable final ViewGroup container,
                         @Nullable final Bundle savedInstanceState) {
        rootView =
                inflater.inflate(R.layout.ohb_fragment_form_gas_extraction_inspection2, container,
                                 false);

        binding = DataBindingUtil.bind(rootView);
        if (binding != null) {
            binding.setWorksheetVo(FormDetailActivity.worksheetVo);
        }
        binding.setPresenter(new ExtractionInspectionFragment2Presenter());

        return rootView;
    }

    public class ExtractionInspectionFragment2Presenter {

    }

    /**
     * Picks up the object that FormDetailActivity.worksheetVo holds now. Does nothing before
     * initView has created the binding.
     */
    @Override
    public void initInspectionView() {
        if (binding != null) {
            binding.setWorksheetVo(FormDetailActivity.worksheetVo);
        }
    }

    @Override
    public void setupFragmentComponent(@NonNull final AppComponent appComponent) {

    }

    @Override
    public void setData(@Nullable final Object data) {

    }

    @Override
    public void initData(@Nullable final Bundle savedInstanceState) {

        // The listener body is empty, but setting it makes the root view clickable, so taps on
        // blank areas of the page are consumed by the root.
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {

            }
        });
    }

    @Override
    public void onAttach(final Context context) {
        super.onAttach(context);
        try {
            // For a host that is not a FormDetailActivity the exception is printed and activity
            // stays null.
            activity = (FormDetailActivity) context;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
