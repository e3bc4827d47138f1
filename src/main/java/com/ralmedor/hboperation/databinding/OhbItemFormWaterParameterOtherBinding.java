/*
 * Declares the binding for the ohb_item_form_water_parameter_other layout. It holds the row's
 * label, four edit texts, two image buttons and the container as final views, plus a bindable
 * WaterParameterOtherVo that a concrete subclass must set through setWaterParameterOtherVo. The
 * static inflate and bind methods route to ViewDataBinding with this layout id. The overloads that
 * take no component pass DataBindingUtil.getDefaultComponent().
 */
package com.ralmedor.hboperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmedor.hboperation.R;
import com.ralmedor.operate.model.worksheet.WaterParameterOtherVo;

/**
 * The class is abstract and its constructor protected, so callers get instances through inflate or
 * bind.
 */
public abstract class OhbItemFormWaterParameterOtherBinding extends ViewDataBinding {
  @NonNull
  public final TextView labelText;

  @NonNull
  public final EditText firstEditText;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final EditText thirdEditText;

  @NonNull
  public final EditText fourthEditText;

  @NonNull
  public final ImageButton firstImageButton;

  @NonNull
  public final ImageButton secondImageButton;

  @NonNull
  public final LinearLayout itemContainer;

  /**
   * Protected so a subclass's setter can store it; it stays null until a model is set.
   */
  @Bindable
  protected WaterParameterOtherVo waterParameterOtherVo;

  /**
   * The views are stored exactly as given. The local field count goes to ViewDataBinding and sets
   * how many observable fields it can track.
   */
  protected OhbItemFormWaterParameterOtherBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView labelText, EditText firstEditText, EditText secondEditText,
      EditText thirdEditText, EditText fourthEditText, ImageButton firstImageButton,
      ImageButton secondImageButton, LinearLayout itemContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.labelText = labelText;
    this.firstEditText = firstEditText;
    this.secondEditText = secondEditText;
    this.thirdEditText = thirdEditText;
    this.fourthEditText = fourthEditText;
    this.firstImageButton = firstImageButton;
    this.secondImageButton = secondImageButton;
    this.itemContainer = itemContainer;
  }

  @Nullable
  public WaterParameterOtherVo getWaterParameterOtherVo() {
    return waterParameterOtherVo;
  }

  public abstract void setWaterParameterOtherVo(
      @Nullable WaterParameterOtherVo waterParameterOtherVo);

  @NonNull
  public static OhbItemFormWaterParameterOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a root but attachToRoot false, the root only supplies layout parameters and the view is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OhbItemFormWaterParameterOtherBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated view is attached nowhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OhbItemFormWaterParameterOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.ohb_item_form_water_parameter_other, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static OhbItemFormWaterParameterOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.ohb_item_form_water_parameter_other, null, false, component);
  }

  public static OhbItemFormWaterParameterOtherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OhbItemFormWaterParameterOtherBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (OhbItemFormWaterParameterOtherBinding)ViewDataBinding.bind(component, view, R.layout.ohb_item_form_water_parameter_other);
  }
}
