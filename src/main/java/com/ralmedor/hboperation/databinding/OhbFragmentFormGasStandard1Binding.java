/*
 * Abstract binding for layout ohb_fragment_form_gas_standard1. It exposes the layout's
 * RecyclerView and offers static ways to inflate that layout or to attach to a view already
 * inflated from it. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the component-taking overloads, which cast the
 * result of inflateInternal or bind to this type.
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

public abstract class OhbFragmentFormGasStandard1Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  protected OhbFragmentFormGasStandard1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static OhbFragmentFormGasStandard1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OhbFragmentFormGasStandard1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OhbFragmentFormGasStandard1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and attachToRoot are passed through to inflation: with attachToRoot false the
    // layout is created but not added to root.
    return (OhbFragmentFormGasStandard1Binding) ViewDataBinding.inflateInternal(inflater, R.layout.ohb_fragment_form_gas_standard1, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static OhbFragmentFormGasStandard1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with no parent and without attaching, so the caller must add the returned root
    // view to a hierarchy.
    return (OhbFragmentFormGasStandard1Binding) ViewDataBinding.inflateInternal(inflater, R.layout.ohb_fragment_form_gas_standard1, null, false, component);
  }

  public static OhbFragmentFormGasStandard1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OhbFragmentFormGasStandard1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The view passed in must be the root of this layout, because the binding is looked up by this
    // layout id and then cast.
    return (OhbFragmentFormGasStandard1Binding)bind(component, view, R.layout.ohb_fragment_form_gas_standard1);
  }
}
