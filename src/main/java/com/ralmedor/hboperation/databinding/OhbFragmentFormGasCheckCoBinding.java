/*
 * Abstract binding for the ohb_fragment_form_gas_check_co layout. It exposes the layout's two
 * RadioGroup views as final fields and holds a presenter and a WorksheetVo as bindable variables.
 * Instances come from the static inflate and bind methods. The short forms pass DataBindingUtil's
 * default component to the deprecated overloads, which give this layout id to
 * ViewDataBinding.inflateInternal or bind. A concrete subclass implements both setters and decides
 * when the views are refreshed.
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
import com.ralmedor.hboperation.mvp.ui.fragment.form.gas.check.FormGasCheckFragmentCo;
import com.ralmedor.operate.model.worksheet.WorksheetVo;

public abstract class OhbFragmentFormGasCheckCoBinding extends ViewDataBinding {
  /**
   * Radio groups taken from the inflated layout by the subclass constructor and not reassigned
   * afterwards.
   */
  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioGroup radioGroup2;

  /**
   * Bindable variables read through the getters below; they stay null until the subclass setters
   * assign them.
   */
  @Bindable
  protected FormGasCheckFragmentCo.FormGasCheckFragmentCoPresenter mPresenter;

  @Bindable
  protected WorksheetVo mWorksheetVo;

  /**
   * _localFieldCount is forwarded to ViewDataBinding unchanged, and both radio groups must sit
   * under _root.
   */
  protected OhbFragmentFormGasCheckCoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioGroup radioGroup, RadioGroup radioGroup2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioGroup = radioGroup;
    this.radioGroup2 = radioGroup2;
  }

  /**
   * The layout is attached to root only when attachToRoot is true; root may be null.
   */
  @NonNull
  public static OhbFragmentFormGasCheckCoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static OhbFragmentFormGasCheckCoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OhbFragmentFormGasCheckCoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (OhbFragmentFormGasCheckCoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.ohb_fragment_form_gas_check_co, root, attachToRoot, component);
  }

  @NonNull
  public static OhbFragmentFormGasCheckCoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OhbFragmentFormGasCheckCoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must add the returned root view itself.
    return (OhbFragmentFormGasCheckCoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.ohb_fragment_form_gas_check_co, null, false, component);
  }

  @Deprecated
  public static OhbFragmentFormGasCheckCoBinding bind(@NonNull View view, @Nullable Object component) {
    return (OhbFragmentFormGasCheckCoBinding)ViewDataBinding.bind(component, view, R.layout.ohb_fragment_form_gas_check_co);
  }

  /**
   * Returns the value stored by the last setPresenter call, or null before any call.
   */
  @Nullable
  public FormGasCheckFragmentCo.FormGasCheckFragmentCoPresenter getPresenter() {
    return mPresenter;
  }

  @Nullable
  public WorksheetVo getWorksheetVo() {
    return mWorksheetVo;
  }

  /**
   * The subclass stores the value and may request a rebind of the views.
   */
  public abstract void setPresenter(
      @Nullable FormGasCheckFragmentCo.FormGasCheckFragmentCoPresenter presenter);

  public abstract void setWorksheetVo(@Nullable WorksheetVo worksheetVo);
}
