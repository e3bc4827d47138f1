/*
 * Abstract binding for the inspection4 layout. It holds the bindable presenter and worksheet
 * fields, leaves their setters to a subclass, and offers inflate and bind factories. Every factory
 * ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.ohb_fragment_form_gas_extraction_inspection4, using the default component when none is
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
import com.ralmedor.hboperation.mvp.ui.fragment.form.gas.inspection1.FormGasExtractionInspectionFragment4;
import com.ralmedor.operate.model.worksheet.WorksheetVo;

public abstract class OhbFragmentFormGasExtractionInspection4Binding extends ViewDataBinding {
  /**
   * The getters return these fields, so a subclass setter must assign them.
   */
  @Bindable
  protected FormGasExtractionInspectionFragment4.ExtractionInspectionFragment4Presenter mPresenter;

  @Bindable
  protected WorksheetVo mWorksheetVo;

  /**
   * _localFieldCount tells the base class how many observable local fields the subclass tracks.
   */
  protected OhbFragmentFormGasExtractionInspection4Binding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Setters are abstract, so the concrete binding decides whether a new value marks the binding
   * dirty.
   */
  public abstract void setPresenter(
      @Nullable FormGasExtractionInspectionFragment4.ExtractionInspectionFragment4Presenter Presenter);

  @Nullable
  public FormGasExtractionInspectionFragment4.ExtractionInspectionFragment4Presenter getPresenter() {
    return mPresenter;
  }

  public abstract void setWorksheetVo(@Nullable WorksheetVo WorksheetVo);

  @Nullable
  public WorksheetVo getWorksheetVo() {
    return mWorksheetVo;
  }

  @NonNull
  public static OhbFragmentFormGasExtractionInspection4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil.getDefaultComponent() as the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OhbFragmentFormGasExtractionInspection4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates this fixed layout and returns the binding instance cast to this type.
    return ViewDataBinding.<OhbFragmentFormGasExtractionInspection4Binding>inflateInternal(inflater, R.layout.ohb_fragment_form_gas_extraction_inspection4, root, attachToRoot, component);
  }

  @NonNull
  public static OhbFragmentFormGasExtractionInspection4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload passes no parent, so the view is inflated unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OhbFragmentFormGasExtractionInspection4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false means the caller must attach the returned root view.
    return ViewDataBinding.<OhbFragmentFormGasExtractionInspection4Binding>inflateInternal(inflater, R.layout.ohb_fragment_form_gas_extraction_inspection4, null, false, component);
  }

  public static OhbFragmentFormGasExtractionInspection4Binding bind(@NonNull View view) {
    // Binds an already inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OhbFragmentFormGasExtractionInspection4Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general binding for the layout id, which is then cast to this type.
    return (OhbFragmentFormGasExtractionInspection4Binding)bind(component, view, R.layout.ohb_fragment_form_gas_extraction_inspection4);
  }
}
