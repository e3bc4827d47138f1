/*
 * Declares the abstract binding for the ohb_fragment_form_gas_direct_inspection7 layout, with a
 * single WorksheetVo bindable variable. Overloads without a component argument use
 * DataBindingUtil's default component and delegate to the deprecated overloads. Those pass this
 * layout's id to ViewDataBinding for inflating or binding and return the concrete subclass that
 * implements setWorksheetVo.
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

public abstract class OhbFragmentFormGasDirectInspection7Binding extends ViewDataBinding {
  /**
   * Read by the subclass during binding; getWorksheetVo returns it unchanged.
   */
  @Bindable
  protected WorksheetVo mWorksheetVo;

  protected OhbFragmentFormGasDirectInspection7Binding(Object bindingComponent, View root,
      int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }

  @NonNull
  public static OhbFragmentFormGasDirectInspection7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OhbFragmentFormGasDirectInspection7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Resolves to the two-argument overload, which inflates without a parent and without
    // attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static OhbFragmentFormGasDirectInspection7Binding bind(@NonNull View view) {
    // Uses the default component; the deprecated overload binds the view against this layout's id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OhbFragmentFormGasDirectInspection7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Delegates inflation of this layout to ViewDataBinding, attaching to root only when
    // attachToRoot is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.ohb_fragment_form_gas_direct_inspection7, root, attachToRoot, component);
  }

  @Nullable
  public WorksheetVo getWorksheetVo() {
    return mWorksheetVo;
  }

  /**
   * Implemented by the concrete subclass, which stores the value and requests a rebind.
   */
  public abstract void setWorksheetVo(@Nullable WorksheetVo mWorksheetVo);

  @Deprecated
  @NonNull
  public static OhbFragmentFormGasDirectInspection7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attach, so the caller must add the root view itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.ohb_fragment_form_gas_direct_inspection7, null, false, component);
  }

  @Deprecated
  public static OhbFragmentFormGasDirectInspection7Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (OhbFragmentFormGasDirectInspection7Binding)bind(component, view, R.layout.ohb_fragment_form_gas_direct_inspection7);
  }
}
