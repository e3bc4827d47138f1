/*
 * Binding type for the layout ohb_fragment_form_gas_dilution_inspection1, carrying a single
 * bindable WorksheetVo and exposing no views. Callers inflate or bind it through the static
 * overloads, each of which resolves with this layout's resource id. They supply the worksheet
 * through the abstract setter that a subclass implements.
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

public abstract class OhbFragmentFormGasDilutionInspection1Binding extends ViewDataBinding {

  /**
   * Unlike the sibling bindings, this field keeps the m prefix; getWorksheetVo returns it, and it
   * is null until the subclass setter assigns it.
   */
  @Bindable
  protected WorksheetVo mWorksheetVo;

  /**
   * No views are passed up, only the count of observed fields.
   */
  protected OhbFragmentFormGasDilutionInspection1Binding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setWorksheetVo(@Nullable WorksheetVo mWorksheetVo);

  @Nullable
  public WorksheetVo getWorksheetVo() {
    return mWorksheetVo;
  }

  @NonNull
  public static OhbFragmentFormGasDilutionInspection1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take an explicit binding component, while the others pass
   * DataBindingUtil's default.
   */
  @Deprecated
  @NonNull
  public static OhbFragmentFormGasDilutionInspection1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.ohb_fragment_form_gas_dilution_inspection1, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static OhbFragmentFormGasDilutionInspection1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OhbFragmentFormGasDilutionInspection1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.ohb_fragment_form_gas_dilution_inspection1, null, false, bindingComponent);
  }

  public static OhbFragmentFormGasDilutionInspection1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only if the view was inflated from ohb_fragment_form_gas_dilution_inspection1.
   */
  @Deprecated
  public static OhbFragmentFormGasDilutionInspection1Binding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (OhbFragmentFormGasDilutionInspection1Binding)bind(bindingComponent, view, R.layout.ohb_fragment_form_gas_dilution_inspection1);
  }
}
