/*
 * Shows a fixed inspection page inflated from a layout with no data binding and no worksheet. It
 * extends the plain base fragment, not the form inspection base, so it has no initInspectionView
 * refresh hook, and its lifecycle overrides do nothing.
 */
package com.ralmedor.hboperation.mvp.ui.fragment.form.gas.inspection2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.ralmedor.hboperation.R;

public class FormGasDilutionInspectionFragment10 extends BaseFragment {

    public FormGasDilutionInspectionFragment10() {

    }

    @Override
    public View initView(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState
    ) {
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
