/*
 * Shows the tenth inspection page as a plain inflated layout, without data binding, presenter
 * injection or data loading; every other override is empty.
 */
package com.ralmedor.hboperation.mvp.ui.fragment.form.gas.inspection1;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.ralmedor.hboperation.R;

public class FormGasExtractionInspectionFragment10 extends BaseFragment {

    @Override
    public View initView(@NonNull LayoutInflater inflater,
                         @Nullable ViewGroup container,
                         @Nullable Bundle savedInstanceState) {
        // The false flag leaves the view unattached, because the fragment adds the returned view
        // to the container itself.
        return inflater.inflate(R.layout.ohb_fragment_form_gas_inspection10, container, false);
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
