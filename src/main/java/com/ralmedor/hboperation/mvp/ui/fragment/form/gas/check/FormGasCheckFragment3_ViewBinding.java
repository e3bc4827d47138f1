/*
 * Fills FormGasCheckFragment3's six radio view fields from a view hierarchy and clears them again.
 * The constructor looks up each field by id with Utils.findRequiredViewAsType, which fails when a
 * view is missing or has the wrong type. unbind sets the same six fields back to null.
 */
package com.ralmedor.hboperation.mvp.ui.fragment.form.gas.check;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.hboperation.R;

public class FormGasCheckFragment3_ViewBinding implements Unbinder {
  private FormGasCheckFragment3 target;

  @UiThread
  public FormGasCheckFragment3_ViewBinding(FormGasCheckFragment3 target, View source) {
    this.target = target;

    target.rbUnit1 = Utils.findRequiredViewAsType(source, R.id.rb_unit1, "field 'rbUnit1'", RadioButton.class);
    target.rbUnit2 = Utils.findRequiredViewAsType(source, R.id.rb_unit2, "field 'rbUnit2'", RadioButton.class);
    target.rbUnit3 = Utils.findRequiredViewAsType(source, R.id.rb_unit3, "field 'rbUnit3'", RadioButton.class);
    target.rbUnit4 = Utils.findRequiredViewAsType(source, R.id.rb_unit4, "field 'rbUnit4'", RadioButton.class);
    target.rgGasCheckUnit = Utils.findRequiredViewAsType(source, R.id.rg_gasCheck_unit, "field 'rgGasCheckUnit'", RadioGroup.class);
    target.rgGasCheckUnitCems = Utils.findRequiredViewAsType(source, R.id.rg_gasCheck_unit_cems, "field 'rgGasCheckUnitCems'", RadioGroup.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FormGasCheckFragment3 target = this.target;
    // target is cleared before the fields, so a second unbind call throws instead of clearing
    // twice.
    if  (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.rbUnit1 = null;
    target.rbUnit2 = null;
    target.rbUnit3 = null;
    target.rbUnit4 = null;
    target.rgGasCheckUnit = null;
    target.rgGasCheckUnitCems = null;
  }
}
