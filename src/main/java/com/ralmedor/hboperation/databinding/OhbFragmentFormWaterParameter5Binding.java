/*
 * Abstract binding for the fifth water-parameter fragment layout, holding a bindable worksheet
 * that subclasses assign through setWorksheetVo. Each inflate and bind overload loads or binds
 * R.layout.ohb_fragment_form_water_parameter5 through ViewDataBinding, and the short forms use
 * DataBindingUtil's default component.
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

public abstract class OhbFragmentFormWaterParameter5Binding extends ViewDataBinding {

    /**
     * Read by getWorksheetVo; the subclass setter writes it.
     */
    @Bindable
    protected WorksheetVo worksheetVo;

    protected OhbFragmentFormWaterParameter5Binding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @NonNull
    public static OhbFragmentFormWaterParameter5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static OhbFragmentFormWaterParameter5Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OhbFragmentFormWaterParameter5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Casts the inflated binding; this succeeds only if the layout maps to this class.
        return (OhbFragmentFormWaterParameter5Binding) ViewDataBinding.inflateInternal(inflater, R.layout.ohb_fragment_form_water_parameter5, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static OhbFragmentFormWaterParameter5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OhbFragmentFormWaterParameter5Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and does not attach the result.
        return (OhbFragmentFormWaterParameter5Binding) ViewDataBinding.inflateInternal(inflater, R.layout.ohb_fragment_form_water_parameter5, null, false, bindingComponent);
    }

    @Deprecated
    public static OhbFragmentFormWaterParameter5Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Expects a view already inflated from the fifth water-parameter layout.
        return (OhbFragmentFormWaterParameter5Binding) ViewDataBinding.bind(bindingComponent, view, R.layout.ohb_fragment_form_water_parameter5);
    }

    @Nullable
    public WorksheetVo getWorksheetVo() {
        return this.worksheetVo;
    }

    /**
     * Whether setting the worksheet also refreshes the views is left to the implementation.
     */
    public abstract void setWorksheetVo(@Nullable WorksheetVo WorksheetVo);
}
