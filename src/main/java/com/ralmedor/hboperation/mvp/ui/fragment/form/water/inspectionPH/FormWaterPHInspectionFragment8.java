/*
 * Shows a static page of the water pH inspection form from layout
 * ohb_fragment_form_water_ph_inspection9, with no data binding and no worksheet; its lifecycle
 * hooks are left empty.
 */
package com.ralmedor.hboperation.mvp.ui.fragment.form.water.inspectionPH;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.ralmedor.hboperation.R;

public class FormWaterPHInspectionFragment8 extends BaseFragment {


    /**
     * Returns the inflated view directly, not attached to the container, since nothing in the
     * layout is populated from code.
     */
    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.ohb_fragment_form_water_ph_inspection9, container, false);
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
