/*
 * Binds and clears the eight text views of the equipment acceptance detail screen. The constructor
 * finds each id under the given root and assigns it to the activity. unbind nulls the same fields,
 * and a second call throws.
 */
package com.ralmedor.online5.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.online5.R;

public class EquipmentAcceptanceDetailActivity_ViewBinding implements Unbinder {
  private EquipmentAcceptanceDetailActivity target;

  @UiThread
  public EquipmentAcceptanceDetailActivity_ViewBinding(EquipmentAcceptanceDetailActivity target) {
    // Searches the window's decor view, which requires the content view to be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EquipmentAcceptanceDetailActivity_ViewBinding(EquipmentAcceptanceDetailActivity target,
      View source) {
    this.target = target;

    // A missing id or a view of a different class throws at this point, and the message names the
    // field.
    target.tvPortName = Utils.findRequiredViewAsType(source, R.id.tv_portName, "field 'tvPortName'", TextView.class);
    target.tvDeviceName = Utils.findRequiredViewAsType(source, R.id.tv_deviceName, "field 'tvDeviceName'", TextView.class);
    target.tvCheckStatus = Utils.findRequiredViewAsType(source, R.id.tv_checkStatus, "field 'tvCheckStatus'", TextView.class);
    target.tvCheckTime = Utils.findRequiredViewAsType(source, R.id.tv_checkTime, "field 'tvCheckTime'", TextView.class);
    target.tvCheckPs = Utils.findRequiredViewAsType(source, R.id.tv_checkPs, "field 'tvCheckPs'", TextView.class);
    target.tvCheckPerson = Utils.findRequiredViewAsType(source, R.id.tv_checkPerson, "field 'tvCheckPerson'", TextView.class);
    target.tvDeviceState = Utils.findRequiredViewAsType(source, R.id.tv_deviceState, "field 'tvDeviceState'", TextView.class);
    target.tvNote = Utils.findRequiredViewAsType(source, R.id.tv_note, "field 'tvNote'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EquipmentAcceptanceDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields is what makes a repeated unbind fail fast.
    this.target = null;

    target.tvPortName = null;
    target.tvDeviceName = null;
    target.tvCheckStatus = null;
    target.tvCheckTime = null;
    target.tvCheckPs = null;
    target.tvCheckPerson = null;
    target.tvDeviceState = null;
    target.tvNote = null;
  }
}
