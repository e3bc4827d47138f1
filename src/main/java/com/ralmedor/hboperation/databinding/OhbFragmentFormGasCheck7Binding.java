/*
 * Abstract binding for the ohb_fragment_form_gas_check7 layout. It exposes one RadioGroup from the
 * layout and holds a presenter and a WorksheetVo as bindable variables. The short inflate and bind
 * forms fill in DataBindingUtil's default component and delegate to the deprecated overloads,
 * which pass this layout id to ViewDataBinding. Setting either variable is left to a concrete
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
import com.ralmedor.hboperation.mvp.ui.fragment.form.gas.check.FormGasCheckFragment7;
import com.ralmedor.operate.model.worksheet.WorksheetVo;

public abstract class OhbFragmentFormGasCheck7Binding extends ViewDataBinding {
  /**
   * Radio group taken from the inflated layout by the subclass constructor; it is final and never
   * replaced.
   */
  @NonNull
  public final RadioGroup radioGroup;

  /**
   * Bindable variables read through the getters below; each stays null until its setter runs.
   */
  @Bindable
  protected FormGasCheckFragment7.FormGasCheckFragment7Presenter mPresenter;

  @Bindable
  protected WorksheetVo mWorksheetVo;

  /**
   * The radio group must come from the same root view that is passed to ViewDataBinding.
   */
  protected OhbFragmentFormGasCheck7Binding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioGroup radioGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioGroup = radioGroup;
  }

  /**
   * Attaches to root only when attachToRoot is true; root may be null.
   */
  @NonNull
  public static OhbFragmentFormGasCheck7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from this layout rather than creating new views.
   */
  public static OhbFragmentFormGasCheck7Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OhbFragmentFormGasCheck7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (OhbFragmentFormGasCheck7Binding)ViewDataBinding.inflateInternal(inflater, R.layout.ohb_fragment_form_gas_check7, root, attachToRoot, component);
  }

  @NonNull
  public static OhbFragmentFormGasCheck7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OhbFragmentFormGasCheck7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the returned root view.
    return (OhbFragmentFormGasCheck7Binding)ViewDataBinding.inflateInternal(inflater, R.layout.ohb_fragment_form_gas_check7, null, false, component);
  }

  @Deprecated
  public static OhbFragmentFormGasCheck7Binding bind(@NonNull View view, @Nullable Object component) {
    return (OhbFragmentFormGasCheck7Binding)ViewDataBinding.bind(component, view, R.layout.ohb_fragment_form_gas_check7);
  }

  /**
   * Returns the last presenter stored by the subclass setter, or null.
   */
  @Nullable
  public FormGasCheckFragment7.FormGasCheckFragment7Presenter getPresenter() {
    return mPresenter;
  }

  @Nullable
  public WorksheetVo getWorksheetVo() {
    return mWorksheetVo;
  }

  /**
   * The subclass implements this and chooses whether a change triggers a rebind.
   */
  public abstract void setPresenter(
      @Nullable FormGasCheckFragment7.FormGasCheckFragment7Presenter presenter);

  public abstract void setWorksheetVo(@Nullable WorksheetVo worksheetVo);
}
