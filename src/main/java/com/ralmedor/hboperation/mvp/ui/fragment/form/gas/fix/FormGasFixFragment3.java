/*
 * Shows the third gas-fix page. initView inflates its layout, binds it through data binding and
 * sets the shared FormDetailActivity.worksheetVo as the layout's worksheet, while onAttach keeps
 * the host activity. No presenter is injected and no data is loaded, because
 * setupFragmentComponent, setData and initData are empty.
 */
package com.ralmedor.hboperation.mvp.ui.fragment.form.gas.fix;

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
import com.ralmedor.hboperation.databinding.OhbFragmentFormGasFix3Binding;
import com.ralmedor.hboperation.mvp.ui.activity.FormDetailActivity;

public class FormGasFixFragment3 extends BaseFragment {
    View rootView;
    OhbFragmentFormGasFix3Binding binding;
    FormDetailActivity activity;

    @Override
    public View initView(@NonNull LayoutInflater inflater,
                         @Nullable ViewGroup container,
                         @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.ohb_fragment_form_gas_fix3, container, false);
        // DataBindingUtil.bind returns null for a layout without data binding, so the worksheet is
        // set only inside the check.
        binding = DataBindingUtil.bind(rootView);
        if (binding != null) {
            binding.setWorksheetVo(FormDetailActivity.worksheetVo);
        }
        return binding.getRoot();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            // When the host is not a FormDetailActivity the cast throws; the exception is printed
            // and activity stays null.
            activity = (FormDetailActivity) context;
        } catch (Exception e) {
            e.printStackTrace();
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
