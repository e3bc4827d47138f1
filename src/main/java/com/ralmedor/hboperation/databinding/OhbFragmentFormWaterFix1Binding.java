/*
 * Declares the binding type for the ohb_fragment_form_water_fix1 layout, with one WorksheetVo
 * variable and two view references: a RecyclerView and a StatefulLayout from the XUI library. The
 * static inflate and bind overloads resolve to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id, and use the default component when none is given. The
 * subclass passes both views to the constructor, which stores them in public final fields. The
 * worksheet is kept in mWorksheetVo for getWorksheetVo to return.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ralmedor.hboperation.R;
import com.ralmedor.operate.model.worksheet.WorksheetVo;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

/**
 * Abstract: OhbFragmentFormWaterFix1BindingImpl supplies setWorksheetVo and locates the two views.
 */
public abstract class OhbFragmentFormWaterFix1Binding extends ViewDataBinding {

    @NonNull
    public static OhbFragmentFormWaterFix1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Uses the default component, like the three-argument inflate.
     */
    public static OhbFragmentFormWaterFix1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Written only through the subclass's setWorksheetVo, and null until then.
     */
    @Bindable
    protected WorksheetVo mWorksheetVo;

    protected OhbFragmentFormWaterFix1Binding(Object _bindingComponent, View _root,
        int _localFieldCount
        , RecyclerView recyclerView
        , StatefulLayout statefulLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Both view fields are final, so these references stay fixed for the binding's lifetime.
        this.recyclerView = recyclerView;
        this.statefulLayout = statefulLayout;
    }
    /**
     * In OhbFragmentFormWaterFix1BindingImpl this only stores the value and schedules no pass.
     */
    public abstract void setWorksheetVo(@Nullable WorksheetVo worksheetVo);

    @Nullable
    public WorksheetVo getWorksheetVo() {
        return mWorksheetVo;
    }

    @Deprecated
    @NonNull
    public static OhbFragmentFormWaterFix1Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is given, it supplies layout params for the inflated root even if attachToRoot
        // is false.
        return (OhbFragmentFormWaterFix1Binding)ViewDataBinding.inflateInternal(inflater, R.layout.ohb_fragment_form_water_fix1, root, attachToRoot, component);
    }
    @NonNull
    public static OhbFragmentFormWaterFix1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static OhbFragmentFormWaterFix1Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates detached, so the caller must attach getRoot() itself.
        return (OhbFragmentFormWaterFix1Binding)ViewDataBinding.inflateInternal(inflater, R.layout.ohb_fragment_form_water_fix1, null, false, component);
    }
    @Deprecated
    public static OhbFragmentFormWaterFix1Binding bind(@NonNull View view,
        @Nullable Object component) {
        // Wraps a view already inflated from this layout; the cast holds only for views of this
        // layout.
        return (OhbFragmentFormWaterFix1Binding)ViewDataBinding.bind(component, view, R.layout.ohb_fragment_form_water_fix1);
    }
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final StatefulLayout statefulLayout;
}
