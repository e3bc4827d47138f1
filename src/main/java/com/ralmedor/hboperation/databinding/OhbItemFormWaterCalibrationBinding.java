/*
 * Declares the view fields and the record slot for a water-calibration item layout, and leaves
 * setDetailVo to a subclass. The constructor stores the views it is handed, in argument order. The
 * static inflate and bind methods build the binding from R.layout.ohb_item_form_water_calibration,
 * either by inflating that layout or by attaching to an already inflated view, and cast the result
 * to this type.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ralmedor.hboperation.R;
import com.ralmedor.operate.model.worksheet.WaterCalibrationDetailVo;

/**
 * The views are public final, so callers use them directly after inflate or bind, and read the
 * record back through getDetailVo.
 */
public abstract class OhbItemFormWaterCalibrationBinding extends ViewDataBinding {
  @NonNull
  public final EditText checkValueEdit;

  @NonNull
  public final ImageButton decrementButton;

  @NonNull
  public final ImageButton incrementButton;

  @NonNull
  public final LinearLayout buttonLayout;

  @NonNull
  public final RadioButton checkResultSecondRadio;

  @NonNull
  public final RadioButton checkResultFirstRadio;

  @NonNull
  public final RadioButton nextCheckResultSecondRadio;

  @NonNull
  public final RadioButton nextCheckResultFirstRadio;

  @NonNull
  public final RadioButton calibrationResult1SecondRadio;

  @NonNull
  public final RadioButton calibrationResult1FirstRadio;

  @NonNull
  public final RadioButton calibrationResult2SecondRadio;

  @NonNull
  public final RadioButton calibrationResult2FirstRadio;

  @NonNull
  public final RadioGroup radioGroupY;

  @NonNull
  public final RadioGroup radioGroupZ;

  @NonNull
  public final RadioGroup radioGroupA;

  @NonNull
  public final RadioGroup radioGroupB;

  @NonNull
  public final TextView calibrationTime1View;

  @NonNull
  public final TextView calibrationTime2View;

  @NonNull
  public final TextView nextCheckTimeView;

  @Bindable
  protected WaterCalibrationDetailVo waterCalibrationDetailVo;

  /**
   * Arguments are stored exactly as received. Swapping two arguments of the same type, such as any
   * of the eight RadioButtons, still compiles but attaches views to the wrong fields.
   */
  protected OhbItemFormWaterCalibrationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText checkValueEdit, ImageButton decrementButton,
      ImageButton incrementButton, LinearLayout buttonLayout, RadioButton checkResultSecondRadio,
      RadioButton checkResultFirstRadio, RadioButton nextCheckResultSecondRadio, RadioButton nextCheckResultFirstRadio,
      RadioButton calibrationResult1SecondRadio, RadioButton calibrationResult1FirstRadio, RadioButton calibrationResult2SecondRadio,
      RadioButton calibrationResult2FirstRadio, RadioGroup radioGroupY, RadioGroup radioGroupZ,
      RadioGroup radioGroupA, RadioGroup radioGroupB, TextView calibrationTime1View, TextView calibrationTime2View,
      TextView nextCheckTimeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkValueEdit = checkValueEdit;
    this.decrementButton = decrementButton;
    this.incrementButton = incrementButton;
    this.buttonLayout = buttonLayout;
    this.checkResultSecondRadio = checkResultSecondRadio;
    this.checkResultFirstRadio = checkResultFirstRadio;
    this.nextCheckResultSecondRadio = nextCheckResultSecondRadio;
    this.nextCheckResultFirstRadio = nextCheckResultFirstRadio;
    this.calibrationResult1SecondRadio = calibrationResult1SecondRadio;
    this.calibrationResult1FirstRadio = calibrationResult1FirstRadio;
    this.calibrationResult2SecondRadio = calibrationResult2SecondRadio;
    this.calibrationResult2FirstRadio = calibrationResult2FirstRadio;
    this.radioGroupY = radioGroupY;
    this.radioGroupZ = radioGroupZ;
    this.radioGroupA = radioGroupA;
    this.radioGroupB = radioGroupB;
    this.calibrationTime1View = calibrationTime1View;
    this.calibrationTime2View = calibrationTime2View;
    this.nextCheckTimeView = nextCheckTimeView;
  }

  /**
   * Accepts null.
   */
  public abstract void setDetailVo(@Nullable WaterCalibrationDetailVo detailVo);

  @Nullable
  public WaterCalibrationDetailVo getDetailVo() {
    // Returns null until a record has been stored.
    return waterCalibrationDetailVo;
  }

  @NonNull
  public static OhbItemFormWaterCalibrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; whether the view joins root follows attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OhbItemFormWaterCalibrationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller adds the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OhbItemFormWaterCalibrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, and the layout id is fixed. The cast succeeds only when
    // that layout's binding is this type.
    return (OhbItemFormWaterCalibrationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.ohb_item_form_water_calibration, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static OhbItemFormWaterCalibrationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (OhbItemFormWaterCalibrationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.ohb_item_form_water_calibration, null, false, component);
  }

  public static OhbItemFormWaterCalibrationBinding bind(@NonNull View view) {
    // Attaches to a view tree already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OhbItemFormWaterCalibrationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the binding returned by ViewDataBinding.bind for this layout id.
    return (OhbItemFormWaterCalibrationBinding)bind(component, view, R.layout.ohb_item_form_water_calibration);
  }
}
