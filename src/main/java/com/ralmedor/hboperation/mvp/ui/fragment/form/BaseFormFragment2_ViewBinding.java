/*
 * Binds BaseFormFragment2's title row and heading views from a layout by their ids, and sets them
 * back to null on unbind.
 */
package com.ralmedor.hboperation.mvp.ui.fragment.form;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.hboperation.R;
import com.xuexiang.xui.widget.textview.autofit.AutoFitTextView;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class BaseFormFragment2_ViewBinding implements Unbinder {
  private BaseFormFragment2 target;

  @UiThread
  public BaseFormFragment2_ViewBinding(BaseFormFragment2 target, View source) {
    this.target = target;

    // Each lookup is required: a missing id or a view of another type throws, naming the field,
    // instead of leaving it null.
    target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magicIndicator_baseForm, "field 'magicIndicator'", MagicIndicator.class);
    target.formTitle = Utils.findRequiredViewAsType(source, R.id.aftv_title, "field 'formTitle'", AutoFitTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseFormFragment2 target = this.target;
    // target doubles as the bound flag, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.magicIndicator = null;
    target.formTitle = null;
  }
}
