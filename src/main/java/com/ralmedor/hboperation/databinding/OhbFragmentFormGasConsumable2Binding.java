/*
 * Binding type for the layout ohb_fragment_form_gas_consumable2. It holds a presenter from
 * FormGasExtractionInspectionFragment1 and a WorksheetVo as bindable variables. No views are
 * exposed as fields. Callers inflate or bind through the static overloads, which resolve with this
 * layout's resource id, and then pass data through the abstract setters, whose implementations
 * decide when the views are refreshed.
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
import com.ralmedor.hboperation.mvp.ui.fragment.form.gas.inspection1.FormGasExtractionInspectionFragment1;
import com.ralmedor.operate.model.worksheet.WorksheetVo;

public abstract class OhbFragmentFormGasConsumable2Binding extends ViewDataBinding {

  /**
   * Null until setPresenter assigns it in the subclass.
   */
  @Bindable
  protected FormGasExtractionInspectionFragment1.ExtractionInspectionFragment1Presenter presenter;

  /**
   * Holds the consumable replacement record whose fields the layout shows and edits.
   */
  @Bindable
  protected WorksheetVo worksheetVo;

  /**
   * Only the field count is passed on, because the layout exposes no views with ids.
   */
  protected OhbFragmentFormGasConsumable2Binding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPresenter(
      @Nullable FormGasExtractionInspectionFragment1.ExtractionInspectionFragment1Presenter presenter);

  /**
   * In the implementation shown, setting this marks the worksheet dirty and requests a rebind so
   * the views pick up the new values.
   */
  public abstract void setWorksheetVo(@Nullable WorksheetVo worksheetVo);

  @Nullable
  public FormGasExtractionInspectionFragment1.ExtractionInspectionFragment1Presenter getPresenter() {
    return presenter;
  }

  @Nullable
  public WorksheetVo getWorksheetVo() {
    return worksheetVo;
  }

  /**
   * Delegates with the default binding component.
   */
  @NonNull
  public static OhbFragmentFormGasConsumable2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OhbFragmentFormGasConsumable2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.ohb_fragment_form_gas_consumable2, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static OhbFragmentFormGasConsumable2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OhbFragmentFormGasConsumable2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.ohb_fragment_form_gas_consumable2, null, false, bindingComponent);
  }

  /**
   * The view must come from ohb_fragment_form_gas_consumable2 for the cast in the two-argument
   * overload to succeed.
   */
  public static OhbFragmentFormGasConsumable2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OhbFragmentFormGasConsumable2Binding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (OhbFragmentFormGasConsumable2Binding)bind(bindingComponent, view, R.layout.ohb_fragment_form_gas_consumable2);
  }
}
