/*
 * Abstract binding for layout ohb_fragment_form_gas_standard2, with two @Bindable variables: an
 * ExtractionInspectionFragment1Presenter and a WorksheetVo, held in protected fields for a
 * subclass to read. The static inflate and bind overloads follow the same pattern as the other
 * layouts: those without a component use DataBindingUtil.getDefaultComponent(), and the others
 * cast the result of inflateInternal or bind to this type.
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
import com.ralmedor.hboperation.mvp.ui.fragment.form.gas.inspection1.FormGasExtractionInspectionFragment1;
import com.ralmedor.operate.model.worksheet.WorksheetVo;

public abstract class OhbFragmentFormGasStandard2Binding extends ViewDataBinding {
  @Bindable
  protected FormGasExtractionInspectionFragment1.ExtractionInspectionFragment1Presenter mPresenter;

  @Bindable
  protected WorksheetVo mWorksheetVo;

  /**
   * No views are exposed as fields, so only the binding component, the root and the local field
   * count are passed to the superclass.
   */
  protected OhbFragmentFormGasStandard2Binding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static OhbFragmentFormGasStandard2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OhbFragmentFormGasStandard2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OhbFragmentFormGasStandard2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so the result can be cast only because inflateInternal inflates
    // ohb_fragment_form_gas_standard2.
    return (OhbFragmentFormGasStandard2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.ohb_fragment_form_gas_standard2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static OhbFragmentFormGasStandard2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (OhbFragmentFormGasStandard2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.ohb_fragment_form_gas_standard2, null, false, component);
  }

  public static OhbFragmentFormGasStandard2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OhbFragmentFormGasStandard2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of ohb_fragment_form_gas_standard2, since the binding is looked up
    // by that layout id and then cast to this type.
    return (OhbFragmentFormGasStandard2Binding)bind(component, view, R.layout.ohb_fragment_form_gas_standard2);
  }

  /**
   * The setter is abstract, so the concrete subclass decides how a new presenter is stored and
   * when the views are rebound.
   */
  public abstract void setPresenter(
      @Nullable FormGasExtractionInspectionFragment1.ExtractionInspectionFragment1Presenter presenter);

  @Nullable
  public FormGasExtractionInspectionFragment1.ExtractionInspectionFragment1Presenter getPresenter() {
    // This returns the field as it stands, which is null until something assigns it.
    return mPresenter;
  }

  /**
   * Like setPresenter, this is left to the subclass, which handles storing the value and
   * requesting a rebind.
   */
  public abstract void setWorksheetVo(@Nullable WorksheetVo worksheetVo);

  @Nullable
  public WorksheetVo getWorksheetVo() {
    // This returns the stored WorksheetVo as is, without any copying, and it is null until
    // something assigns it.
    return mWorksheetVo;
  }
}
