/*
 * Exposes the views and data variables of the ohb_fragment_form_gas_check5 layout as one typed
 * object. Callers get an instance from inflate or bind, then hand it a WorksheetVo and a
 * FormGasCheckFragment5Presenter through the abstract setters, which a subclass implements. Every
 * factory resolves to ViewDataBinding with this file's layout id, and radioGroup1 and radioGroup2
 * give direct access to the layout's two radio groups.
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
import com.ralmedor.hboperation.mvp.ui.fragment.form.gas.check.FormGasCheckFragment5;
import com.ralmedor.operate.model.worksheet.WorksheetVo;

public abstract class OhbFragmentFormGasCheck5Binding extends ViewDataBinding {
  /**
   * Worksheet the layout displays; the getter returns the value the subclass setter last stored.
   */
  @Bindable
  protected WorksheetVo mWorksheetVo;

  /**
   * Presenter for the layout, returned unchanged by getPresenter.
   */
  @Bindable
  protected FormGasCheckFragment5.FormGasCheckFragment5Presenter mPresenter;

  @NonNull
  public final RadioGroup radioGroup1;

  @NonNull
  public final RadioGroup radioGroup2;

  /**
   * The two RadioGroups are passed in already located in the inflated tree.
   */
  protected OhbFragmentFormGasCheck5Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioGroup radioGroup1, RadioGroup radioGroup2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioGroup1 = radioGroup1;
    this.radioGroup2 = radioGroup2;
  }

  /**
   * Implementations decide whether setting a worksheet triggers a rebind.
   */
  public abstract void setWorksheetVo(@Nullable WorksheetVo worksheetVo);

  @Nullable
  public WorksheetVo getWorksheetVo() {
    return mWorksheetVo;
  }

  public abstract void setPresenter(@Nullable FormGasCheckFragment5.FormGasCheckFragment5Presenter presenter);

  @Nullable
  public FormGasCheckFragment5.FormGasCheckFragment5Presenter getPresenter() {
    return mPresenter;
  }

  /**
   * Uses the default binding component; attachToRoot controls whether the root is added to root.
   */
  @NonNull
  public static OhbFragmentFormGasCheck5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view starts detached.
   */
  @NonNull
  public static OhbFragmentFormGasCheck5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OhbFragmentFormGasCheck5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate variants end here with the gas_check5 layout id.
    return ViewDataBinding.inflateInternal(inflater, R.layout.ohb_fragment_form_gas_check5, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static OhbFragmentFormGasCheck5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.ohb_fragment_form_gas_check5, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout.
   */
  public static OhbFragmentFormGasCheck5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OhbFragmentFormGasCheck5Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid because the layout id resolves to this binding type.
    return (OhbFragmentFormGasCheck5Binding)ViewDataBinding.bind(component, view, R.layout.ohb_fragment_form_gas_check5);
  }
}
