/*
 * Declares the abstract binding type for the first water pH inspection form layout. It holds the
 * bindable WorksheetVo and offers static helpers that inflate that layout or bind an existing view
 * to it. The overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads that take one, and every inflate and bind path uses the same layout
 * resource. The setter is abstract, so a concrete subclass decides how a new WorksheetVo reaches
 * the views.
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

public abstract class OhbFragmentFormWaterPhInspection1Binding extends ViewDataBinding {
  /**
   * getWorksheetVo returns this field directly; only the subclass setter assigns it.
   */
  @Bindable
  protected WorksheetVo worksheetVo;

  protected OhbFragmentFormWaterPhInspection1Binding(Object bindingComponent, View root,
       int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }

  @NonNull
  public static OhbFragmentFormWaterPhInspection1Binding inflate(
       @NonNull LayoutInflater inflater,  @Nullable ViewGroup root,
       boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static OhbFragmentFormWaterPhInspection1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public WorksheetVo getWorksheetVo() {
    return worksheetVo;
  }

  public abstract void setWorksheetVo( @Nullable WorksheetVo worksheetVo);




  @NonNull
  @Deprecated
  public static OhbFragmentFormWaterPhInspection1Binding inflate(@NonNull LayoutInflater inflater,
       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns the binding object for the inflated layout, which is cast here to
    // this type.
    return (OhbFragmentFormWaterPhInspection1Binding)ViewDataBinding.inflateInternal(inflater, R.layout.ohb_fragment_form_water_ph_inspection1, root, attachToRoot, component);
  }

  @NonNull
  public static OhbFragmentFormWaterPhInspection1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OhbFragmentFormWaterPhInspection1Binding inflate(@NonNull LayoutInflater inflater,
       @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root comes back detached, and the
    // caller must add it to a parent.
    return (OhbFragmentFormWaterPhInspection1Binding)ViewDataBinding.inflateInternal(inflater, R.layout.ohb_fragment_form_water_ph_inspection1, null, false, component);
  }

  @Deprecated
  public static OhbFragmentFormWaterPhInspection1Binding bind(@NonNull View view, @Nullable Object component) {
    return (OhbFragmentFormWaterPhInspection1Binding)bind(component, view, R.layout.ohb_fragment_form_water_ph_inspection1);
  }
}
