/*
 * Typed binding for the ohb_fragment_form_gas_direct_inspection9 layout. It holds one bindable
 * WorksheetVo and offers static factories that either inflate the layout or attach to a view that
 * already exists. The short inflate and bind overloads pass DataBindingUtil's default component
 * into the deprecated overloads. Those hand this layout's id to ViewDataBinding and cast the
 * result to this type.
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

public abstract class OhbFragmentFormGasDirectInspection9Binding extends ViewDataBinding {
    /**
     * Exposed through getWorksheetVo; the abstract setter is where a concrete binding stores it.
     */
    @Bindable
    protected WorksheetVo worksheetVo;

    protected OhbFragmentFormGasDirectInspection9Binding(Object component, View view, int localFieldCount) {
        super(component, view, localFieldCount);
    }

    /**
     * Uses the default DataBindingComponent, so binding adapters come from whatever component is
     * set globally on DataBindingUtil.
     */
    @NonNull
    public static OhbFragmentFormGasDirectInspection9Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OhbFragmentFormGasDirectInspection9Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, because the component overload passes
        // null and false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view of this layout that is already inflated instead of inflating a new one.
     */
    public static OhbFragmentFormGasDirectInspection9Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public WorksheetVo getWorksheetVo() {
        return worksheetVo;
    }

    /**
     * Each concrete binding defines how a new model, which may be null, reaches the views.
     */
    public abstract void setWorksheetVo(@Nullable WorksheetVo worksheetVo);

    @Deprecated
    @NonNull
    public static OhbFragmentFormGasDirectInspection9Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because the layout id passed here is this binding's own layout.
        return (OhbFragmentFormGasDirectInspection9Binding) ViewDataBinding.inflateInternal(inflater, R.layout.ohb_fragment_form_gas_direct_inspection9, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static OhbFragmentFormGasDirectInspection9Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (OhbFragmentFormGasDirectInspection9Binding) ViewDataBinding.inflateInternal(inflater, R.layout.ohb_fragment_form_gas_direct_inspection9, null, false, component);
    }

    @Deprecated
    public static OhbFragmentFormGasDirectInspection9Binding bind(@NonNull View view, @Nullable Object component) {
        // Binds the given view against the inspection-9 layout id and casts the result to this
        // type.
        return (OhbFragmentFormGasDirectInspection9Binding) ViewDataBinding.bind(component, view, R.layout.ohb_fragment_form_gas_direct_inspection9);
    }
}
