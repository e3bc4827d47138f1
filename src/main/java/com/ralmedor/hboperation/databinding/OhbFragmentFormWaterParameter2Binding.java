/*
 * Abstract binding for the second water-parameter fragment layout: it inflates or binds that
 * layout and holds the worksheet, which subclasses assign through setWorksheetVo. Every static
 * helper ends in ViewDataBinding with the same layout resource, and the short forms supply
 * DataBindingUtil's default component.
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

public abstract class OhbFragmentFormWaterParameter2Binding extends ViewDataBinding {

    /**
     * The bindable worksheet returned by getWorksheetVo; unlike its sibling bindings it is named
     * mWorksheetVo, so implementations must write this field.
     */
    @Bindable
    protected WorksheetVo mWorksheetVo;

    protected OhbFragmentFormWaterParameter2Binding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @NonNull
    public static OhbFragmentFormWaterParameter2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static OhbFragmentFormWaterParameter2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OhbFragmentFormWaterParameter2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Casts the result, so a layout tied to a different binding class would throw
        // ClassCastException here.
        return (OhbFragmentFormWaterParameter2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.ohb_fragment_form_water_parameter2, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static OhbFragmentFormWaterParameter2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OhbFragmentFormWaterParameter2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return (OhbFragmentFormWaterParameter2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.ohb_fragment_form_water_parameter2, null, false, bindingComponent);
    }

    @Deprecated
    public static OhbFragmentFormWaterParameter2Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that is already inflated; the view must come from this same layout.
        return (OhbFragmentFormWaterParameter2Binding) ViewDataBinding.bind(bindingComponent, view, R.layout.ohb_fragment_form_water_parameter2);
    }

    @Nullable
    public WorksheetVo getWorksheetVo() {
        return this.mWorksheetVo;
    }

    /**
     * Implementations decide whether assigning the worksheet also schedules a rebind of the views.
     */
    public abstract void setWorksheetVo(@Nullable WorksheetVo WorksheetVo);
}
