/*
 * Declares the typed binding for the gas extraction inspection 9 form layout. It holds the
 * WorksheetVo that the form shows, in a field named mWorksheetVo, and offers static factories that
 * inflate R.layout.ohb_fragment_form_gas_extraction_inspection9 or attach to a view already
 * inflated from it. Each factory without a component forwards to its deprecated twin, passing
 * DataBindingUtil's default component.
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

public abstract class OhbFragmentFormGasExtractionInspection9Binding extends ViewDataBinding {
  /**
   * Subclasses write this field through setWorksheetVo. The getter returns it unchanged and gives
   * null until a worksheet is set.
   */
  @Bindable
  protected WorksheetVo mWorksheetVo;

  protected OhbFragmentFormGasExtractionInspection9Binding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setWorksheetVo(@Nullable WorksheetVo mWorksheetVo);

  @Nullable
  public WorksheetVo getWorksheetVo() {
    return mWorksheetVo;
  }

  @NonNull
  public static OhbFragmentFormGasExtractionInspection9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OhbFragmentFormGasExtractionInspection9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.ohb_fragment_form_gas_extraction_inspection9, root, attachToRoot, component);
  }

  @NonNull
  public static OhbFragmentFormGasExtractionInspection9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OhbFragmentFormGasExtractionInspection9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.ohb_fragment_form_gas_extraction_inspection9, null, false, component);
  }

  /**
   * The view must be the root of a view inflated from the inspection 9 layout. No NonNull promise
   * is made here, unlike the inflate factories.
   */
  public static OhbFragmentFormGasExtractionInspection9Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OhbFragmentFormGasExtractionInspection9Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (OhbFragmentFormGasExtractionInspection9Binding)ViewDataBinding.bind(component, view, R.layout.ohb_fragment_form_gas_extraction_inspection9);
  }
}
