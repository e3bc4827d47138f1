/*
 * Abstract binding for the ohb_fragment_form_water_check1 layout that holds one bindable
 * WorksheetVo and supplies static factories for creating the binding. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() on to the overloads that take one, which
 * call ViewDataBinding.inflateInternal with this layout id. bind wraps a view that is already
 * inflated. setWorksheetVo is left to a subclass, which must store the value in mWorksheetVo for
 * getWorksheetVo to return it.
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
import com.ralmedor.operate.model.worksheet.WorksheetVo;

public abstract class OhbFragmentFormWaterCheck1Binding extends ViewDataBinding {
  /**
   * The worksheet last given to setWorksheetVo; it stays null until a subclass assigns it.
   */
  @Bindable
  protected WorksheetVo mWorksheetVo;

  protected OhbFragmentFormWaterCheck1Binding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setWorksheetVo(@Nullable WorksheetVo worksheetVo);

  @Nullable
  public WorksheetVo getWorksheetVo() {
    return mWorksheetVo;
  }

  @NonNull
  public static OhbFragmentFormWaterCheck1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OhbFragmentFormWaterCheck1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot flag are passed through unchanged; with attachToRoot true the
    // inflated view is added to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.ohb_fragment_form_water_check1, root, attachToRoot, component);
  }

  @NonNull
  public static OhbFragmentFormWaterCheck1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OhbFragmentFormWaterCheck1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so layout params from a container are not
    // applied.
    return ViewDataBinding.inflateInternal(inflater, R.layout.ohb_fragment_form_water_check1, null, false, component);
  }

  public static OhbFragmentFormWaterCheck1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OhbFragmentFormWaterCheck1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout; ViewDataBinding.bind looks up the
    // binding type from the layout id.
    return (OhbFragmentFormWaterCheck1Binding)bind(component, view, R.layout.ohb_fragment_form_water_check1);
  }
}
