/*
 * Declares the data binding for the second gas calibration form layout. It exposes two bindable
 * variables, an enable flag and a WorksheetVo, and leaves their setters to the generated
 * implementation. Static factories inflate or bind that layout and cast the result to this type.
 * It holds no views as fields.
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

public abstract class OhbFragmentFormGasCalibration2Binding extends ViewDataBinding {
    /**
     * A nullable Boolean, so the unset state is null rather than false.
     */
    @Bindable
    protected Boolean mEnabled;

    /**
     * The worksheet whose data the layout shows; it is read by the concrete binding.
     */
    @Bindable
    protected WorksheetVo mWorksheetVo;

    protected OhbFragmentFormGasCalibration2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public Boolean getEnabled() {
        return mEnabled;
    }

    /**
     * Abstract; the concrete binding decides how a new value reaches the views.
     */
    public abstract void setEnabled(@Nullable Boolean mEnabled);

    @Nullable
    public WorksheetVo getWorksheetVo() {
        return mWorksheetVo;
    }

    public abstract void setWorksheetVo(@Nullable WorksheetVo mWorksheetVo);

    @NonNull
    public static OhbFragmentFormGasCalibration2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component set through DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static OhbFragmentFormGasCalibration2Binding bind(@NonNull View view) {
        // Wraps an already inflated view of this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OhbFragmentFormGasCalibration2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Deprecated overload taking an explicit component; the plain inflate delegates here with
        // the default one.
        return (OhbFragmentFormGasCalibration2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.ohb_fragment_form_gas_calibration2, root, attachToRoot, component);
    }

    @NonNull
    public static OhbFragmentFormGasCalibration2Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, so the caller must add the root view
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OhbFragmentFormGasCalibration2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (OhbFragmentFormGasCalibration2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.ohb_fragment_form_gas_calibration2, null, false, component);
    }

    @Deprecated
    public static OhbFragmentFormGasCalibration2Binding bind(@NonNull View view, @Nullable Object component) {
        return (OhbFragmentFormGasCalibration2Binding)ViewDataBinding.bind(component, view, R.layout.ohb_fragment_form_gas_calibration2);
    }
}
