/*
 * Shows a fixed water-flow inspection page from layout ...inspection9, with no data binding and no
 * worksheet data. initView only inflates the layout, and the data, component and setData hooks are
 * empty.
 */
package com.ralmedor.hboperation.mvp.ui.fragment.form.water.inspectionFlow;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jess.arms.base.BaseFragment;
import com.jess.arms.di.component.AppComponent;
import com.ralmedor.hboperation.R;

public class FormWaterFlowInspectionFragment7 extends BaseFragment {

    @Override
    public View initView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself; passing true would add it before the framework does.
        return  inflater.inflate(R.layout.ohb_fragment_form_water_flow_inspection9,container,false);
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

}
