/*
 * Declares the abstract binding for the gas transform form layout, which holds the bound
 * WorksheetVo and the testTimeText view and leaves setWorksheetVo to a subclass. Every inflate and
 * bind factory ends in inflateInternal or bind with the same layout resource, using
 * DataBindingUtil's default component when no component is passed.
 */
package com.ralmedor.hboperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.ralmedor.hboperation.R;
import com.ralmedor.operate.model.worksheet.WorksheetVo;

public abstract class OhbFragmentFormGasTransform1Binding extends androidx.databinding.ViewDataBinding {

    /**
     * Marked Bindable so that notifyPropertyChanged for this property reaches observers;
     * subclasses assign it in setWorksheetVo.
     */
    @Bindable
    protected WorksheetVo mWorksheetVo;
    @NonNull
    public final android.widget.TextView testTimeText;

    /**
     * _localFieldCount is passed unchanged to ViewDataBinding, which sizes its observable-field
     * tracking from it.
     */
    protected OhbFragmentFormGasTransform1Binding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView testTimeText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.testTimeText = testTimeText;
    }

    public abstract void setWorksheetVo(@Nullable WorksheetVo worksheetVo);

    @Nullable
    public WorksheetVo getWorksheetVo() {
        return mWorksheetVo;
    }

    @NonNull
    public static OhbFragmentFormGasTransform1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static OhbFragmentFormGasTransform1Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OhbFragmentFormGasTransform1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.ohb_fragment_form_gas_transform1, null, false, component);
    }
    @NonNull
    @Deprecated
    public static OhbFragmentFormGasTransform1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.ohb_fragment_form_gas_transform1, root, attachToRoot, component);
    }
    public static OhbFragmentFormGasTransform1Binding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OhbFragmentFormGasTransform1Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this same layout.
        return (OhbFragmentFormGasTransform1Binding)bind(component, view, R.layout.ohb_fragment_form_gas_transform1);
    }
}
