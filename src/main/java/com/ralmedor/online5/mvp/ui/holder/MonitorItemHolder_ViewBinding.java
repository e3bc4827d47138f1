/*
 * Finds the holder's name text and arrow image in the row view, stores them in its fields, and
 * nulls them again on unbind.
 */
package com.ralmedor.online5.mvp.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.online5.R;

public class MonitorItemHolder_ViewBinding implements Unbinder {
  private MonitorItemHolder target;

  @UiThread
  public MonitorItemHolder_ViewBinding(MonitorItemHolder target, View source) {
    this.target = target;

    // The quoted field name is used only in the exception's message when the id is missing or the
    // view has another type.
    target.tvMonitorName = Utils.findRequiredViewAsType(source, R.id.tv_monitor_name, "field 'tvMonitorName'", TextView.class);
    target.ivRightArrow = Utils.findRequiredViewAsType(source, R.id.iv_rightArrow, "field 'ivRightArrow'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MonitorItemHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first marks the binding as spent, so any later unbind throws.
    this.target = null;

    target.tvMonitorName = null;
    target.ivRightArrow = null;
  }
}
