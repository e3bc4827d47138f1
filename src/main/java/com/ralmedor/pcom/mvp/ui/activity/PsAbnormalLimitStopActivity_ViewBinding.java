/*
 * Wires the five views of PsAbnormalLimitStopActivity's layout into its fields by id and clears
 * them again on unbind. The one-argument constructor searches from the window's decor view.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.pcom.R;
import com.xuexiang.xui.widget.button.ButtonView;

public class PsAbnormalLimitStopActivity_ViewBinding implements Unbinder {
  private PsAbnormalLimitStopActivity target;

  @UiThread
  public PsAbnormalLimitStopActivity_ViewBinding(PsAbnormalLimitStopActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PsAbnormalLimitStopActivity_ViewBinding(PsAbnormalLimitStopActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent from the layout or the view is not of the given type.
    // The quoted field name appears in that error message.
    target.llContainer = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'llContainer'", LinearLayout.class);
    target.tvBeginTime = Utils.findRequiredViewAsType(source, R.id.tv_beginTime, "field 'tvBeginTime'", TextView.class);
    target.tvEndTime = Utils.findRequiredViewAsType(source, R.id.tv_endTime, "field 'tvEndTime'", TextView.class);
    target.btnOk = Utils.findRequiredViewAsType(source, R.id.btn_ok, "field 'btnOk'", ButtonView.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", MarqueenTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PsAbnormalLimitStopActivity target = this.target;
    // Unbinding twice throws, because the target reference is dropped on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields lets the activity's views be released; any later use of them in the
    // activity sees null.
    target.llContainer = null;
    target.tvBeginTime = null;
    target.tvEndTime = null;
    target.btnOk = null;
    target.publicToolbarTitle = null;
  }
}
