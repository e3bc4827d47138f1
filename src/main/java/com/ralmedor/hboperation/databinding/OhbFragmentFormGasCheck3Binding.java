/*
 * Exposes the views and data variables of the ohb_fragment_form_gas_check3 layout as one typed
 * object: four RadioButtons named so2ValueUnit1 to so2ValueUnit4 and four RadioGroups. Callers get
 * an instance from inflate or bind, then set a WorksheetVo and a FormGasCheckFragment3Presenter
 * through abstract setters a subclass implements. Unlike the other gas-check bindings, the two
 * data fields have no m prefix. Every factory resolves to ViewDataBinding with this file's layout
 * id.
 */
package com.ralmedor.hboperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmedor.hboperation.R;
import com.ralmedor.hboperation.mvp.ui.fragment.form.gas.check.FormGasCheckFragment3;
import com.ralmedor.operate.model.worksheet.WorksheetVo;

public abstract class OhbFragmentFormGasCheck3Binding extends ViewDataBinding {
  /**
   * Worksheet the layout displays; getWorksheetVo returns whatever the subclass setter last stored
   * here.
   */
  @Bindable
  protected WorksheetVo worksheetVo;

  /**
   * Presenter for the layout, returned unchanged by getPresenter.
   */
  @Bindable
  protected FormGasCheckFragment3.FormGasCheckFragment3Presenter presenter;

  /**
   * The four so2ValueUnit buttons are exposed one by one so callers can read or set each button's
   * state directly.
   */
  @NonNull
  public final RadioButton so2ValueUnit1;

  @NonNull
  public final RadioButton so2ValueUnit2;

  @NonNull
  public final RadioButton so2ValueUnit3;

  @NonNull
  public final RadioButton so2ValueUnit4;

  /**
   * The four radio groups are exposed separately from the buttons above.
   */
  @NonNull
  public final RadioGroup radioGroup1;

  @NonNull
  public final RadioGroup radioGroup2;

  @NonNull
  public final RadioGroup radioGroup3;

  @NonNull
  public final RadioGroup radioGroup4;

  /**
   * All eight views arrive already located in the inflated tree; the argument order is buttons
   * first, then groups.
   */
  protected OhbFragmentFormGasCheck3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton so2ValueUnit1, RadioButton so2ValueUnit2, RadioButton so2ValueUnit3,
      RadioButton so2ValueUnit4, RadioGroup radioGroup1, RadioGroup radioGroup2,
      RadioGroup radioGroup3, RadioGroup radioGroup4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.so2ValueUnit1 = so2ValueUnit1;
    this.so2ValueUnit2 = so2ValueUnit2;
    this.so2ValueUnit3 = so2ValueUnit3;
    this.so2ValueUnit4 = so2ValueUnit4;
    this.radioGroup1 = radioGroup1;
    this.radioGroup2 = radioGroup2;
    this.radioGroup3 = radioGroup3;
    this.radioGroup4 = radioGroup4;
  }

  /**
   * Implementations decide whether setting a worksheet triggers a rebind.
   */
  public abstract void setWorksheetVo(@Nullable WorksheetVo worksheetVo);

  @Nullable
  public WorksheetVo getWorksheetVo() {
    return worksheetVo;
  }

  public abstract void setPresenter(@Nullable FormGasCheckFragment3.FormGasCheckFragment3Presenter presenter);

  @Nullable
  public FormGasCheckFragment3.FormGasCheckFragment3Presenter getPresenter() {
    return presenter;
  }

  /**
   * Uses the default binding component; attachToRoot controls whether the root is added to root.
   */
  @NonNull
  public static OhbFragmentFormGasCheck3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view starts detached.
   */
  @NonNull
  public static OhbFragmentFormGasCheck3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OhbFragmentFormGasCheck3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate variants end here with the gas_check3 layout id.
    return ViewDataBinding.inflateInternal(inflater, R.layout.ohb_fragment_form_gas_check3, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static OhbFragmentFormGasCheck3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.ohb_fragment_form_gas_check3, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static OhbFragmentFormGasCheck3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OhbFragmentFormGasCheck3Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid because the layout id resolves to this binding type.
    return (OhbFragmentFormGasCheck3Binding)ViewDataBinding.bind(component, view, R.layout.ohb_fragment_form_gas_check3);
  }
}
