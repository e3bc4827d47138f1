/*
 * Declares the binding type for the layout ohb_fragment_form_gas_check_hcl. It exposes that
 * layout's two radio groups as final fields and holds a presenter and a worksheet as bindable
 * state. Callers get an instance through one of the inflate overloads or bind, each of which
 * resolves to ViewDataBinding with this layout's resource id. They then pass data in through the
 * abstract setters that a concrete subclass implements.
 */
package com.ralmedor.hboperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmedor.hboperation.R;
import com.ralmedor.hboperation.mvp.ui.fragment.form.gas.check.FormGasCheckFragmentHcl;
import com.ralmedor.operate.model.worksheet.WorksheetVo;

public abstract class OhbFragmentFormGasCheckHclBinding extends ViewDataBinding {

  /**
   * Both radio groups are fixed at construction and are never null; the subclass constructor
   * passes them in after the layout's views are mapped.
   */
  @NonNull
  public final RadioGroup firstRadioGroup;

  @NonNull
  public final RadioGroup secondRadioGroup;

  /**
   * Stays null until a subclass setter assigns it; getPresenter just returns this field.
   */
  @Bindable
  protected FormGasCheckFragmentHcl.FormGasCheckFragmentHclPresenter presenter;

  @Bindable
  protected WorksheetVo worksheetVo;

  /**
   * The local field count goes straight to ViewDataBinding, which sizes its tracking of observed
   * fields from it.
   */
  protected OhbFragmentFormGasCheckHclBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioGroup firstRadioGroup,
      RadioGroup secondRadioGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstRadioGroup = firstRadioGroup;
    this.secondRadioGroup = secondRadioGroup;
  }

  public abstract void setPresenter(
      @Nullable FormGasCheckFragmentHcl.FormGasCheckFragmentHclPresenter presenter);

  public abstract void setWorksheetVo(@Nullable WorksheetVo worksheetVo);

  @Nullable
  public FormGasCheckFragmentHcl.FormGasCheckFragmentHclPresenter getPresenter() {
    return presenter;
  }

  @Nullable
  public WorksheetVo getWorksheetVo() {
    return worksheetVo;
  }

  /**
   * Fills in DataBindingUtil's default binding component, so most callers can use this overload.
   */
  @NonNull
  public static OhbFragmentFormGasCheckHclBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OhbFragmentFormGasCheckHclBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.ohb_fragment_form_gas_check_hcl, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static OhbFragmentFormGasCheckHclBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OhbFragmentFormGasCheckHclBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.ohb_fragment_form_gas_check_hcl, null, false, bindingComponent);
  }

  /**
   * Expects a view already inflated from this layout; the cast assumes the library returns this
   * binding type for that layout id.
   */
  public static OhbFragmentFormGasCheckHclBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OhbFragmentFormGasCheckHclBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (OhbFragmentFormGasCheckHclBinding)bind(bindingComponent, view, R.layout.ohb_fragment_form_gas_check_hcl);
  }
}
