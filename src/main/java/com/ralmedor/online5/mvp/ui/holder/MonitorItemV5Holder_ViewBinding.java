/*
 * Looks up the name text and arrow image of MonitorItemV5Holder by id when constructed, failing if
 * either is missing or of another type. unbind nulls both fields.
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

public class MonitorItemV5Holder_ViewBinding implements Unbinder {
  private MonitorItemV5Holder holder;

  @UiThread
  public MonitorItemV5Holder_ViewBinding(MonitorItemV5Holder holder, View source) {
    this.holder = holder;

    holder.tvMonitorName = Utils.findRequiredViewAsType(source, R.id.tv_monitor_name, "field 'tvMonitorName'", TextView.class);
    holder.ivRightArrow = Utils.findRequiredViewAsType(source, R.id.iv_rightArrow, "field 'ivRightArrow'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The holder reference is cleared before the fields, so a second unbind throws
    // IllegalStateException.
    MonitorItemV5Holder holder = this.holder;
    if (holder == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.holder = null;

    holder.tvMonitorName = null;
    holder.ivRightArrow = null;
  }
}
