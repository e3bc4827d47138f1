/*
 * Abstract binding for the ohb_fragment_form_water_ph_inspection4 layout with a single WorksheetVo
 * variable. The static inflate and bind methods build or attach that layout and cast the result to
 * this type, and a subclass supplies setWorksheetVo.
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

public abstract class OhbFragmentFormWaterPhInspection4Binding extends ViewDataBinding {

    @Bindable protected WorksheetVo mWorksheetVo;

    protected OhbFragmentFormWaterPhInspection4Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Left to a subclass, which stores the value and schedules a rebind.
     */
    public abstract void setWorksheetVo(@Nullable WorksheetVo worksheetVo);

    @Nullable
    public WorksheetVo getWorksheetVo() {
        // Returns null until a worksheet has been set.
        return mWorksheetVo;
    }

    @NonNull
    public static OhbFragmentFormWaterPhInspection4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static OhbFragmentFormWaterPhInspection4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on this layout resource binding to this class; with attachToRoot true,
        // the view is added to root.
        return (OhbFragmentFormWaterPhInspection4Binding)ViewDataBinding.inflateInternal(inflater, R.layout.ohb_fragment_form_water_ph_inspection4, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static OhbFragmentFormWaterPhInspection4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static OhbFragmentFormWaterPhInspection4Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and attachToRoot false mean the inflated view is not added to any parent.
        return (OhbFragmentFormWaterPhInspection4Binding)ViewDataBinding.inflateInternal(inflater, R.layout.ohb_fragment_form_water_ph_inspection4, null, false, bindingComponent);
    }
    public static OhbFragmentFormWaterPhInspection4Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OhbFragmentFormWaterPhInspection4Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Attaches to a view that is already inflated, and that view must come from this same
        // layout.
        return (OhbFragmentFormWaterPhInspection4Binding)ViewDataBinding.bind(bindingComponent, view, R.layout.ohb_fragment_form_water_ph_inspection4);
    }
}
