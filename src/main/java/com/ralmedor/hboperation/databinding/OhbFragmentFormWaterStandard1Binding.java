/*
 * Declares the typed handle for the ohb_fragment_form_water_standard1 layout. It holds one
 * nullable WorksheetVo variable and offers static factories that inflate the layout or bind an
 * existing view, each casting the result to this type.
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

public abstract class OhbFragmentFormWaterStandard1Binding extends ViewDataBinding {
  /**
   * Backing field of the bindable worksheetVo variable. The subclass assigns it in setWorksheetVo,
   * and getWorksheetVo returns it as is.
   */
  @Bindable
  protected WorksheetVo mworksheetVo;

  protected OhbFragmentFormWaterStandard1Binding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setWorksheetVo(@Nullable WorksheetVo worksheetVo);

  @Nullable
  public WorksheetVo getWorksheetVo() {
    return mworksheetVo;
  }

  @NonNull
  public static OhbFragmentFormWaterStandard1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; attachToRoot decides whether the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OhbFragmentFormWaterStandard1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (OhbFragmentFormWaterStandard1Binding)inflateInternal(inflater, R.layout.ohb_fragment_form_water_standard1, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static OhbFragmentFormWaterStandard1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OhbFragmentFormWaterStandard1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching.
    return (OhbFragmentFormWaterStandard1Binding)inflateInternal(inflater, R.layout.ohb_fragment_form_water_standard1, null, false, bindingComponent);
  }

  public static OhbFragmentFormWaterStandard1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OhbFragmentFormWaterStandard1Binding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of this layout, and the cast assumes the binding found for it is
    // of this type.
    return (OhbFragmentFormWaterStandard1Binding)bind(bindingComponent, view, R.layout.ohb_fragment_form_water_standard1);
  }
}
