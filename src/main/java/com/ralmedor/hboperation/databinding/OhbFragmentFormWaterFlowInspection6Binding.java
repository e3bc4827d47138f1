/*
 * Declares a binding for the ohb_fragment_form_water_flow_inspection6 layout that holds a
 * presenter and a WorksheetVo for that view tree. Callers get an instance through the static
 * inflate or bind methods, and each of them hands the layout resource id to ViewDataBinding. The
 * two setters are abstract and left to a subclass, while the getters return whatever that subclass
 * last stored in the protected fields.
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
import com.ralmedor.hboperation.mvp.ui.fragment.form.gas.inspection1.FormGasExtractionInspectionFragment4;
import com.ralmedor.operate.model.worksheet.WorksheetVo;

public abstract class OhbFragmentFormWaterFlowInspection6Binding extends ViewDataBinding {
  /**
   * Holds the presenter most recently passed to the subclass's setPresenter; it is null before any
   * call, and null is an accepted value.
   */
  @Bindable
  protected FormGasExtractionInspectionFragment4.ExtractionInspectionFragment4Presenter mPresenter;

  /**
   * Backing field for getWorksheetVo; the subclass's setter decides when it is written.
   */
  @Bindable
  protected WorksheetVo mWorksheetVo;

  protected OhbFragmentFormWaterFlowInspection6Binding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Delegates with DataBindingUtil's default component, and root and attachToRoot keep their usual
   * LayoutInflater meaning.
   */
  @NonNull
  public static OhbFragmentFormWaterFlowInspection6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OhbFragmentFormWaterFlowInspection6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.ohb_fragment_form_water_flow_inspection6, root, 
        attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent and attachToRoot false, so the caller must add the returned
   * root view to a hierarchy.
   */
  @NonNull
  public static OhbFragmentFormWaterFlowInspection6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OhbFragmentFormWaterFlowInspection6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.ohb_fragment_form_water_flow_inspection6, null, false, component);
  }

  /**
   * Binds a view tree that was already inflated from this layout, again using the default
   * component.
   */
  public static OhbFragmentFormWaterFlowInspection6Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OhbFragmentFormWaterFlowInspection6Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (OhbFragmentFormWaterFlowInspection6Binding) ViewDataBinding.bind(component, view, R.layout.ohb_fragment_form_water_flow_inspection6);
  }

  /**
   * Implemented by the concrete binding; this class only declares the slot and reads it back.
   */
  public abstract void setPresenter(
      @Nullable FormGasExtractionInspectionFragment4.ExtractionInspectionFragment4Presenter presenter);

  @Nullable
  public FormGasExtractionInspectionFragment4.ExtractionInspectionFragment4Presenter getPresenter(
      ) {
    return mPresenter;
  }

  public abstract void setWorksheetVo(@Nullable WorksheetVo worksheetVo);

  @Nullable
  public WorksheetVo getWorksheetVo() {
    return mWorksheetVo;
  }
}
