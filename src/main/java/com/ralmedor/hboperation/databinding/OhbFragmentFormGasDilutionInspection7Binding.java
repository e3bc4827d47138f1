/*
 * Typed binding for layout ohb_fragment_form_gas_dilution_inspection7, with a WorksheetVo as its
 * only bindable variable. The default-component inflate and bind overloads pass to versions that
 * call ViewDataBinding with this layout id and cast to this type. The subclass implements the
 * abstract setWorksheetVo, and the getter reads the protected field.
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

public abstract class OhbFragmentFormGasDilutionInspection7Binding extends ViewDataBinding {

    @NonNull
    public static OhbFragmentFormGasDilutionInspection7Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; with attachToRoot true the inflated views are added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OhbFragmentFormGasDilutionInspection7Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static OhbFragmentFormGasDilutionInspection7Binding bind(@NonNull View view) {
        // Binds an existing view from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OhbFragmentFormGasDilutionInspection7Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (OhbFragmentFormGasDilutionInspection7Binding) ViewDataBinding.inflateInternal(inflater, R.layout.ohb_fragment_form_gas_dilution_inspection7, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static OhbFragmentFormGasDilutionInspection7Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and does not attach the result.
        return (OhbFragmentFormGasDilutionInspection7Binding) ViewDataBinding.inflateInternal(inflater, R.layout.ohb_fragment_form_gas_dilution_inspection7, null, false, component);
    }

    @Deprecated
    public static OhbFragmentFormGasDilutionInspection7Binding bind(@NonNull View view, @Nullable Object component) {
        return (OhbFragmentFormGasDilutionInspection7Binding) ViewDataBinding.bind(component, view, R.layout.ohb_fragment_form_gas_dilution_inspection7);
    }

    @Nullable
    public WorksheetVo getWorksheetVo() {
        // Returns null until a worksheet has been set.
        return mWorksheetVo;
    }

    public abstract void setWorksheetVo(@Nullable WorksheetVo mWorksheetVo);

    protected OhbFragmentFormGasDilutionInspection7Binding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        // The local field count tells the base class how many observable fields to track.
        super(_bindingComponent, _root, _localFieldCount);
    }
    @Bindable
    protected WorksheetVo mWorksheetVo;
}
