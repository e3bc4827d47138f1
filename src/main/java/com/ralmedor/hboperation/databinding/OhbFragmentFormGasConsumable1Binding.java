/*
 * Binding type for the layout ohb_fragment_form_gas_consumable1, whose only exposed view is a
 * RecyclerView. It carries no bindable variables, so after inflating or binding it the caller
 * works with recyclerView directly. All static inflate and bind overloads delegate to
 * ViewDataBinding with this layout's resource id, and the shorter ones fill in the default binding
 * component.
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

public abstract class OhbFragmentFormGasConsumable1Binding extends ViewDataBinding {

  /**
   * Assigned once by the subclass constructor and never null.
   */
  @NonNull
  public final RecyclerView recyclerView;

  protected OhbFragmentFormGasConsumable1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * With attachToRoot false, the parent only supplies layout parameters and the returned root is
   * not added to it.
   */
  @NonNull
  public static OhbFragmentFormGasConsumable1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OhbFragmentFormGasConsumable1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.ohb_fragment_form_gas_consumable1, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates without a parent, so the root gets no layout parameters from any container.
   */
  @NonNull
  public static OhbFragmentFormGasConsumable1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OhbFragmentFormGasConsumable1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.ohb_fragment_form_gas_consumable1, null, false, bindingComponent);
  }

  public static OhbFragmentFormGasConsumable1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only if the view was inflated from ohb_fragment_form_gas_consumable1.
   */
  @Deprecated
  public static OhbFragmentFormGasConsumable1Binding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (OhbFragmentFormGasConsumable1Binding)bind(bindingComponent, view, R.layout.ohb_fragment_form_gas_consumable1);
  }
}
