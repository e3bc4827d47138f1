/*
 * Finds four radio buttons and two radio groups in an inflated layout and stores them on a
 * FormGasCheckFragment4, then sets those fields back to null on unbind. The constructor assigns
 * each field once. unbind can run only once per binding, because the first call nulls the target
 * reference that it checks.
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

public class FormGasCheckFragment4_ViewBinding implements Unbinder {
  /**
   * Kept so that unbind can reach the fragment's fields; null means the bindings have already been
   * cleared.
   */
  private FormGasCheckFragment4 target;

  @UiThread
  public FormGasCheckFragment4_ViewBinding(FormGasCheckFragment4 target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the id is missing from source or the view there has
    // a different type.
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
    FormGasCheckFragment4 target = this.target;
    // A second unbind fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rbUnit1 = null;
    target.rbUnit2 = null;
    target.rbUnit3 = null;
    target.rbUnit4 = null;
    target.rgGasCheckUnit = null;
    target.rgGasCheckUnitCems = null;
  }
}
