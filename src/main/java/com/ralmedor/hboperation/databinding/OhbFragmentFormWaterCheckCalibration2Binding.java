/*
 * Provides the typed binding for the calibration2 layout, exposing a single RecyclerView and no
 * data variables. The static inflate and bind overloads all end in ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with that layout id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(), and the deprecated ones take the component explicitly.
 */
package com.ralmedor.hboperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmedor.hboperation.R;

public abstract class OhbFragmentFormWaterCheckCalibration2Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  protected OhbFragmentFormWaterCheckCalibration2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    // Set once by the concrete subclass from its view array; the list's adapter and data are
    // supplied elsewhere.
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static OhbFragmentFormWaterCheckCalibration2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent is used for layout parameters; it receives the view only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OhbFragmentFormWaterCheckCalibration2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The cast holds because the binding created for this layout id extends this class.
    return (OhbFragmentFormWaterCheckCalibration2Binding) ViewDataBinding.inflateInternal(inflater,
        R.layout.ohb_fragment_form_water_check_calibration2, root, attachToRoot, component);
  }

  @NonNull
  public static OhbFragmentFormWaterCheckCalibration2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view starts detached and without parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OhbFragmentFormWaterCheckCalibration2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the caller must attach the returned root itself.
    return (OhbFragmentFormWaterCheckCalibration2Binding) ViewDataBinding.inflateInternal(inflater,
        R.layout.ohb_fragment_form_water_check_calibration2, null, false, component);
  }

  public static OhbFragmentFormWaterCheckCalibration2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OhbFragmentFormWaterCheckCalibration2Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to an already inflated view of this layout rather than creating views.
    return (OhbFragmentFormWaterCheckCalibration2Binding) ViewDataBinding.bind(component, view, R.layout.ohb_fragment_form_water_check_calibration2);
  }
}
