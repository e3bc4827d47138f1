/*
 * Declares the typed binding for the ohb_fragment_form_gas_calibration8 layout, which has a single
 * bindable value, a WorksheetVo. The inflate and bind overloads without a component argument add
 * DataBindingUtil's default component and forward to the overloads that take one. Those overloads
 * pass the layout id to ViewDataBinding.inflateInternal or ViewDataBinding.bind and cast the
 * result to this type. The value is written only through the abstract setWorksheetVo, which the
 * implementation in this document overrides to store the value, set a dirty bit and request a
 * rebind.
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

public abstract class OhbFragmentFormGasCalibration8Binding extends ViewDataBinding {
    /**
     * The implementation reads this field both in executeBindings and in its inverse text
     * listener; it is null until setWorksheetVo is called.
     */
    @Bindable
    protected WorksheetVo worksheetVo;

    protected OhbFragmentFormGasCalibration8Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static OhbFragmentFormGasCalibration8Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated tree is added to root or only uses its layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static OhbFragmentFormGasCalibration8Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @return worksheetVo
     */
    @Nullable
    public WorksheetVo getWorksheetVo() {
        return worksheetVo;
    }

    @Deprecated
    @NonNull
    public static OhbFragmentFormGasCalibration8Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because inflateInternal builds the binding for this layout id.
        return (OhbFragmentFormGasCalibration8Binding)ViewDataBinding.inflateInternal(inflater, R.layout.ohb_fragment_form_gas_calibration8, root, attachToRoot, component);
    }

    public abstract void setWorksheetVo(@Nullable WorksheetVo worksheetVo);

    @NonNull
    public static OhbFragmentFormGasCalibration8Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OhbFragmentFormGasCalibration8Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller must attach the returned root view.
        return (OhbFragmentFormGasCalibration8Binding)ViewDataBinding.inflateInternal(inflater, R.layout.ohb_fragment_form_gas_calibration8, null, false, component);
    }

    @Deprecated
    public static OhbFragmentFormGasCalibration8Binding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from ohb_fragment_form_gas_calibration8 for the cast to succeed.
        return (OhbFragmentFormGasCalibration8Binding)ViewDataBinding.bind(component, view, R.layout.ohb_fragment_form_gas_calibration8);
    }
}
