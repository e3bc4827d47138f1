/*
 * Declares the typed binding for the ohb_fragment_form_gas_dilution_inspection2 layout, with one
 * bindable WorksheetVo variable that a subclass must store through setWorksheetVo. Every inflate
 * and bind overload passes that layout id to ViewDataBinding, using the default data-binding
 * component unless one is given. The two-argument inflate never attaches the view to a parent.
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

/**
 * The abstract type lets callers use the typed accessors while the subclass supplies the binding
 * logic.
 */
public abstract class OhbFragmentFormGasDilutionInspection2Binding extends ViewDataBinding {
  // variables
  @Bindable
  protected WorksheetVo mWorksheetVo;

  /**
   * The field count is passed through unchanged and tells the base class how many observable
   * fields the subclass tracks.
   */
  protected OhbFragmentFormGasDilutionInspection2Binding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static OhbFragmentFormGasDilutionInspection2Binding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup root,
      final boolean attachToRoot) {
    // Uses whatever component was registered globally with DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OhbFragmentFormGasDilutionInspection2Binding inflate(
      @NonNull final LayoutInflater inflater) {
    // Inflates with no parent, so the root view's layout parameters are not resolved against a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static OhbFragmentFormGasDilutionInspection2Binding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OhbFragmentFormGasDilutionInspection2Binding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final ViewGroup root,
      final boolean attachToRoot, @Nullable final Object component) {
    // When attachToRoot is true, the inflated view is added to root; when root is null it cannot
    // be attached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.ohb_fragment_form_gas_dilution_inspection2, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static OhbFragmentFormGasDilutionInspection2Binding inflate(
      @NonNull final LayoutInflater inflater, @Nullable final Object component) {
    // A null parent and false for attachment give a detached view that the caller must add itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.ohb_fragment_form_gas_dilution_inspection2, null, false, component);
  }

  @Deprecated
  public static OhbFragmentFormGasDilutionInspection2Binding bind(@NonNull final View view,
      @Nullable final Object component) {
    // The cast assumes the view was inflated from this layout, so the binding found for it has
    // this type.
    return (OhbFragmentFormGasDilutionInspection2Binding)bind(component, view, R.layout.ohb_fragment_form_gas_dilution_inspection2);
  }

  /**
   * The subclass decides how the new value is stored and when the views update.
   */
  public abstract void setWorksheetVo(@Nullable final WorksheetVo mWorksheetVo);

  @Nullable
  public WorksheetVo getWorksheetVo() {
    // Returns the last value passed to setWorksheetVo, or null before any call.
    return mWorksheetVo;
  }
}
