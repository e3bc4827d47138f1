/*
 * Abstract binding for the inspection5 layout. It keeps a bindable presenter and a worksheet,
 * declares their setters for a subclass, and offers inflate and bind factories. Each factory ends
 * at ViewDataBinding.inflateInternal or bind with
 * R.layout.ohb_fragment_form_gas_extraction_inspection5, using the default component unless one is
 * given.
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
import com.ralmedor.hboperation.mvp.ui.fragment.form.gas.inspection1.FormGasExtractionInspectionFragment5;
import com.ralmedor.operate.model.worksheet.WorksheetVo;

public abstract class OhbFragmentFormGasExtractionInspection5Binding extends ViewDataBinding {
  /**
   * These fields lack the m prefix used by the other bindings, and a subclass setter must assign
   * them by these exact names for the getters to see the values.
   */
  @Bindable
  protected FormGasExtractionInspectionFragment5.ExtractionInspectionFragment5Presenter presenter;

  @Bindable
  protected WorksheetVo worksheetVo;

  /**
   * _localFieldCount is the number of observable local fields tracked by the subclass.
   */
  protected OhbFragmentFormGasExtractionInspection5Binding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so whether setting a presenter triggers a rebind is left to the concrete binding.
   */
  public abstract void setPresenter(
      @Nullable FormGasExtractionInspectionFragment5.ExtractionInspectionFragment5Presenter Presenter);

  @Nullable
  public FormGasExtractionInspectionFragment5.ExtractionInspectionFragment5Presenter getPresenter() {
    return presenter;
  }

  public abstract void setWorksheetVo(@Nullable WorksheetVo WorksheetVo);

  @Nullable
  public WorksheetVo getWorksheetVo() {
    return worksheetVo;
  }

  @NonNull
  public static OhbFragmentFormGasExtractionInspection5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OhbFragmentFormGasExtractionInspection5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the fixed inspection5 layout and returns its binding as this type.
    return ViewDataBinding.<OhbFragmentFormGasExtractionInspection5Binding>inflateInternal(inflater, R.layout.ohb_fragment_form_gas_extraction_inspection5, root, attachToRoot, component);
  }

  @NonNull
  public static OhbFragmentFormGasExtractionInspection5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload has no parent, so the result is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OhbFragmentFormGasExtractionInspection5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, attaching the root view is up to the caller.
    return ViewDataBinding.<OhbFragmentFormGasExtractionInspection5Binding>inflateInternal(inflater, R.layout.ohb_fragment_form_gas_extraction_inspection5, null, false, component);
  }

  public static OhbFragmentFormGasExtractionInspection5Binding bind(@NonNull View view) {
    // Binds a view that is already inflated, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OhbFragmentFormGasExtractionInspection5Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding returned for the layout id is cast to this type.
    return (OhbFragmentFormGasExtractionInspection5Binding)bind(component, view, R.layout.ohb_fragment_form_gas_extraction_inspection5);
  }
}
