package com.ralmedor.hboperation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmedor.hboperation.R;
import com.ralmedor.operate.model.worksheet.WaterCalibrationDetailVo;

/**
 * Declares the views and the detail object for ohb_item_form_water_calibration. A subclass
 * implements setDetailVo and the actual binding.
 */
public abstract class OhbItemFormWaterCalibrationBinding extends ViewDataBinding {
  @NonNull
  public final EditText editText;

  @NonNull
  public final ImageButton decrementButton;

  @NonNull
  public final ImageButton incrementButton;

  @NonNull
  public final LinearLayout buttonLayout;

  @NonNull
  public final RadioButton radioButtonK;

  @NonNull
  public final RadioButton radioButtonM;

  @NonNull
  public final RadioButton radioButtonO;

  @NonNull
  public final RadioButton radioButtonP;

  @NonNull
  public final RadioButton radioButtonQ;

  @NonNull
  public final RadioButton radioButtonU;

  @NonNull
  public final RadioButton radioButtonV;

  @NonNull
  public final RadioButton radioButtonW;

  @NonNull
  public final RadioGroup radioGroupY;

  @NonNull
  public final RadioGroup radioGroupZ;

  @NonNull
  public final RadioGroup radioGroupA;

  @NonNull
  public final RadioGroup radioGroupB;

  @NonNull
  public final TextView textViewC;

  @NonNull
  public final TextView textViewD;

  @NonNull
  public final TextView textViewE;

  /**
   * Holds the object last passed to setDetailVo. It stays null until then, so getDetailVo may
   * return null.
   */
  @Bindable
  protected WaterCalibrationDetailVo mDetailVo;

  /**
   * The arguments arrive in the order the subclass reads them from its bindings array. Reordering
   * here without matching the subclass would assign the wrong view to each field.
   */
  protected OhbItemFormWaterCalibrationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText editText, ImageButton decrementButton,
      ImageButton incrementButton, LinearLayout buttonLayout, RadioButton radioButtonK,
      RadioButton radioButtonM, RadioButton radioButtonO, RadioButton radioButtonP,
      RadioButton radioButtonQ, RadioButton radioButtonU, RadioButton radioButtonV,
      RadioButton radioButtonW, RadioGroup radioGroupY, RadioGroup radioGroupZ,
      RadioGroup radioGroupA, RadioGroup radioGroupB, TextView textViewC, TextView textViewD,
      TextView textViewE) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.decrementButton = decrementButton;
    this.incrementButton = incrementButton;
    this.buttonLayout = buttonLayout;
    this.radioButtonK = radioButtonK;
    this.radioButtonM = radioButtonM;
    this.radioButtonO = radioButtonO;
    this.radioButtonP = radioButtonP;
    this.radioButtonQ = radioButtonQ;
    this.radioButtonU = radioButtonU;
    this.radioButtonV = radioButtonV;
    this.radioButtonW = radioButtonW;
    this.radioGroupY = radioGroupY;
    this.radioGroupZ = radioGroupZ;
    this.radioGroupA = radioGroupA;
    this.radioGroupB = radioGroupB;
    this.textViewC = textViewC;
    this.textViewD = textViewD;
    this.textViewE = textViewE;
  }

  /**
   * Implementations store the object and schedule a rebind.
   */
  public abstract void setDetailVo(@Nullable WaterCalibrationDetailVo detailVo);

  @Nullable
  public WaterCalibrationDetailVo getDetailVo() {
    return mDetailVo;
  }

  /**
   * The view is inflated under root only when attachToRoot is true. Otherwise root serves only for
   * layout parameters.
   */
  @NonNull
  public static OhbItemFormWaterCalibrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OhbItemFormWaterCalibrationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component argument is passed straight to inflateInternal. The two-argument overloads
   * supply the default component.
   */
  @Deprecated
  @NonNull
  public static OhbItemFormWaterCalibrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (OhbItemFormWaterCalibrationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.ohb_item_form_water_calibration, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static OhbItemFormWaterCalibrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (OhbItemFormWaterCalibrationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.ohb_item_form_water_calibration, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout. The cast in the overload below fails if the
   * view came from a different layout.
   */
  public static OhbItemFormWaterCalibrationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OhbItemFormWaterCalibrationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (OhbItemFormWaterCalibrationBinding)bind(component, view, R.layout.ohb_item_form_water_calibration);
  }
}
