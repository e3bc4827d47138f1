/*
 * Provides the typed binding for the ohb_fragment_form_water_fix2 layout: it exposes the layout's
 * RecyclerView and StatefulLayout and carries one worksheet variable. The inflate and bind
 * overloads without a component fill in DataBindingUtil.getDefaultComponent() and call the
 * deprecated overloads. Those hand the layout id to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind and cast the result to this type. Storing the worksheet is left to the
 * subclass through the abstract setter, while the getter reads the protected field directly.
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

public abstract class OhbFragmentFormWaterFix2Binding extends ViewDataBinding {

    @Bindable
    protected WorksheetVo mWorksheetVo;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final StatefulLayout statefulLayout;

    /**
     * The subclass locates both child views before calling this, so the final fields are set once
     * here and never reassigned.
     */
    protected OhbFragmentFormWaterFix2Binding(Object _bindingComponent, View _root, int _localFieldCount,
                                              RecyclerView recyclerView,
                                              StatefulLayout statefulLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.statefulLayout = statefulLayout;
    }

    /**
     * root and attachToRoot act as in LayoutInflater.inflate: with attachToRoot false, root only
     * supplies layout params.
     */
    @NonNull
    public static OhbFragmentFormWaterFix2Binding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Expects a view inflated from ohb_fragment_form_water_fix2, because that layout id is what
     * the two-argument bind passes on.
     */
    public static OhbFragmentFormWaterFix2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public WorksheetVo getWorksheetVo() {
        return mWorksheetVo;
    }

    /**
     * Abstract so the concrete binding decides whether a new worksheet marks dirty bits and
     * schedules a rebind.
     */
    public abstract void setWorksheetVo(@Nullable WorksheetVo worksheetVo);

    @Deprecated
    @NonNull
    public static OhbFragmentFormWaterFix2Binding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root, boolean attachToRoot,
                                                          @Nullable Object component) {
        return (OhbFragmentFormWaterFix2Binding) ViewDataBinding.inflateInternal(inflater,
                R.layout.ohb_fragment_form_water_fix2, root, attachToRoot, component);
    }

    @NonNull
    public static OhbFragmentFormWaterFix2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with a null parent and no attaching, so the returned root has no parent-derived
     * layout params until it is added somewhere.
     */
    @Deprecated
    @NonNull
    public static OhbFragmentFormWaterFix2Binding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable Object component) {
        return (OhbFragmentFormWaterFix2Binding) ViewDataBinding.inflateInternal(inflater,
                R.layout.ohb_fragment_form_water_fix2, null, false, component);
    }

    @Deprecated
    public static OhbFragmentFormWaterFix2Binding bind(@NonNull View view, @Nullable Object component) {
        return (OhbFragmentFormWaterFix2Binding) ViewDataBinding.bind(component, view,
                R.layout.ohb_fragment_form_water_fix2);
    }

}
