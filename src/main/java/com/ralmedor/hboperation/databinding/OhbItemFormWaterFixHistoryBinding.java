/*
 * Declares the abstract binding for the water-fix history item layout. Its public final fields
 * hold the views that the layout gives ids, and mWaterFixDetailVo holds the bound object, whose
 * setter a generated subclass supplies. Creation goes through the static inflate and bind methods,
 * which end in ViewDataBinding.inflateInternal or bind for layout ohb_item_form_water_fix_history,
 * using the default DataBindingComponent when none is passed.
 */
package com.ralmedor.hboperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmedor.hboperation.R;
import com.ralmedor.operate.model.worksheet.WaterFixDetailVo;

public abstract class OhbItemFormWaterFixHistoryBinding extends ViewDataBinding {
  @NonNull
  public final EditText msgEdit;

  @NonNull
  public final RadioButton rg1;

  @NonNull
  public final RadioButton rg2;

  @NonNull
  public final RadioGroup fixFlagGroup;

  @NonNull
  public final TextView tvItemWaterFixInspectionField;

  @NonNull
  public final TextView deviceTypeView;

  @NonNull
  public final TextView tvItemWaterFixTitle;

  @NonNull
  public final TextView tvItemWaterFixValue;

  @NonNull
  public final TextView numberView;

  @Bindable
  protected WaterFixDetailVo mWaterFixDetailVo;

  /**
   * Receives views already found in the inflated layout; _localFieldCount is the number of
   * observable fields the subclass watches.
   */
  protected OhbItemFormWaterFixHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText msgEdit, RadioButton rg1,
      RadioButton rg2, RadioGroup fixFlagGroup, TextView tvItemWaterFixInspectionField,
      TextView deviceTypeView, TextView tvItemWaterFixTitle, TextView tvItemWaterFixValue, TextView numberView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.msgEdit = msgEdit;
    this.rg1 = rg1;
    this.rg2 = rg2;
    this.fixFlagGroup = fixFlagGroup;
    this.tvItemWaterFixInspectionField = tvItemWaterFixInspectionField;
    this.deviceTypeView = deviceTypeView;
    this.tvItemWaterFixTitle = tvItemWaterFixTitle;
    this.tvItemWaterFixValue = tvItemWaterFixValue;
    this.numberView = numberView;
  }

  /**
   * The subclass implementation is expected to store the object and schedule a rebind of the
   * views.
   */
  public abstract void setWaterFixDetailVo(@Nullable WaterFixDetailVo mWaterFixDetailVo);

  @Nullable
  public WaterFixDetailVo getWaterFixDetailVo() {
    return mWaterFixDetailVo;
  }

  @NonNull
  public static OhbItemFormWaterFixHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The shorter overloads fill in the default component, so callers do not have to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OhbItemFormWaterFixHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OhbItemFormWaterFixHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given but attachToRoot is false, the parent is still used for layout
    // parameters, but the new view is not added to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.ohb_item_form_water_fix_history, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static OhbItemFormWaterFixHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.inflateInternal(inflater, R.layout.ohb_item_form_water_fix_history, null, false, component);
  }

  public static OhbItemFormWaterFixHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OhbItemFormWaterFixHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of a view inflated from this layout.
    return (OhbItemFormWaterFixHistoryBinding)bind(component, view, R.layout.ohb_item_form_water_fix_history);
  }
}
