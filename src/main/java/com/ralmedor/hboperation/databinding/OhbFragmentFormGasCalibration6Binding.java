/*
 * Provides the typed binding for the ohb_fragment_form_gas_calibration6 layout, which exposes a
 * bindable WorksheetVo and a nullable Boolean enable flag. The inflate and bind overloads without
 * a component argument supply DataBindingUtil.getDefaultComponent() and forward to the overloads
 * that take a component. Those overloads hand the layout id to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind and cast the returned binding to this type. Both values are written only
 * through the abstract setters that the concrete subclass implements, so that subclass controls
 * how a change leads to a rebind; the getters just return the stored fields.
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

public abstract class OhbFragmentFormGasCalibration6Binding extends ViewDataBinding {
    @Bindable
    protected WorksheetVo mWorksheetVo;

    /**
     * Boxed, so null is a valid state before setEnable runs; callers of getEnable must handle null
     * before unboxing.
     */
    @Bindable
    protected Boolean enable;

    protected OhbFragmentFormGasCalibration6Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static OhbFragmentFormGasCalibration6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated tree is added to root or only measured against
        // its layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static OhbFragmentFormGasCalibration6Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @return enable
     */
    @Nullable
    public Boolean getEnable() {
        return enable;
    }

    public abstract void setEnable(@Nullable Boolean boolean_);

    /**
     * @return worksheetVo
     */
    @Nullable
    public WorksheetVo getWorksheetVo() {
        return mWorksheetVo;
    }

    @Deprecated
    @NonNull
    public static OhbFragmentFormGasCalibration6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on inflateInternal creating the binding registered for this layout id.
        return (OhbFragmentFormGasCalibration6Binding)ViewDataBinding.inflateInternal(inflater, R.layout.ohb_fragment_form_gas_calibration6, root, attachToRoot, component);
    }

    public abstract void setWorksheetVo(@Nullable WorksheetVo mWorksheetVo);

    @NonNull
    public static OhbFragmentFormGasCalibration6Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OhbFragmentFormGasCalibration6Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the returned root view itself.
        return (OhbFragmentFormGasCalibration6Binding)ViewDataBinding.inflateInternal(inflater, R.layout.ohb_fragment_form_gas_calibration6, null, false, component);
    }

    @Deprecated
    public static OhbFragmentFormGasCalibration6Binding bind(@NonNull View view, @Nullable Object component) {
        // The view passed in must have been inflated from ohb_fragment_form_gas_calibration6, or
        // the cast to this type fails.
        return (OhbFragmentFormGasCalibration6Binding)ViewDataBinding.bind(component, view, R.layout.ohb_fragment_form_gas_calibration6);
    }
}
