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

/**
 * Abstract binding for the history variant of the water-fix item. It exposes the views that have
 * ids and the bound WaterFixDetailVo.
 */
public abstract class OhbItemFormWaterFixHistoryBinding extends ViewDataBinding {
  @NonNull
  public final EditText msgEdit;

  @NonNull
  public final RadioButton fixFlagRadio1;

  @NonNull
  public final RadioButton fixFlagRadio2;

  @NonNull
  public final RadioGroup fixFlagGroup;

  @NonNull
  public final TextView inspectionFieldView;

  @NonNull
  public final TextView deviceTypeView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView startTimeView;

  @NonNull
  public final TextView numberView;

  @Bindable
  protected WaterFixDetailVo waterFixDetailVo;

  /**
   * The view arguments are passed in by the generated subclass from its bindings array and stored
   * as final fields.
   */
  protected OhbItemFormWaterFixHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText msgEdit, RadioButton fixFlagRadio1,
      RadioButton fixFlagRadio2, RadioGroup fixFlagGroup, TextView inspectionFieldView,
      TextView deviceTypeView, TextView titleView, TextView startTimeView, TextView numberView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.msgEdit = msgEdit;
    this.fixFlagRadio1 = fixFlagRadio1;
    this.fixFlagRadio2 = fixFlagRadio2;
    this.fixFlagGroup = fixFlagGroup;
    this.inspectionFieldView = inspectionFieldView;
    this.deviceTypeView = deviceTypeView;
    this.titleView = titleView;
    this.startTimeView = startTimeView;
    this.numberView = numberView;
  }

  public abstract void setWaterFixDetailVo(@Nullable WaterFixDetailVo waterFixDetailVo);

  @Nullable
  public WaterFixDetailVo getWaterFixDetailVo() {
    return waterFixDetailVo;
  }

  @NonNull
  public static OhbItemFormWaterFixHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which is whatever DataBindingUtil holds at the time of
    // the call.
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
    return ViewDataBinding.inflateInternal(inflater, R.layout.ohb_item_form_water_fix_history, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static OhbItemFormWaterFixHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so layout params from a container are not applied.
    return ViewDataBinding.inflateInternal(inflater, R.layout.ohb_item_form_water_fix_history, null, false, component);
  }

  public static OhbItemFormWaterFixHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OhbItemFormWaterFixHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view to the history layout. The view must come from that layout
    // for the cast to hold.
    return (OhbItemFormWaterFixHistoryBinding)bind(component, view, R.layout.ohb_item_form_water_fix_history);
  }
}
