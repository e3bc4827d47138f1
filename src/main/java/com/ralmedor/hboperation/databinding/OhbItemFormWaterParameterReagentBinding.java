/*
 * Declares the binding contract for the reagent row layout: final references to its views, the
 * bound WaterParameterReagentVo, and static factories that inflate or bind that one layout
 * resource. Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind and
 * casts the result to this type. The views are four text views, thirteen edit texts, two image
 * buttons and an operate layout. A subclass implements the setter and the binding logic.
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
import com.ralmedor.operate.model.worksheet.WaterParameterReagentVo;

/**
 * Abstract because the value pushing and the setter for the bound object are left to a subclass.
 */
public abstract class OhbItemFormWaterParameterReagentBinding extends ViewDataBinding {
  /**
   * Each text view is followed by three edit texts in the declared order, giving four groups. The
   * exception is the second text view, which is followed by four edit texts.
   */
  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final EditText firstEditText;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final EditText thirdEditText;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final EditText fourthEditText;

  @NonNull
  public final EditText fifthEditText;

  @NonNull
  public final EditText sixthEditText;

  @NonNull
  public final EditText seventhEditText;

  @NonNull
  public final TextView thirdTextView;

  @NonNull
  public final EditText eighthEditText;

  @NonNull
  public final EditText ninthEditText;

  @NonNull
  public final EditText tenthEditText;

  @NonNull
  public final TextView fourthTextView;

  @NonNull
  public final EditText eleventhEditText;

  @NonNull
  public final EditText twelfthEditText;

  @NonNull
  public final EditText thirteenthEditText;

  /**
   * The two image buttons and the operate layout are held for click wiring by the owner.
   */
  @NonNull
  public final ImageButton firstImageButton;

  @NonNull
  public final ImageButton secondImageButton;

  @NonNull
  public final LinearLayout operateLayout;

  /**
   * Holds the bound object. Only the subclass setter writes it, and the getter returns it as-is.
   */
  @Bindable
  protected WaterParameterReagentVo mWaterParameterReagentVo;

  /**
   * The subclass passes the views it found while mapping the layout, and _localFieldCount is
   * passed through to ViewDataBinding.
   */
  protected OhbItemFormWaterParameterReagentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView firstTextView, EditText firstEditText, EditText secondEditText,
      EditText thirdEditText, TextView secondTextView, EditText fourthEditText,
      EditText fifthEditText, EditText sixthEditText, EditText seventhEditText,
      TextView thirdTextView, EditText eighthEditText, EditText ninthEditText,
      EditText tenthEditText, TextView fourthTextView, EditText eleventhEditText,
      EditText twelfthEditText, EditText thirteenthEditText, ImageButton firstImageButton,
      ImageButton secondImageButton, LinearLayout operateLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstTextView = firstTextView;
    this.firstEditText = firstEditText;
    this.secondEditText = secondEditText;
    this.thirdEditText = thirdEditText;
    this.secondTextView = secondTextView;
    this.fourthEditText = fourthEditText;
    this.fifthEditText = fifthEditText;
    this.sixthEditText = sixthEditText;
    this.seventhEditText = seventhEditText;
    this.thirdTextView = thirdTextView;
    this.eighthEditText = eighthEditText;
    this.ninthEditText = ninthEditText;
    this.tenthEditText = tenthEditText;
    this.fourthTextView = fourthTextView;
    this.eleventhEditText = eleventhEditText;
    this.twelfthEditText = twelfthEditText;
    this.thirteenthEditText = thirteenthEditText;
    this.firstImageButton = firstImageButton;
    this.secondImageButton = secondImageButton;
    this.operateLayout = operateLayout;
  }

  /**
   * Implementations store the object and schedule a rebind. Null is allowed.
   */
  public abstract void setWaterParameterReagentVo(@Nullable WaterParameterReagentVo waterParameterReagentVo);

  @Nullable
  public WaterParameterReagentVo getWaterParameterReagentVo() {
    return mWaterParameterReagentVo;
  }

  @NonNull
  public static OhbItemFormWaterParameterReagentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OhbItemFormWaterParameterReagentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated row is added to root. The binding is returned either
    // way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static OhbItemFormWaterParameterReagentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate variants end here, using the one reagent layout resource.
    return (OhbItemFormWaterParameterReagentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.ohb_item_form_water_parameter_reagent, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  @SuppressWarnings("unchecked")
  public static OhbItemFormWaterParameterReagentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so layout parameters from a parent do not
    // apply.
    return (OhbItemFormWaterParameterReagentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.ohb_item_form_water_parameter_reagent, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout using the default component.
   */
  public static OhbItemFormWaterParameterReagentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("unchecked")
  public static OhbItemFormWaterParameterReagentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from the reagent layout resource, since that layout id is passed to
    // ViewDataBinding.bind.
    return (OhbItemFormWaterParameterReagentBinding)ViewDataBinding.bind(component, view, R.layout.ohb_item_form_water_parameter_reagent);
  }
}
