/*
 * Declares the bindable WorksheetVo variable for the second water inspection layout, plus the
 * static factories that inflate or bind that layout. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.ohb_fragment_form_water_cod_inspection2, then casts the result to this type.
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

public abstract class OhbFragmentFormWaterCodInspection2Binding extends ViewDataBinding {
  /**
   * Read by getWorksheetVo and by the subclass's bind pass. Assigning it through setWorksheetVo
   * keeps the dirty flags and property notification in step with the value.
   */
  @Bindable
  protected WorksheetVo mWorksheetVo;

  protected OhbFragmentFormWaterCodInspection2Binding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation shown stores the value, sets its worksheet dirty bit, notifies
   * BR.worksheetVo and requests a rebind.
   */
  public abstract void setWorksheetVo(@Nullable WorksheetVo WorksheetVo);

  @Nullable
  public WorksheetVo getWorksheetVo() {
    return mWorksheetVo;
  }

  /**
   * Uses the default DataBindingComponent. When attachToRoot is false, the parent only supplies
   * layout params and the new view is not added to it.
   */
  @NonNull
  public static OhbFragmentFormWaterCodInspection2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OhbFragmentFormWaterCodInspection2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return (OhbFragmentFormWaterCodInspection2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.ohb_fragment_form_water_cod_inspection2, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent, so layout params declared on the layout's root are not applied.
   */
  @NonNull
  public static OhbFragmentFormWaterCodInspection2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OhbFragmentFormWaterCodInspection2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (OhbFragmentFormWaterCodInspection2Binding)ViewDataBinding.inflateInternal(inflater, R.layout.ohb_fragment_form_water_cod_inspection2, null, false, bindingComponent);
  }

  /**
   * The view is expected to be the root inflated from this layout. The binding found or created
   * for it is cast to this type.
   */
  public static OhbFragmentFormWaterCodInspection2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OhbFragmentFormWaterCodInspection2Binding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (OhbFragmentFormWaterCodInspection2Binding)ViewDataBinding.bind(bindingComponent, view, R.layout.ohb_fragment_form_water_cod_inspection2);
  }
}
