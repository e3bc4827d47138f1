/*
 * Declares the binding type for layout ohb_fragment_form_water_flow_inspection5, which carries two
 * bindable variables: a WaterFlowInspectionFragment4Presenter nested in
 * FormWaterFlowInspectionFragment4, and a WorksheetVo. Getters return the stored fields, while the
 * setters are left to the concrete subclass. Each static inflate and bind overload resolves to
 * ViewDataBinding.inflateInternal or bind with this layout id, using DataBindingUtil's default
 * component unless one is passed.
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
import com.ralmedor.hboperation.mvp.ui.fragment.form.water.inspectionFlow.FormWaterFlowInspectionFragment4;
import com.ralmedor.operate.model.worksheet.WorksheetVo;

public abstract class OhbFragmentFormWaterFlowInspection5Binding extends ViewDataBinding {
  @Bindable
  protected FormWaterFlowInspectionFragment4.WaterFlowInspectionFragment4Presenter mPresenter;

  @Bindable
  protected WorksheetVo mWorksheetVo;

  protected OhbFragmentFormWaterFlowInspection5Binding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public FormWaterFlowInspectionFragment4.WaterFlowInspectionFragment4Presenter getPresenter() {
    return mPresenter;
  }

  public abstract void setPresenter(
      @Nullable FormWaterFlowInspectionFragment4.WaterFlowInspectionFragment4Presenter presenter);

  @Nullable
  public WorksheetVo getWorksheetVo() {
    return mWorksheetVo;
  }

  public abstract void setWorksheetVo(@Nullable WorksheetVo worksheetVo);

  @NonNull
  public static OhbFragmentFormWaterFlowInspection5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The inflated view is attached to root only when attachToRoot is true and root is non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OhbFragmentFormWaterFlowInspection5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.ohb_fragment_form_water_flow_inspection5, root, attachToRoot, component);
  }

  @NonNull
  public static OhbFragmentFormWaterFlowInspection5Binding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates without a parent, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OhbFragmentFormWaterFlowInspection5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.ohb_fragment_form_water_flow_inspection5, null, false, component);
  }

  public static OhbFragmentFormWaterFlowInspection5Binding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of inflating one; the cast in the overload
    // below assumes the view comes from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OhbFragmentFormWaterFlowInspection5Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (OhbFragmentFormWaterFlowInspection5Binding)bind(component, view, R.layout.ohb_fragment_form_water_flow_inspection5);
  }
}
