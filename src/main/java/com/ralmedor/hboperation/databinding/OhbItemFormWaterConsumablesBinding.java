/*
 * Declares the view handles and the bound WaterConsumableReplacementDetailVo for the water
 * consumables row layout. The concrete subclass supplies the setter and the binding work. The
 * static inflate and bind helpers all resolve to ViewDataBinding calls with
 * R.layout.ohb_item_form_water_consumables, so callers get this abstract type without naming the
 * subclass.
 */
package com.ralmedor.hboperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmedor.hboperation.R;
import com.ralmedor.operate.model.worksheet.WaterConsumableReplacementDetailVo;

public abstract class OhbItemFormWaterConsumablesBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatSpinner spinner;

  @NonNull
  public final EditText countEdit;

  @NonNull
  public final ImageButton addButton;

  @NonNull
  public final ImageButton deleteButton;

  @NonNull
  public final LinearLayout operateLayout;

  /**
   * Bindable holder of the row's detail object. It is written only through the subclass setter and
   * read by the getter.
   */
  @Bindable
  protected WaterConsumableReplacementDetailVo consumableReplacementDetailVo;

  /**
   * The view arguments are supplied by the subclass from its mapped bindings array, in this
   * parameter order.
   */
  protected OhbItemFormWaterConsumablesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText countEdit, ImageButton addButton, ImageButton deleteButton,
      LinearLayout operateLayout, AppCompatSpinner spinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.spinner = spinner;
    this.countEdit = countEdit;
    this.addButton = addButton;
    this.deleteButton = deleteButton;
    this.operateLayout = operateLayout;
  }

  /**
   * The implementation stores the object and schedules a rebind; the views are not updated inside
   * this call.
   */
  public abstract void setConsumableReplacementDetailVo(
      @Nullable WaterConsumableReplacementDetailVo consumableReplacementDetailVo);

  @Nullable
  public WaterConsumableReplacementDetailVo getConsumableReplacementDetailVo() {
    return consumableReplacementDetailVo;
  }

  /**
   * Delegates to the four-argument form with the default binding component.
   */
  @NonNull
  public static OhbItemFormWaterConsumablesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent by routing to the component overload with the default component.
   */
  @NonNull
  public static OhbItemFormWaterConsumablesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Performs the actual inflation. The root and attachToRoot arguments are passed through, so
   * attaching follows the usual LayoutInflater rules.
   */
  @Deprecated
  @NonNull
  public static OhbItemFormWaterConsumablesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (OhbItemFormWaterConsumablesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.ohb_item_form_water_consumables, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static OhbItemFormWaterConsumablesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (OhbItemFormWaterConsumablesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.ohb_item_form_water_consumables, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  public static OhbItemFormWaterConsumablesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OhbItemFormWaterConsumablesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from ohb_item_form_water_consumables.
    return (OhbItemFormWaterConsumablesBinding)ViewDataBinding.bind(component, view, R.layout.ohb_item_form_water_consumables);
  }
}
