/*
 * Provides the typed binding for ohb_fragment_form_water_fix3, which carries a single worksheet
 * variable and no public child-view fields. The inflate and bind overloads without a component
 * fill in DataBindingUtil.getDefaultComponent() and call the deprecated overloads. Those give the
 * layout id to ViewDataBinding.inflateInternal or ViewDataBinding.bind and cast the result to this
 * type. The subclass implements setWorksheetVo, so it decides how a new worksheet reaches the
 * views.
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

public abstract class OhbFragmentFormWaterFix3Binding extends ViewDataBinding {

    @Bindable
    protected WorksheetVo mWorksheetVo;


    /**
     * Passes the local field count on unchanged; the concrete binding gives 0 because it observes
     * no fields.
     */
    protected OhbFragmentFormWaterFix3Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * root and attachToRoot behave as in LayoutInflater.inflate.
     */
    @NonNull
    public static OhbFragmentFormWaterFix3Binding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Expects a view inflated from ohb_fragment_form_water_fix3, since that layout id is passed on
     * for the lookup.
     */
    public static OhbFragmentFormWaterFix3Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public WorksheetVo getWorksheetVo() {
        return mWorksheetVo;
    }

    public abstract void setWorksheetVo(@Nullable WorksheetVo worksheetVo);

    @Deprecated
    @NonNull
    public static OhbFragmentFormWaterFix3Binding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root, boolean attachToRoot,
                                                          @Nullable Object component) {
        return (OhbFragmentFormWaterFix3Binding) ViewDataBinding.inflateInternal(inflater,
                R.layout.ohb_fragment_form_water_fix3, root, attachToRoot, component);
    }

    @NonNull
    public static OhbFragmentFormWaterFix3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OhbFragmentFormWaterFix3Binding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable Object component) {
        // Uses a null parent and no attaching, so the root view gets no parent layout params here.
        return (OhbFragmentFormWaterFix3Binding) ViewDataBinding.inflateInternal(inflater,
                R.layout.ohb_fragment_form_water_fix3, null, false, component);
    }

    @Deprecated
    public static OhbFragmentFormWaterFix3Binding bind(@NonNull View view, @Nullable Object component) {
        return (OhbFragmentFormWaterFix3Binding) ViewDataBinding.bind(component, view,
                R.layout.ohb_fragment_form_water_fix3);
    }

}
