/*
 * Abstract binding for the ohb_fragment_form_water_check2 layout. It has no bound variables and
 * exposes only a RecyclerView found by id. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the overloads that take one, which inflate through
 * ViewDataBinding.inflateInternal with this layout id. bind wraps a view that was already inflated
 * from the layout. Callers configure recyclerView directly, since nothing in the binding feeds it
 * data.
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

public abstract class OhbFragmentFormWaterCheck2Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  protected OhbFragmentFormWaterCheck2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    // Kept final, so the same view instance is exposed for the binding's lifetime.
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static OhbFragmentFormWaterCheck2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OhbFragmentFormWaterCheck2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass straight through to inflateInternal.
    return ViewDataBinding.inflateInternal(inflater, R.layout.ohb_fragment_form_water_check2, root, attachToRoot, component);
  }

  @NonNull
  public static OhbFragmentFormWaterCheck2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OhbFragmentFormWaterCheck2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.inflateInternal(inflater, R.layout.ohb_fragment_form_water_check2, null, false, component);
  }

  public static OhbFragmentFormWaterCheck2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OhbFragmentFormWaterCheck2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view's layout maps to this binding type.
    return (OhbFragmentFormWaterCheck2Binding)bind(component, view, R.layout.ohb_fragment_form_water_check2);
  }
}
