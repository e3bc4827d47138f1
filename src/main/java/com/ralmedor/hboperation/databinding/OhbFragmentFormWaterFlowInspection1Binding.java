/*
 * Provides the typed binding for the ohb_fragment_form_water_flow_inspection1 layout, with one
 * worksheet variable and no exposed child views. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id and casts the result
 * to this type. The overloads without a component first fill in
 * DataBindingUtil.getDefaultComponent(). How a new worksheet reaches the views is left to the
 * subclass's setWorksheetVo.
 */
package com.ralmedor.hboperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmedor.hboperation.R;
import com.ralmedor.operate.model.worksheet.WorksheetVo;

public abstract class OhbFragmentFormWaterFlowInspection1Binding extends ViewDataBinding {

    @Bindable
    protected WorksheetVo mWorksheetVo;


    protected OhbFragmentFormWaterFlowInspection1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static OhbFragmentFormWaterFlowInspection1Binding inflate(@NonNull LayoutInflater inflater,
                                                                     @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must come from this layout, since its id is what ViewDataBinding.bind is given.
     */
    public static OhbFragmentFormWaterFlowInspection1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public WorksheetVo getWorksheetVo() {
        return mWorksheetVo;
    }

    /**
     * Abstract so the concrete binding decides whether a new worksheet marks dirty bits and
     * schedules a rebind.
     */
    public abstract void setWorksheetVo(@Nullable WorksheetVo worksheetVo);

    @Deprecated
    @NonNull
    public static OhbFragmentFormWaterFlowInspection1Binding inflate(@NonNull LayoutInflater inflater,
                                                                     @Nullable ViewGroup root, boolean attachToRoot,
                                                                     @Nullable Object component) {
        return (OhbFragmentFormWaterFlowInspection1Binding) ViewDataBinding.inflateInternal(inflater,
                R.layout.ohb_fragment_form_water_flow_inspection1, root, attachToRoot, component);
    }

    @NonNull
    public static OhbFragmentFormWaterFlowInspection1Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root view has no parent-derived layout params until it
        // is added somewhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OhbFragmentFormWaterFlowInspection1Binding inflate(@NonNull LayoutInflater inflater,
                                                                     @Nullable Object component) {
        return (OhbFragmentFormWaterFlowInspection1Binding) ViewDataBinding.inflateInternal(inflater,
                R.layout.ohb_fragment_form_water_flow_inspection1, null, false, component);
    }

    @Deprecated
    public static OhbFragmentFormWaterFlowInspection1Binding bind(@NonNull View view, @Nullable Object component) {
        return (OhbFragmentFormWaterFlowInspection1Binding) ViewDataBinding.bind(component, view,
                R.layout.ohb_fragment_form_water_flow_inspection1);
    }

}
