/*
 * Declares the binding type for the ohb_fragment_form_water_consumable1 layout, which has one
 * bindable WorksheetVo variable. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. Overloads that take
 * no component pass DataBindingUtil.getDefaultComponent(). The subclass writes the worksheet into
 * the protected mWorksheetVo field in setWorksheetVo, and getWorksheetVo reads it back.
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

/**
 * Abstract: OhbFragmentFormWaterConsumable1BindingImpl supplies setWorksheetVo and the work of
 * applying values to views.
 */
public abstract class OhbFragmentFormWaterConsumable1Binding extends ViewDataBinding {

    @NonNull
    public static OhbFragmentFormWaterConsumable1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload, using DataBindingUtil.getDefaultComponent() as the component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Uses the default component, the same way the inflate overloads without a component argument
     * do.
     */
    public static OhbFragmentFormWaterConsumable1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Written only by the subclass's setWorksheetVo and returned unchanged by getWorksheetVo; it
     * stays null until a worksheet is set.
     */
    @Bindable
    protected WorksheetVo mWorksheetVo;

    protected OhbFragmentFormWaterConsumable1Binding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setWorksheetVo(@Nullable WorksheetVo worksheetVo);

    @Nullable
    public WorksheetVo getWorksheetVo() {
        return mWorksheetVo;
    }

    @Deprecated
    @NonNull
    public static OhbFragmentFormWaterConsumable1Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only while R.layout.ohb_fragment_form_water_consumable1 is bound to this
        // binding type.
        return (OhbFragmentFormWaterConsumable1Binding)ViewDataBinding.inflateInternal(inflater, R.layout.ohb_fragment_form_water_consumable1, root, attachToRoot, component);
    }
    @NonNull
    public static OhbFragmentFormWaterConsumable1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static OhbFragmentFormWaterConsumable1Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with attachToRoot false leaves the inflated root detached, so the caller
        // must add getRoot() to a container itself.
        return (OhbFragmentFormWaterConsumable1Binding)ViewDataBinding.inflateInternal(inflater, R.layout.ohb_fragment_form_water_consumable1, null, false, component);
    }
    @Deprecated
    public static OhbFragmentFormWaterConsumable1Binding bind(@NonNull View view,
        @Nullable Object component) {
        // Wraps a view already inflated from this layout instead of inflating a new one; the view
        // must come from this layout for the cast to hold.
        return (OhbFragmentFormWaterConsumable1Binding)ViewDataBinding.bind(component, view, R.layout.ohb_fragment_form_water_consumable1);
    }
}
