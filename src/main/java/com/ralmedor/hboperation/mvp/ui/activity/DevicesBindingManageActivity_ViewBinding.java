/*
 * Looks up the eleven views that DevicesBindingManageActivity uses, covering the toolbar parts,
 * the info and account texts, the add area, the device row container, the stateful layout and the
 * binding info frame, and assigns them to its fields. unbind nulls them again. Each lookup is
 * required: a missing id or a view of the wrong type throws with the field name in the message, so
 * the layout must contain all eleven. The activity's showLoading and showError null checks on
 * statefulLayout rely on unbind setting it back to null.
 */
package com.ralmedor.hboperation.mvp.ui.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.hboperation.R;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

public class DevicesBindingManageActivity_ViewBinding implements Unbinder {
  private DevicesBindingManageActivity target;

  @UiThread
  public DevicesBindingManageActivity_ViewBinding(DevicesBindingManageActivity target) {
    // Searches the window's decor view, so the activity's content view must be set before this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DevicesBindingManageActivity_ViewBinding(DevicesBindingManageActivity target, View source) {
    this.target = target;

    target.publicToolbarBackIcon = Utils.findRequiredViewAsType(source, R.id.public_toolbar_backIcon, "field 'publicToolbarBackIcon'", ImageView.class);
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", RelativeLayout.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", MarqueenTextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.tvInfo = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'tvInfo'", TextView.class);
    target.tvAccount = Utils.findRequiredViewAsType(source, R.id.tv_account, "field 'tvAccount'", TextView.class);
    target.llDeviceAdd = Utils.findRequiredViewAsType(source, R.id.ll_deviceAdd, "field 'llDeviceAdd'", LinearLayout.class);
    target.llDevices = Utils.findRequiredViewAsType(source, R.id.ll_devices, "field 'llDevices'", LinearLayout.class);
    target.statefulLayout = Utils.findRequiredViewAsType(source, R.id.statefulLayout, "field 'statefulLayout'", StatefulLayout.class);
    target.tvBindingAdd = Utils.findRequiredViewAsType(source, R.id.tv_bindingAdd, "field 'tvBindingAdd'", TextView.class);
    target.flBindingInfo = Utils.findRequiredViewAsType(source, R.id.fl_bindingInfo, "field 'flBindingInfo'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DevicesBindingManageActivity target = this.target;
    // A repeated unbind throws, because target was already cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the activity holds no view references; its code that skips work on a null
    // statefulLayout depends on this.
    target.publicToolbarBackIcon = null;
    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbar = null;
    target.tvInfo = null;
    target.tvAccount = null;
    target.llDeviceAdd = null;
    target.llDevices = null;
    target.statefulLayout = null;
    target.tvBindingAdd = null;
    target.flBindingInfo = null;
  }
}
