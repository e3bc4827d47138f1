/*
 * Fills each view field of DeviceListHolder by looking up its id in the row view and checking its
 * type, and clears all of those fields again in unbind.
 */
package com.ralmedor.hboperation.mvp.ui.holder;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.hboperation.R;

public class DeviceListHolder_ViewBinding implements Unbinder {
  private DeviceListHolder target;

  @UiThread
  public DeviceListHolder_ViewBinding(DeviceListHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException, naming the field, when the id is
    // missing from the layout or the view has the wrong class.
    target.tv_portName = Utils.findRequiredViewAsType(source, R.id.tv_portName, "field 'tv_portName'", TextView.class);
    target.iv_arrow = Utils.findRequiredViewAsType(source, R.id.iv_arrow, "field 'iv_arrow'", ImageView.class);
    target.tv_subTitle = Utils.findRequiredViewAsType(source, R.id.tv_subTitle, "field 'tv_subTitle'", TextView.class);
    target.btn_sign = Utils.findRequiredViewAsType(source, R.id.btn_sign, "field 'btn_sign'", Button.class);
    target.iv_waterOrGas = Utils.findRequiredViewAsType(source, R.id.iv_waterOrGas, "field 'iv_waterOrGas'", ImageView.class);
    target.ll_subContent = Utils.findRequiredViewAsType(source, R.id.ll_subContent, "field 'll_subContent'", LinearLayout.class);
    target.fl_mainContent = Utils.findRequiredViewAsType(source, R.id.fl_mainContent, "field 'fl_mainContent'", FrameLayout.class);
    target.fl_itemDevice_history = Utils.findRequiredViewAsType(source, R.id.fl_itemDevice_history, "field 'fl_itemDevice_history'", FrameLayout.class);
    target.fl_itemDevice_fifteenDayCheck = Utils.findRequiredViewAsType(source, R.id.fl_itemDevice_fifteenDayCheck, "field 'fl_itemDevice_fifteenDayCheck'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DeviceListHolder target = this.target;
    // A second unbind throws. The target reference is dropped before the fields are nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field lets the holder stop referencing its views after unbind.
    target.tv_portName = null;
    target.iv_arrow = null;
    target.tv_subTitle = null;
    target.btn_sign = null;
    target.iv_waterOrGas = null;
    target.ll_subContent = null;
    target.fl_mainContent = null;
    target.fl_itemDevice_history = null;
    target.fl_itemDevice_fifteenDayCheck = null;
  }
}
