/*
 * Declares the data binding for the first gas calibration form layout. It holds the two time
 * TextViews and the bound WorksheetVo. Its static factories inflate or bind that layout and return
 * the concrete binding created by the data binding library, whose setWorksheetVo fills the views.
 */
package com.ralmedor.hboperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmedor.hboperation.R;
import com.ralmedor.operate.model.worksheet.WorksheetVo;

public abstract class OhbFragmentFormGasCalibration1Binding extends ViewDataBinding {
    /**
     * Shows the end time. It is assigned once by the constructor from the view array that the
     * subclass builds.
     */
    @NonNull
    public final TextView endTimeView;

    @NonNull
    public final TextView startTimeView;

    /**
     * Read by the concrete subclass during each rebind and by its write-back listeners. Change it
     * through setWorksheetVo so that a rebind gets scheduled.
     */
    @Bindable
    protected WorksheetVo worksheetVo;

    /**
     * The subclass passes the two TextViews already cast from its bindings array.
     */
    protected OhbFragmentFormGasCalibration1Binding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView endTimeView, TextView startTimeView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.endTimeView = endTimeView;
        this.startTimeView = startTimeView;
    }

    @Nullable
    public WorksheetVo getWorksheetVo() {
        return worksheetVo;
    }

    /**
     * The concrete binding stores the value, marks it dirty and schedules a rebind.
     */
    public abstract void setWorksheetVo(@Nullable WorksheetVo worksheetVo);

    @NonNull
    public static OhbFragmentFormGasCalibration1Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component set through DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static OhbFragmentFormGasCalibration1Binding bind(@NonNull View view) {
        // Wraps an already inflated view of this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OhbFragmentFormGasCalibration1Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Deprecated overload taking an explicit component; the plain inflate delegates here with
        // the default one.
        return (OhbFragmentFormGasCalibration1Binding)ViewDataBinding.inflateInternal(inflater, R.layout.ohb_fragment_form_gas_calibration1, root, attachToRoot, component);
    }

    @NonNull
    public static OhbFragmentFormGasCalibration1Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, so the caller must add the root view
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OhbFragmentFormGasCalibration1Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (OhbFragmentFormGasCalibration1Binding)ViewDataBinding.inflateInternal(inflater, R.layout.ohb_fragment_form_gas_calibration1, null, false, component);
    }

    @Deprecated
    public static OhbFragmentFormGasCalibration1Binding bind(@NonNull View view, @Nullable Object component) {
        return (OhbFragmentFormGasCalibration1Binding)ViewDataBinding.bind(component, view, R.layout.ohb_fragment_form_gas_calibration1);
    }
}
