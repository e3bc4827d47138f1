/*
 * Exposes the views and data variables of the ohb_fragment_form_gas_check1 layout as one typed
 * object. Callers get an instance from inflate or bind, then hand it a WorksheetVo and a
 * FormGasCheckFragment1Presenter, and the concrete subclass pushes the worksheet's values into the
 * views. Every static factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * the same layout id, so each returned object belongs to that layout. The recyclerView and
 * statefulLayout fields give direct access to the two views that carry ids in that layout.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ralmedor.hboperation.R;
import com.ralmedor.hboperation.mvp.ui.fragment.form.gas.check.FormGasCheckFragment1;
import com.ralmedor.operate.model.worksheet.WorksheetVo;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

public abstract class OhbFragmentFormGasCheck1Binding extends ViewDataBinding {
  /**
   * Worksheet the layout displays; getWorksheetVo returns it, and the subclass setter also records
   * the change so the views refresh.
   */
  @Bindable
  protected WorksheetVo mWorksheetVo;

  /**
   * Presenter held for the layout; the getter returns whatever the last setPresenter call stored.
   */
  @Bindable
  protected FormGasCheckFragment1.FormGasCheckFragment1Presenter mPresenter;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final StatefulLayout statefulLayout;

  /**
   * The views arrive already located in the inflated tree, and _localFieldCount tells the base
   * class how many observable objects it tracks.
   */
  protected OhbFragmentFormGasCheck1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, StatefulLayout statefulLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.statefulLayout = statefulLayout;
  }

  /**
   * Implementations decide whether a change here leads to a rebind.
   */
  public abstract void setWorksheetVo(@Nullable WorksheetVo worksheetVo);

  @Nullable
  public WorksheetVo getWorksheetVo() {
    return mWorksheetVo;
  }

  public abstract void setPresenter(@Nullable FormGasCheckFragment1.FormGasCheckFragment1Presenter presenter);

  @Nullable
  public FormGasCheckFragment1.FormGasCheckFragment1Presenter getPresenter() {
    return mPresenter;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated root is added to root.
   */
  @NonNull
  public static OhbFragmentFormGasCheck1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is passed, so the layout's root view is created detached.
   */
  @NonNull
  public static OhbFragmentFormGasCheck1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OhbFragmentFormGasCheck1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate variant ends here, with this file's layout id.
    return ViewDataBinding.inflateInternal(inflater, R.layout.ohb_fragment_form_gas_check1, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static OhbFragmentFormGasCheck1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.ohb_fragment_form_gas_check1, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  public static OhbFragmentFormGasCheck1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OhbFragmentFormGasCheck1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id resolves to this binding's implementation.
    return (OhbFragmentFormGasCheck1Binding)ViewDataBinding.bind(component, view, R.layout.ohb_fragment_form_gas_check1);
  }
}
