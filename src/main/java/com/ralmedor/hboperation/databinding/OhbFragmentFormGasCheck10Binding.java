/*
 * Declares the typed binding for the ohb_fragment_form_gas_check10 layout. It has no bindable
 * variables and holds only two view references, a RecyclerView and a StatefulLayout, which are set
 * once at construction. The inflate and bind overloads without a component argument supply
 * DataBindingUtil's default component. They then pass the layout id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind and cast the result, after which callers
 * use the public final fields directly.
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

public abstract class OhbFragmentFormGasCheck10Binding extends ViewDataBinding {
    /**
     * Final and non-null: the subclass constructor sets it once from the views it found in the
     * inflated layout.
     */
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final StatefulLayout statefulLayout;

    /**
     * The subclass passes in the views it has already located; this constructor only stores them.
     */
    protected OhbFragmentFormGasCheck10Binding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, StatefulLayout statefulLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.statefulLayout = statefulLayout;
    }

    @NonNull
    public static OhbFragmentFormGasCheck10Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated tree is added to root or only uses root's
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static OhbFragmentFormGasCheck10Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OhbFragmentFormGasCheck10Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds because inflateInternal builds the binding registered for this layout id.
        return (OhbFragmentFormGasCheck10Binding)ViewDataBinding.inflateInternal(inflater, R.layout.ohb_fragment_form_gas_check10, root, attachToRoot, component);
    }

    @NonNull
    public static OhbFragmentFormGasCheck10Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OhbFragmentFormGasCheck10Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root stays detached until the caller adds it.
        return (OhbFragmentFormGasCheck10Binding)ViewDataBinding.inflateInternal(inflater, R.layout.ohb_fragment_form_gas_check10, null, false, component);
    }

    @Deprecated
    public static OhbFragmentFormGasCheck10Binding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from ohb_fragment_form_gas_check10 for the cast to
        // succeed.
        return (OhbFragmentFormGasCheck10Binding)ViewDataBinding.bind(component, view, R.layout.ohb_fragment_form_gas_check10);
    }
}
