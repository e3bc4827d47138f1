/*
 * Abstract data-binding class for the layout ohb_fragment_form_gas_dilution_inspection9. It holds
 * one bindable WorksheetVo, named mWorksheetVo, and leaves its setter to a subclass. The
 * three-argument inflate, one-argument inflate and one-argument bind each pass the default
 * component to a matching overload. Those overloads hand the layout id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind and cast the result to this type.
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

public abstract class OhbFragmentFormGasDilutionInspection9Binding
        extends ViewDataBinding {

    protected OhbFragmentFormGasDilutionInspection9Binding(Object obj, View root, int localFieldCount) {
        super(obj, root, localFieldCount);
    }

    @NonNull
    public static OhbFragmentFormGasDilutionInspection9Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Attaches to a view that is already inflated with this layout instead of creating a new one.
     */
    public static OhbFragmentFormGasDilutionInspection9Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public WorksheetVo getWorksheetVo() {
        return mWorksheetVo;
    }

    @Deprecated
    @NonNull
    public static OhbFragmentFormGasDilutionInspection9Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component2) {
        // The cast only succeeds if the binding produced for this layout id is a subtype of this
        // class.
        return (OhbFragmentFormGasDilutionInspection9Binding) ViewDataBinding.inflateInternal(inflater, R.layout.ohb_fragment_form_gas_dilution_inspection9, root, attachToRoot, component2);
    }

    @NonNull
    public static OhbFragmentFormGasDilutionInspection9Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OhbFragmentFormGasDilutionInspection9Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean the new view hierarchy is returned detached, and the caller
        // must attach it.
        return (OhbFragmentFormGasDilutionInspection9Binding) ViewDataBinding.inflateInternal(inflater, R.layout.ohb_fragment_form_gas_dilution_inspection9, null, false, component);
    }

    @Deprecated
    public static OhbFragmentFormGasDilutionInspection9Binding bind(@NonNull View view, @Nullable Object component) {
        return (OhbFragmentFormGasDilutionInspection9Binding) ViewDataBinding.bind(component, view, R.layout.ohb_fragment_form_gas_dilution_inspection9);
    }

    /**
     * Subclasses implement this; the getter only returns whatever was last stored in the field.
     */
    public abstract void setWorksheetVo(@Nullable WorksheetVo mWorksheetVo);

    @Bindable
    protected WorksheetVo mWorksheetVo;
}
