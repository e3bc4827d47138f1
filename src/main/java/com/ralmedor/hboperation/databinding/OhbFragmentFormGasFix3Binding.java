/*
 * Declares the typed binding for layout ohb_fragment_form_gas_fix3, which exposes no view fields
 * and holds only a bindable WorksheetVo. Each inflate and bind overload resolves to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id and casts the result
 * to this type. The overloads without a component argument fall back to
 * DataBindingUtil.getDefaultComponent().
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

public abstract class OhbFragmentFormGasFix3Binding extends ViewDataBinding {
    @Bindable
    protected WorksheetVo mWorksheetVo;

    /**
     * Takes only the component, root and local field count, because this layout has no views to
     * hand over.
     */
    protected OhbFragmentFormGasFix3Binding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * The subclass decides what storing the WorksheetVo triggers.
     */
    public abstract void setWorksheetVo(@Nullable WorksheetVo worksheetVo);
    @Nullable
    public WorksheetVo getWorksheetVo() {
        // Returns the last stored WorksheetVo, null until set.
        return mWorksheetVo;
    }
    @NonNull
    public static OhbFragmentFormGasFix3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OhbFragmentFormGasFix3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // Attaches the inflated root to parent only when attachToParent is true; parent may be
        // null.
        return ((OhbFragmentFormGasFix3Binding)ViewDataBinding.inflateInternal(inflater, R.layout.ohb_fragment_form_gas_fix3, parent, attachToParent, component));
    }
    @NonNull
    public static OhbFragmentFormGasFix3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static OhbFragmentFormGasFix3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached and without a parent; the caller must add the root view.
        return ((OhbFragmentFormGasFix3Binding)ViewDataBinding.inflateInternal(inflater, R.layout.ohb_fragment_form_gas_fix3, null, false, component));
    }
    public static OhbFragmentFormGasFix3Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OhbFragmentFormGasFix3Binding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view from this layout instead of inflating a new one.
        return (OhbFragmentFormGasFix3Binding)ViewDataBinding.bind(component, view, R.layout.ohb_fragment_form_gas_fix3);
    }
}
