/*
 * Declares the typed binding for the COD inspection1 layout, which carries one WorksheetVo
 * variable and exposes no view fields. Its static inflate and bind overloads route to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id, using
 * DataBindingUtil.getDefaultComponent() when no component is given. The concrete binding must
 * implement setWorksheetVo to store the value in mWorksheetVo and push it into the views.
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

public abstract class OhbFragmentFormWaterCodInspection1Binding extends ViewDataBinding {
  @Bindable
  protected WorksheetVo mWorksheetVo;

  protected OhbFragmentFormWaterCodInspection1Binding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static OhbFragmentFormWaterCodInspection1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OhbFragmentFormWaterCodInspection1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The cast relies on this layout id producing a binding that extends this class.
    return (OhbFragmentFormWaterCodInspection1Binding) ViewDataBinding.inflateInternal(inflater, R.layout.ohb_fragment_form_water_cod_inspection1, root, attachToRoot, component);
  }

  @NonNull
  public static OhbFragmentFormWaterCodInspection1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OhbFragmentFormWaterCodInspection1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and no attachment; the caller places the root view.
    return (OhbFragmentFormWaterCodInspection1Binding) ViewDataBinding.inflateInternal(inflater, R.layout.ohb_fragment_form_water_cod_inspection1, null, false, component);
  }

  public static OhbFragmentFormWaterCodInspection1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OhbFragmentFormWaterCodInspection1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view tree of this layout rather than inflating a new one.
    return (OhbFragmentFormWaterCodInspection1Binding) ViewDataBinding.bind(component, view, R.layout.ohb_fragment_form_water_cod_inspection1);
  }

  @Nullable
  public WorksheetVo getWorksheetVo() {
    return mWorksheetVo;
  }

  /**
   * Left to the concrete binding, which must both store the value and schedule a rebind for the
   * views to show it.
   */
  public abstract void setWorksheetVo(@Nullable WorksheetVo mWorksheetVo);
}
