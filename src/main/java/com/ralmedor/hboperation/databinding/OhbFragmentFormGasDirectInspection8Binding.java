/*
 * Typed binding for the ohb_fragment_form_gas_direct_inspection8 layout. It holds one bindable
 * WorksheetVo and offers static factories that either inflate the layout or attach to a view that
 * already exists. The short inflate and bind overloads pass DataBindingUtil's default component
 * into the deprecated overloads. Those hand the layout id to ViewDataBinding and cast the result
 * to this type.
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

public abstract class OhbFragmentFormGasDirectInspection8Binding extends ViewDataBinding {
    /**
     * The shown subclass writes this field only inside setWorksheetVo, which also marks it dirty
     * and requests a rebind.
     */
    @Bindable
    protected WorksheetVo worksheetVo;

    protected OhbFragmentFormGasDirectInspection8Binding(Object component, View view, int localFieldCount) {
        super(component, view, localFieldCount);
    }

    /**
     * Uses the default DataBindingComponent, so binding adapters come from whatever component is
     * set globally on DataBindingUtil.
     */
    @NonNull
    public static OhbFragmentFormGasDirectInspection8Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OhbFragmentFormGasDirectInspection8Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, because the component overload passes
        // null and false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view of this layout that is already inflated instead of inflating a new one.
     */
    public static OhbFragmentFormGasDirectInspection8Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public WorksheetVo getWorksheetVo() {
        return worksheetVo;
    }

    /**
     * Null is allowed; the shown implementation then binds null strings into every field.
     */
    public abstract void setWorksheetVo(@Nullable WorksheetVo worksheetVo);

    @Deprecated
    @NonNull
    public static OhbFragmentFormGasDirectInspection8Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because the layout id passed here is this binding's own layout.
        return (OhbFragmentFormGasDirectInspection8Binding) ViewDataBinding.inflateInternal(inflater, R.layout.ohb_fragment_form_gas_direct_inspection8, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static OhbFragmentFormGasDirectInspection8Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (OhbFragmentFormGasDirectInspection8Binding) ViewDataBinding.inflateInternal(inflater, R.layout.ohb_fragment_form_gas_direct_inspection8, null, false, component);
    }

    @Deprecated
    public static OhbFragmentFormGasDirectInspection8Binding bind(@NonNull View view, @Nullable Object component) {
        return (OhbFragmentFormGasDirectInspection8Binding) ViewDataBinding.bind(component, view, R.layout.ohb_fragment_form_gas_direct_inspection8);
    }
}
