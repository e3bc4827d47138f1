/*
 * Declares the binding type for the ohb_fragment_form_water_consumable2 layout, which has no
 * variables and exposes a single RecyclerView. Every inflate and bind path ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id, and the default
 * component is filled in when none is given. The subclass hands the RecyclerView to the
 * constructor, which keeps it in a public final field so callers can set its adapter directly.
 */
package com.ralmedor.hboperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmedor.hboperation.R;

/**
 * Abstract: OhbFragmentFormWaterConsumable2BindingImpl locates the views and passes the
 * RecyclerView up to this class.
 */
public abstract class OhbFragmentFormWaterConsumable2Binding extends ViewDataBinding {

    @NonNull
    public static OhbFragmentFormWaterConsumable2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Uses the default component, like the three-argument inflate.
     */
    public static OhbFragmentFormWaterConsumable2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    protected OhbFragmentFormWaterConsumable2Binding(Object _bindingComponent, View _root,
        int _localFieldCount
        , RecyclerView recyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        // The field is final, so the same RecyclerView is returned for the whole life of the
        // binding.
        this.recyclerView = recyclerView;
    }
    /**
     * Filled with the view the subclass finds under R.id.recyclerview.
     */
    @NonNull
    public final RecyclerView recyclerView;

    @Deprecated
    @NonNull
    public static OhbFragmentFormWaterConsumable2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is given, it supplies layout params for the inflated root even if attachToRoot
        // is false.
        return (OhbFragmentFormWaterConsumable2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.ohb_fragment_form_water_consumable2, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent, using DataBindingUtil.getDefaultComponent() as the component.
     */
    @NonNull
    public static OhbFragmentFormWaterConsumable2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static OhbFragmentFormWaterConsumable2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with attachToRoot false leaves the inflated root detached, so the caller
        // attaches getRoot().
        return (OhbFragmentFormWaterConsumable2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.ohb_fragment_form_water_consumable2, null, false, component);
    }
    @Deprecated
    public static OhbFragmentFormWaterConsumable2Binding bind(@NonNull View view,
        @Nullable Object component) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return (OhbFragmentFormWaterConsumable2Binding)ViewDataBinding.bind(component, view, R.layout.ohb_fragment_form_water_consumable2);
    }
}
