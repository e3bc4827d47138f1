/*
 * Abstract binding for the ohb_fragment_form_water_check_calibration1 layout. It exposes two
 * TextViews found by id and holds one bindable WorksheetVo. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the overloads that take one, which inflate through
 * ViewDataBinding.inflateInternal with this layout id. bind wraps an already inflated view.
 * setWorksheetVo is left to a subclass, which must write mWorksheetVo so that getWorksheetVo
 * reflects it.
 */
package com.ralmedor.hboperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmedor.hboperation.R;
import com.ralmedor.operate.model.worksheet.WorksheetVo;

public abstract class OhbFragmentFormWaterCheckCalibration1Binding extends ViewDataBinding {
  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final TextView firstTextView;

  @Bindable
  protected WorksheetVo mWorksheetVo;

  protected OhbFragmentFormWaterCheckCalibration1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView secondTextView, TextView firstTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.secondTextView = secondTextView;
    this.firstTextView = firstTextView;
  }

  public abstract void setWorksheetVo(@Nullable WorksheetVo worksheetVo);

  @Nullable
  public WorksheetVo getWorksheetVo() {
    // Returns the stored field as is, so it is null before the first setWorksheetVo.
    return mWorksheetVo;
  }

  @NonNull
  public static OhbFragmentFormWaterCheckCalibration1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OhbFragmentFormWaterCheckCalibration1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are handed to inflateInternal unchanged.
    return ViewDataBinding.inflateInternal(inflater, R.layout.ohb_fragment_form_water_check_calibration1, root, attachToRoot, component);
  }

  @NonNull
  public static OhbFragmentFormWaterCheckCalibration1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OhbFragmentFormWaterCheckCalibration1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view is not attached anywhere.
    return ViewDataBinding.inflateInternal(inflater, R.layout.ohb_fragment_form_water_check_calibration1, null, false, component);
  }

  public static OhbFragmentFormWaterCheckCalibration1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OhbFragmentFormWaterCheckCalibration1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (OhbFragmentFormWaterCheckCalibration1Binding)bind(component, view, R.layout.ohb_fragment_form_water_check_calibration1);
  }
}
