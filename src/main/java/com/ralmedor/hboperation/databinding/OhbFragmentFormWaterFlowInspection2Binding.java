/*
 * Declares the binding type for the ohb_fragment_form_water_flow_inspection2 layout, holding the
 * worksheet that a concrete subclass renders. The inflate overloads all end in inflateInternal
 * with this layout, and bind casts an existing view's binding to this type. Subclasses must
 * implement setWorksheetVo to store the value and schedule a rebind.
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

import com.ralmedor.operate.model.worksheet.WorksheetVo;

public abstract class OhbFragmentFormWaterFlowInspection2Binding extends ViewDataBinding {

    /**
     * The bound worksheet, read by getWorksheetVo and by subclass bindings. It stays null until
     * setWorksheetVo is called.
     */
    @Bindable
    protected WorksheetVo mWorksheetVo;
    protected OhbFragmentFormWaterFlowInspection2Binding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
            );
    }
    public abstract void setWorksheetVo(@Nullable WorksheetVo WorksheetVo);

    @Nullable
    public WorksheetVo getWorksheetVo() {
        return mWorksheetVo;
    }
    /**
     * Uses the default binding component taken from DataBindingUtil, then delegates to the
     * four-argument overload.
     */
    @NonNull
    public static OhbFragmentFormWaterFlowInspection2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OhbFragmentFormWaterFlowInspection2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Both deprecated overloads take an explicit component. The single-inflater form passes a null
     * parent and attachToRoot false, so the view is never attached.
     */
    @Deprecated
    @NonNull
    public static OhbFragmentFormWaterFlowInspection2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.ralmedor.hboperation.R.layout.ohb_fragment_form_water_flow_inspection2, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static OhbFragmentFormWaterFlowInspection2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.ralmedor.hboperation.R.layout.ohb_fragment_form_water_flow_inspection2, null, false, bindingComponent);
    }
    /**
     * Binds an already inflated view by way of the default component. The cast assumes the view
     * was inflated from this layout.
     */
    public static OhbFragmentFormWaterFlowInspection2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OhbFragmentFormWaterFlowInspection2Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (OhbFragmentFormWaterFlowInspection2Binding)ViewDataBinding.bind(bindingComponent, view, com.ralmedor.hboperation.R.layout.ohb_fragment_form_water_flow_inspection2);
    }
}
