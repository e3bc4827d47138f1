/*
 * Declares the binding type for layout ohb_fragment_form_gas_direct_inspection1. It holds a
 * bindable WorksheetVo and offers static inflate and bind factories. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id, and the shorter
 * forms pass DataBindingUtil.getDefaultComponent(). OhbFragmentFormGasDirectInspection1BindingImpl
 * implements setWorksheetVo and does the actual view updates.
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

public abstract class OhbFragmentFormGasDirectInspection1Binding extends ViewDataBinding {

  /**
   * Model being shown. It is null until setWorksheetVo runs, and the subclass reads it both when
   * filling views and when copying edits back.
   */
  @Bindable
  protected WorksheetVo mWorksheetVo;

  protected OhbFragmentFormGasDirectInspection1Binding(Object bindingComponent, View root,
      int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }

  @NonNull
  public static OhbFragmentFormGasDirectInspection1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated views are added to root; root may be null when
    // they are not.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static OhbFragmentFormGasDirectInspection1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OhbFragmentFormGasDirectInspection1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, cast to this type.
    return (OhbFragmentFormGasDirectInspection1Binding)ViewDataBinding.inflateInternal(inflater, R.layout.ohb_fragment_form_gas_direct_inspection1, root, attachToRoot, component);
  }

  @NonNull
  public static OhbFragmentFormGasDirectInspection1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OhbFragmentFormGasDirectInspection1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // somewhere.
    return (OhbFragmentFormGasDirectInspection1Binding)ViewDataBinding.inflateInternal(inflater, R.layout.ohb_fragment_form_gas_direct_inspection1, null, false, component);
  }

  @Deprecated
  public static OhbFragmentFormGasDirectInspection1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view that is already inflated from this layout, again cast to this
    // type.
    return (OhbFragmentFormGasDirectInspection1Binding)ViewDataBinding.bind(component, view, R.layout.ohb_fragment_form_gas_direct_inspection1);
  }

  @Nullable
  public WorksheetVo getWorksheetVo() {
    return mWorksheetVo;
  }

  /**
   * Abstract, so the subclass decides how a new model is stored and when the views refresh.
   */
  public abstract void setWorksheetVo(@Nullable WorksheetVo worksheetVo);

}
