/*
 * Declares the abstract binding for the ohb_fragment_form_gas_direct_inspection4 layout, with two
 * bindable variables: a WorksheetVo and a presenter nested in FormGasDirectInspectionFragment4.
 * The static inflate and bind overloads without a component argument fill in DataBindingUtil's
 * default component and forward to the deprecated overloads. Those call ViewDataBinding to inflate
 * the layout or attach to an existing view, which returns the concrete subclass that implements
 * the two setters.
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
import com.ralmedor.hboperation.mvp.ui.fragment.form.gas.inspection3.FormGasDirectInspectionFragment4;
import com.ralmedor.operate.model.worksheet.WorksheetVo;

public abstract class OhbFragmentFormGasDirectInspection4Binding extends ViewDataBinding {
  /**
   * Both variables are protected so the concrete subclass can read them while binding; the getters
   * simply return them.
   */
  @Bindable
  protected WorksheetVo mWorksheetVo;

  @Bindable
  protected FormGasDirectInspectionFragment4.DirectInspectionFragment4Presenter mPresenter;

  /**
   * localFieldCount is the number of observable fields the concrete subclass watches.
   */
  protected OhbFragmentFormGasDirectInspection4Binding(Object bindingComponent, View root,
      int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }

  @NonNull
  public static OhbFragmentFormGasDirectInspection4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, but with the default component supplied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OhbFragmentFormGasDirectInspection4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Resolves to the two-argument overload, which inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Resolves to the deprecated two-argument bind with the default component; that overload checks
   * the view against this layout's id.
   */
  public static OhbFragmentFormGasDirectInspection4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OhbFragmentFormGasDirectInspection4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates this layout and returns its binding; attachToRoot decides whether the new view is
    // added to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.ohb_fragment_form_gas_direct_inspection4, root, attachToRoot, component);
  }

  @Nullable
  public FormGasDirectInspectionFragment4.DirectInspectionFragment4Presenter getPresenter() {
    return mPresenter;
  }

  @Nullable
  public WorksheetVo getWorksheetVo() {
    return mWorksheetVo;
  }

  /**
   * Implemented by the concrete subclass; unlike getPresenter, setting this schedules the views to
   * update.
   */
  public abstract void setPresenter(
      @Nullable FormGasDirectInspectionFragment4.DirectInspectionFragment4Presenter mPresenter);

  public abstract void setWorksheetVo(@Nullable WorksheetVo mWorksheetVo);

  @Deprecated
  @NonNull
  public static OhbFragmentFormGasDirectInspection4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller must add the returned root view to a
    // hierarchy.
    return ViewDataBinding.inflateInternal(inflater, R.layout.ohb_fragment_form_gas_direct_inspection4, null, false, component);
  }

  @Deprecated
  public static OhbFragmentFormGasDirectInspection4Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (OhbFragmentFormGasDirectInspection4Binding)bind(component, view, R.layout.ohb_fragment_form_gas_direct_inspection4);
  }
}
