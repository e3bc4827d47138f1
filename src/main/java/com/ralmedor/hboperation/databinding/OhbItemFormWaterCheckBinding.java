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

/**
 * Abstract binding for the water-check item layout. It exposes the views as public final fields,
 * fixed once in the constructor, and holds the bound WaterCheckDetailVo.
 */
public abstract class OhbItemFormWaterCheckBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final EditText checkValueEdit;

  @NonNull
  public final EditText minValueEdit;

  @NonNull
  public final EditText maxValueEdit;

  @NonNull
  public final EditText remarkEdit;

  @NonNull
  public final ImageButton deleteButton;

  @NonNull
  public final ImageButton addButton;

  @NonNull
  public final LinearLayout operateLayout;

  @NonNull
  public final RadioButton okRadio;

  @NonNull
  public final RadioButton ngRadio;

  @NonNull
  public final RadioGroup resultGroup;

  /**
   * Assigned by the subclass in setWaterCheckDetailVo. It stays null until then, so
   * getWaterCheckDetailVo can return null.
   */
  @Bindable
  protected WaterCheckDetailVo waterCheckDetailVo;

  protected OhbItemFormWaterCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText checkValueEdit, EditText minValueEdit, EditText maxValueEdit, EditText remarkEdit,
      ImageButton deleteButton, ImageButton addButton, LinearLayout operateLayout,
      RadioButton okRadio, RadioButton ngRadio, RadioGroup resultGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkValueEdit = checkValueEdit;
    this.minValueEdit = minValueEdit;
    this.maxValueEdit = maxValueEdit;
    this.remarkEdit = remarkEdit;
    this.deleteButton = deleteButton;
    this.addButton = addButton;
    this.operateLayout = operateLayout;
    this.okRadio = okRadio;
    this.ngRadio = ngRadio;
    this.resultGroup = resultGroup;
  }

  public abstract void setWaterCheckDetailVo(@Nullable WaterCheckDetailVo waterCheckDetailVo);

  @Nullable
  public WaterCheckDetailVo getWaterCheckDetailVo() {
    return waterCheckDetailVo;
  }

  @NonNull
  public static OhbItemFormWaterCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Overloads without a component fall back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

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
    // With no parent, the inflated view is never attached to anything.
    return (OhbItemFormWaterCheckBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.ohb_item_form_water_check, null, false, bindingComponent);
  }

  public static OhbItemFormWaterCheckBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OhbItemFormWaterCheckBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Binds a view already inflated from ohb_item_form_water_check rather than inflating a new
    // one.
    return (OhbItemFormWaterCheckBinding)androidx.databinding.ViewDataBinding.bind(bindingComponent, view, R.layout.ohb_item_form_water_check);
  }
}
