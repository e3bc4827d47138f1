/*
 * Declares the binding type for the ohb_fragment_form_water_sample_inspection2 layout, with a
 * single bindable WorksheetVo stored in mworksheetVo. The inflation and binding helpers pass that
 * layout id to ViewDataBinding and use the default binding component when none is given. A
 * concrete subclass supplies setWorksheetVo, which is how the views learn of a new worksheet.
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

public abstract class OhbFragmentFormWaterSampleInspection2Binding extends ViewDataBinding {
    /**
     * getWorksheetVo returns this field as it is, which is null until something assigns it.
     */
    @Bindable
    protected WorksheetVo mworksheetVo;

    @NonNull
    public static OhbFragmentFormWaterSampleInspection2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates the layout and attaches it to root when attachToRoot is true. The new binding
        // has no worksheet until setWorksheetVo is called.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OhbFragmentFormWaterSampleInspection2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static OhbFragmentFormWaterSampleInspection2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OhbFragmentFormWaterSampleInspection2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (OhbFragmentFormWaterSampleInspection2Binding) ViewDataBinding.inflateInternal(inflater,
                R.layout.ohb_fragment_form_water_sample_inspection2, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static OhbFragmentFormWaterSampleInspection2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (OhbFragmentFormWaterSampleInspection2Binding) ViewDataBinding.inflateInternal(inflater,
                R.layout.ohb_fragment_form_water_sample_inspection2, null, false, component);
    }

    @Deprecated
    public static OhbFragmentFormWaterSampleInspection2Binding bind(@NonNull View view, @Nullable Object component) {
        return (OhbFragmentFormWaterSampleInspection2Binding) ViewDataBinding.bind(component, view,
                R.layout.ohb_fragment_form_water_sample_inspection2);
    }

    /**
     * The local field count tells ViewDataBinding how many observable fields to track.
     */
    protected OhbFragmentFormWaterSampleInspection2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public WorksheetVo getWorksheetVo() {
        return this.mworksheetVo;
    }

    public abstract void setWorksheetVo(@Nullable WorksheetVo mworksheetVo);
}
