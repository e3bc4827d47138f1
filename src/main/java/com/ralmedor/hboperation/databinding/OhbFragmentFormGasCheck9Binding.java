/*
 * Abstract binding for the ohb_fragment_form_gas_check9 layout. Unlike the sibling bindings, it
 * exposes no views as public fields and holds only a presenter and a WorksheetVo as bindable
 * variables. The inflate and bind methods hand this layout id to ViewDataBinding, with the short
 * forms supplying DataBindingUtil's default component. The abstract setters are implemented in
 * OhbFragmentFormGasCheck9BindingImpl, which maps and drives the views itself.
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
import com.ralmedor.hboperation.mvp.ui.fragment.form.gas.check.FormGasCheckFragment9;
import com.ralmedor.operate.model.worksheet.WorksheetVo;

public abstract class OhbFragmentFormGasCheck9Binding extends ViewDataBinding {
  /**
   * Bindable variables returned by the getters below; they stay null until the subclass setters
   * assign them.
   */
  @Bindable
  protected FormGasCheckFragment9.FormGasCheckFragment9Presenter mPresenter;

  @Bindable
  protected WorksheetVo mWorksheetVo;

  /**
   * Takes no view arguments because the subclass keeps its own private references to the views.
   */
  protected OhbFragmentFormGasCheck9Binding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Attaches to root only when attachToRoot is true; root may be null.
   */
  @NonNull
  public static OhbFragmentFormGasCheck9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from this layout instead of creating new views.
   */
  public static OhbFragmentFormGasCheck9Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OhbFragmentFormGasCheck9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (OhbFragmentFormGasCheck9Binding)ViewDataBinding.inflateInternal(inflater, R.layout.ohb_fragment_form_gas_check9, root, attachToRoot, component);
  }

  @NonNull
  public static OhbFragmentFormGasCheck9Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OhbFragmentFormGasCheck9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root view.
    return (OhbFragmentFormGasCheck9Binding)ViewDataBinding.inflateInternal(inflater, R.layout.ohb_fragment_form_gas_check9, null, false, component);
  }

  @Deprecated
  public static OhbFragmentFormGasCheck9Binding bind(@NonNull View view, @Nullable Object component) {
    return (OhbFragmentFormGasCheck9Binding)ViewDataBinding.bind(component, view, R.layout.ohb_fragment_form_gas_check9);
  }

  /**
   * Returns the last stored presenter, or null if none has been set.
   */
  @Nullable
  public FormGasCheckFragment9.FormGasCheckFragment9Presenter getPresenter() {
    return mPresenter;
  }

  @Nullable
  public WorksheetVo getWorksheetVo() {
    return mWorksheetVo;
  }

  /**
   * The subclass stores the value and decides whether a change triggers a rebind.
   */
  public abstract void setPresenter(
      @Nullable FormGasCheckFragment9.FormGasCheckFragment9Presenter presenter);

  public abstract void setWorksheetVo(@Nullable WorksheetVo worksheetVo);
}
