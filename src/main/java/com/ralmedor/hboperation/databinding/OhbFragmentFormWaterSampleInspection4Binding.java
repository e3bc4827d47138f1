/*
 * Declares the abstract binding for the ohb_fragment_form_water_sample_inspection4 layout. It
 * holds the bindable worksheetVo and offers static inflate and bind factories. A subclass provides
 * setWorksheetVo and the actual view updates. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with this layout id.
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

public abstract class OhbFragmentFormWaterSampleInspection4Binding extends ViewDataBinding {
    /**
     * getWorksheetVo returns this field as stored, so a subclass setter must assign it for the
     * getter to report the new value.
     */
    @Bindable
    protected WorksheetVo worksheetVo;

    protected OhbFragmentFormWaterSampleInspection4Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setWorksheetVo(@Nullable WorksheetVo worksheetVo);

    @Nullable
    public WorksheetVo getWorksheetVo() {
        return worksheetVo;
    }

    @NonNull
    public static OhbFragmentFormWaterSampleInspection4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent registered with DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OhbFragmentFormWaterSampleInspection4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot decides whether the inflated layout is added to root. A non-null root also
        // supplies layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.ohb_fragment_form_water_sample_inspection4, root, attachToRoot, component);
    }

    @NonNull
    public static OhbFragmentFormWaterSampleInspection4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OhbFragmentFormWaterSampleInspection4Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the returned root gets no layout
        // parameters from a container.
        return ViewDataBinding.inflateInternal(inflater, R.layout.ohb_fragment_form_water_sample_inspection4, null, false, component);
    }

    public static OhbFragmentFormWaterSampleInspection4Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OhbFragmentFormWaterSampleInspection4Binding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of this layout, because the result is cast to this type.
        return (OhbFragmentFormWaterSampleInspection4Binding)bind(component, view, R.layout.ohb_fragment_form_water_sample_inspection4);
    }
}
