/*
 * Declares the view handles for the water fix row and two bindable variables, a WaterFixDetailVo
 * and a separate fixRemark String. Their setters are left abstract for the concrete binding. The
 * static inflate and bind helpers resolve to ViewDataBinding with R.layout.ohb_item_form_water_fix
 * and return this abstract type.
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

public abstract class OhbItemFormWaterFixBinding extends ViewDataBinding {
  @NonNull
  public final EditText fixEdit;

  @NonNull
  public final RadioButton yesRadio;

  @NonNull
  public final RadioButton noRadio;

  @NonNull
  public final RadioGroup resultGroup;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView descriptionView;

  @NonNull
  public final TextView resultView;

  @NonNull
  public final TextView remarkView;

  @NonNull
  public final TextView timeView;

  /**
   * Bindable detail object for the row. It is set only through the abstract setter and read back
   * by getWaterFixDetailVo.
   */
  @Bindable
  protected WaterFixDetailVo waterFixDetailVo;

  /**
   * A remark bound on its own, separate from the detail object, with its own setter and getter.
   */
  @Bindable
  protected String fixRemark;

  /**
   * The subclass passes the mapped views in this exact parameter order. _localFieldCount tells the
   * base class how many observable fields to track.
   */
  protected OhbItemFormWaterFixBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText fixEdit, RadioButton yesRadio, RadioButton noRadio, RadioGroup resultGroup,
      TextView titleView, TextView descriptionView, TextView resultView, TextView remarkView,
      TextView timeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fixEdit = fixEdit;
    this.yesRadio = yesRadio;
    this.noRadio = noRadio;
    this.resultGroup = resultGroup;
    this.titleView = titleView;
    this.descriptionView = descriptionView;
    this.resultView = resultView;
    this.remarkView = remarkView;
    this.timeView = timeView;
  }

  /**
   * The implementation is expected to store the object and schedule a rebind instead of touching
   * the views directly.
   */
  public abstract void setWaterFixDetailVo(@Nullable WaterFixDetailVo waterFixDetailVo);

  /**
   * Setter for the standalone remark; its implementation lives in the subclass.
   */
  public abstract void setFixRemark(@Nullable String fixRemark);

  @Nullable
  public String getFixRemark() {
    return fixRemark;
  }

  @Nullable
  public WaterFixDetailVo getWaterFixDetailVo() {
    return waterFixDetailVo;
  }

  /**
   * Delegates to the four-argument overload with the default binding component.
   */
  @NonNull
  public static OhbItemFormWaterFixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OhbItemFormWaterFixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The single point where this layout is inflated. root and attachToRoot are passed straight
   * through.
   */
  @Deprecated
  @NonNull
  public static OhbItemFormWaterFixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (OhbItemFormWaterFixBinding) ViewDataBinding.inflateInternal(inflater, R.layout.ohb_item_form_water_fix, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static OhbItemFormWaterFixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return (OhbItemFormWaterFixBinding) ViewDataBinding.inflateInternal(inflater, R.layout.ohb_item_form_water_fix, null, false, component);
  }

  /**
   * Binds an existing view that was inflated from ohb_item_form_water_fix.
   */
  public static OhbItemFormWaterFixBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OhbItemFormWaterFixBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from this layout.
    return (OhbItemFormWaterFixBinding)ViewDataBinding.bind(component, view, R.layout.ohb_item_form_water_fix);
  }
}
