/*
 * Declares the view binding for the water check row layout. It holds the row's edit texts,
 * buttons, layout and result radio group as final fields, plus a bindable WaterCheckDetailVo. A
 * subclass must implement setWaterCheckDetailVo to store and bind that object. The static inflate
 * and bind methods all funnel into ViewDataBinding using R.layout.ohb_item_form_water_check and
 * cast the result to this type.
 */
package com.ralmedor.hboperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.ralmedor.hboperation.R;
import com.ralmedor.operate.model.worksheet.WaterCheckDetailVo;

public abstract class OhbItemFormWaterCheckBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final EditText cemsValueEdit;

  @NonNull
  public final EditText referenceMethodAvgEdit;

  @NonNull
  public final EditText referenceMethodValue1Edit;

  @NonNull
  public final EditText referenceMethodValue2Edit;

  @NonNull
  public final ImageButton deleteButton;

  @NonNull
  public final ImageButton addButton;

  @NonNull
  public final LinearLayout operateLayout;

  @NonNull
  public final RadioButton resultNormalRadio;

  @NonNull
  public final RadioButton resultAbnormalRadio;

  @NonNull
  public final RadioGroup resultGroup;

  /**
   * Readable through getWaterCheckDetailVo and written only by subclasses; it is null until a
   * detail object is set.
   */
  @Bindable
  protected WaterCheckDetailVo waterCheckDetailVo;

  /**
   * Receives the views that the subclass already located and stores them. The local field count is
   * passed through to the base class unchanged.
   */
  protected OhbItemFormWaterCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText cemsValueEdit, EditText referenceMethodAvgEdit, EditText referenceMethodValue1Edit, EditText referenceMethodValue2Edit,
      ImageButton deleteButton, ImageButton addButton, LinearLayout operateLayout,
      RadioButton resultNormalRadio, RadioButton resultAbnormalRadio, RadioGroup resultGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cemsValueEdit = cemsValueEdit;
    this.referenceMethodAvgEdit = referenceMethodAvgEdit;
    this.referenceMethodValue1Edit = referenceMethodValue1Edit;
    this.referenceMethodValue2Edit = referenceMethodValue2Edit;
    this.deleteButton = deleteButton;
    this.addButton = addButton;
    this.operateLayout = operateLayout;
    this.resultNormalRadio = resultNormalRadio;
    this.resultAbnormalRadio = resultAbnormalRadio;
    this.resultGroup = resultGroup;
  }

  public abstract void setWaterCheckDetailVo(@Nullable WaterCheckDetailVo waterCheckDetailVo);

  @Nullable
  public WaterCheckDetailVo getWaterCheckDetailVo() {
    return waterCheckDetailVo;
  }

  /**
   * Uses the default binding component and hands off to the four-argument overload.
   */
  @NonNull
  public static OhbItemFormWaterCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the caller attaches the root view itself.
   */
  @NonNull
  public static OhbItemFormWaterCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OhbItemFormWaterCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    return (OhbItemFormWaterCheckBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.ohb_item_form_water_check, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static OhbItemFormWaterCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (OhbItemFormWaterCheckBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.ohb_item_form_water_check, null, false, bindingComponent);
  }

  /**
   * Binds an already inflated view of this layout, using the default component.
   */
  public static OhbItemFormWaterCheckBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OhbItemFormWaterCheckBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (OhbItemFormWaterCheckBinding)androidx.databinding.ViewDataBinding.bind(bindingComponent, view, R.layout.ohb_item_form_water_check);
  }
}
