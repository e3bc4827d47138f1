/*
 * Declares a binding for the ohb_fragment_form_water_parameter1 layout with one WorksheetVo
 * variable. The static inflate and bind overloads all hand that layout id to ViewDataBinding, and
 * those without a component argument use DataBindingUtil's default. The subclass supplies
 * setWorksheetVo, and getWorksheetVo reads back the stored reference.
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

public abstract class OhbFragmentFormWaterParameter1Binding extends ViewDataBinding {
  /**
   * Named without the m prefix that the other bindings here use; getWorksheetVo returns it as is,
   * and it is null until the subclass's setter stores a value.
   */
  @Bindable
  protected WorksheetVo worksheetVo;

  protected OhbFragmentFormWaterParameter1Binding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Delegates to the component-taking overload with the default component, and root and
   * attachToRoot pass through unchanged.
   */
  @NonNull
  public static OhbFragmentFormWaterParameter1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OhbFragmentFormWaterParameter1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.ohb_fragment_form_water_parameter1, root, 
        attachToRoot, component);
  }

  /**
   * Detached inflation, with a null parent and attachToRoot false, so the caller adds the root
   * view itself.
   */
  @NonNull
  public static OhbFragmentFormWaterParameter1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OhbFragmentFormWaterParameter1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.ohb_fragment_form_water_parameter1, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout, using the default component.
   */
  public static OhbFragmentFormWaterParameter1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OhbFragmentFormWaterParameter1Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (OhbFragmentFormWaterParameter1Binding) ViewDataBinding.bind(component, view, R.layout.ohb_fragment_form_water_parameter1);
  }

  /**
   * Left abstract; the implementing subclass decides whether storing the value also schedules a
   * rebind.
   */
  public abstract void setWorksheetVo(@Nullable WorksheetVo worksheetVo);

  @Nullable
  public WorksheetVo getWorksheetVo() {
    return worksheetVo;
  }
}
