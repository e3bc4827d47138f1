/*
 * Shows a fixed page by inflating a layout with no data binding or worksheet; its other framework
 * callbacks are empty. It extends BaseFragment directly, so it has no initInspectionView to
 * refresh it.
 */
package com.ralmedor.hboperation.mvp.ui.fragment.form.gas.inspection3;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.ralmedor.hboperation.R;

public class FormGasDirectInspectionFragment10 extends BaseFragment {

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.ohb_fragment_form_gas_inspection10, container, false);
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {

    }

    @Override
    public void setData(@Nullable Object message) {

    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
    }
}
