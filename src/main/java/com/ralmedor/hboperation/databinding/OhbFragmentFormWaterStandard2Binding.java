/*
 * Declares the typed handle for the ohb_fragment_form_water_standard2 layout, which exposes a
 * RecyclerView and no bindable variables. Static factories inflate the layout or bind an existing
 * root view, and each casts the result to this type.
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

public abstract class OhbFragmentFormWaterStandard2Binding extends ViewDataBinding {
  /**
   * Final and non-null, assigned once in the constructor from the view that the subclass passes
   * in.
   */
  @NonNull
  public final RecyclerView recyclerView;

  protected OhbFragmentFormWaterStandard2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static OhbFragmentFormWaterStandard2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OhbFragmentFormWaterStandard2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // attachToRoot decides whether the inflated view is added to root; a root passed without
    // attaching still supplies layout parameters.
    return (OhbFragmentFormWaterStandard2Binding)inflateInternal(inflater, R.layout.ohb_fragment_form_water_standard2, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static OhbFragmentFormWaterStandard2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OhbFragmentFormWaterStandard2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching.
    return (OhbFragmentFormWaterStandard2Binding)inflateInternal(inflater, R.layout.ohb_fragment_form_water_standard2, null, false, bindingComponent);
  }

  public static OhbFragmentFormWaterStandard2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OhbFragmentFormWaterStandard2Binding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of this layout, and the cast assumes the binding found for it is
    // of this type.
    return (OhbFragmentFormWaterStandard2Binding)bind(bindingComponent, view, R.layout.ohb_fragment_form_water_standard2);
  }
}
