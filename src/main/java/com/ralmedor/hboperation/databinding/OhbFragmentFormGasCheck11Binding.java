/*
 * Declares the typed binding for the ohb_fragment_form_gas_check11 layout. It exposes no bindable
 * variables, only a RecyclerView and a StatefulLayout, which are fixed at construction. The
 * inflate and bind overloads without a component argument add DataBindingUtil's default component
 * and forward to the overloads that take one. Those overloads pass this layout id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind and cast the result, after which callers
 * reach the two views through the public fields.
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
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

public abstract class OhbFragmentFormGasCheck11Binding extends ViewDataBinding {
    /**
     * Final and non-null: it is assigned once from the view the subclass mapped out of the
     * inflated layout.
     */
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final StatefulLayout statefulLayout;

    /**
     * Only stores the views that the subclass has already found.
     */
    protected OhbFragmentFormGasCheck11Binding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, StatefulLayout statefulLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.statefulLayout = statefulLayout;
    }

    @NonNull
    public static OhbFragmentFormGasCheck11Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the tree is added under root; with false, root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static OhbFragmentFormGasCheck11Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OhbFragmentFormGasCheck11Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal creates the binding for this layout id, which the cast narrows to this
        // type.
        return (OhbFragmentFormGasCheck11Binding)ViewDataBinding.inflateInternal(inflater, R.layout.ohb_fragment_form_gas_check11, root, attachToRoot, component);
    }

    @NonNull
    public static OhbFragmentFormGasCheck11Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OhbFragmentFormGasCheck11Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the caller must attach the returned root view.
        return (OhbFragmentFormGasCheck11Binding)ViewDataBinding.inflateInternal(inflater, R.layout.ohb_fragment_form_gas_check11, null, false, component);
    }

    @Deprecated
    public static OhbFragmentFormGasCheck11Binding bind(@NonNull View view, @Nullable Object component) {
        // The view passed in must come from ohb_fragment_form_gas_check11, or the cast fails.
        return (OhbFragmentFormGasCheck11Binding)ViewDataBinding.bind(component, view, R.layout.ohb_fragment_form_gas_check11);
    }
}
