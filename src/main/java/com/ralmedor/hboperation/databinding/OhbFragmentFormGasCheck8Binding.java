/*
 * Abstract binding for the ohb_fragment_form_gas_check8 layout. It exposes the layout's two
 * RadioGroup views and keeps a presenter and a WorksheetVo as bindable fields named without a
 * prefix. Static inflate and bind methods build an instance either from a LayoutInflater or from
 * an existing view. The short forms pass DataBindingUtil's default component on to the deprecated
 * overloads that name this layout. The setters are abstract and are implemented by a concrete
 * subclass.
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
import com.ralmedor.hboperation.mvp.ui.fragment.form.gas.check.FormGasCheckFragment8;
import com.ralmedor.operate.model.worksheet.WorksheetVo;

public abstract class OhbFragmentFormGasCheck8Binding extends ViewDataBinding {
  /**
   * Both radio groups are supplied by the subclass constructor from the inflated layout and stay
   * fixed afterwards.
   */
  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioGroup radioGroup2;

  /**
   * These fields back getPresenter and getWorksheetVo below and are null until the setters run.
   */
  @Bindable
  protected FormGasCheckFragment8.FormGasCheckFragment8Presenter presenter;

  @Bindable
  protected WorksheetVo worksheetVo;

  /**
   * _localFieldCount is passed unchanged to ViewDataBinding; the two radio groups must sit under
   * _root.
   */
  protected OhbFragmentFormGasCheck8Binding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioGroup radioGroup, RadioGroup radioGroup2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioGroup = radioGroup;
    this.radioGroup2 = radioGroup2;
  }

  /**
   * The layout is attached to root only if attachToRoot is true; a null root is allowed.
   */
  @NonNull
  public static OhbFragmentFormGasCheck8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an existing view inflated from this layout without inflating again.
   */
  public static OhbFragmentFormGasCheck8Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OhbFragmentFormGasCheck8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (OhbFragmentFormGasCheck8Binding)ViewDataBinding.inflateInternal(inflater, R.layout.ohb_fragment_form_gas_check8, root, attachToRoot, component);
  }

  @NonNull
  public static OhbFragmentFormGasCheck8Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OhbFragmentFormGasCheck8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view still has to be added to a hierarchy by the
    // caller.
    return (OhbFragmentFormGasCheck8Binding)ViewDataBinding.inflateInternal(inflater, R.layout.ohb_fragment_form_gas_check8, null, false, component);
  }

  @Deprecated
  public static OhbFragmentFormGasCheck8Binding bind(@NonNull View view, @Nullable Object component) {
    return (OhbFragmentFormGasCheck8Binding)ViewDataBinding.bind(component, view, R.layout.ohb_fragment_form_gas_check8);
  }

  /**
   * Returns the presenter stored by the subclass setter, or null if none was set.
   */
  @Nullable
  public FormGasCheckFragment8.FormGasCheckFragment8Presenter getPresenter() {
    return presenter;
  }

  @Nullable
  public WorksheetVo getWorksheetVo() {
    return worksheetVo;
  }

  /**
   * The subclass stores the value and may schedule a rebind of the views.
   */
  public abstract void setPresenter(
      @Nullable FormGasCheckFragment8.FormGasCheckFragment8Presenter presenter);

  public abstract void setWorksheetVo(@Nullable WorksheetVo worksheetVo);
}
