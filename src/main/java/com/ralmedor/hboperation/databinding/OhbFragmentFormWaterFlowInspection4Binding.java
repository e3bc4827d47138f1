/*
 * Declares the binding type for layout ohb_fragment_form_water_flow_inspection4, which carries one
 * bindable WorksheetVo and static factories that either inflate the layout or bind an existing
 * view. Every factory overload ends in ViewDataBinding.inflateInternal or bind with the same
 * layout id, passing DataBindingUtil's default component unless a component is given. The concrete
 * subclass decides what setWorksheetVo does.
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

public abstract class OhbFragmentFormWaterFlowInspection4Binding extends ViewDataBinding {
  /**
   * Holds the worksheet for subclasses; getWorksheetVo returns it as stored, null until set.
   */
  @Bindable
  protected WorksheetVo mWorksheetVo;

  protected OhbFragmentFormWaterFlowInspection4Binding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public WorksheetVo getWorksheetVo() {
    return mWorksheetVo;
  }

  public abstract void setWorksheetVo(@Nullable WorksheetVo worksheetVo);

  @NonNull
  public static OhbFragmentFormWaterFlowInspection4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component; the four-argument form below takes a component explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OhbFragmentFormWaterFlowInspection4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.ohb_fragment_form_water_flow_inspection4, root, attachToRoot, component);
  }

  @NonNull
  public static OhbFragmentFormWaterFlowInspection4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OhbFragmentFormWaterFlowInspection4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the inflated root is attached nowhere, and the caller must add it to a
    // view tree.
    return ViewDataBinding.inflateInternal(inflater, R.layout.ohb_fragment_form_water_flow_inspection4, null, false, component);
  }

  public static OhbFragmentFormWaterFlowInspection4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OhbFragmentFormWaterFlowInspection4Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (OhbFragmentFormWaterFlowInspection4Binding)bind(component, view, R.layout.ohb_fragment_form_water_flow_inspection4);
  }
}
