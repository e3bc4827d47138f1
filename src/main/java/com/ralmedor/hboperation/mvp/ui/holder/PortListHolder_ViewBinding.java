/*
 * Copies the view with id tv_portName from the row's root view into the holder's tv_portName
 * field, and sets that field back to null on unbind. The holder reference is dropped on the first
 * unbind, so a second unbind throws IllegalStateException.
 */
package com.ralmedor.hboperation.mvp.ui.holder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.hboperation.R;

public class PortListHolder_ViewBinding implements Unbinder {
  private PortListHolder holder;

  @UiThread
  public PortListHolder_ViewBinding(PortListHolder holder, View source) {
    this.holder = holder;

    holder.tv_portName = Utils.findRequiredViewAsType(source, R.id.tv_portName, "field 'tv_portName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PortListHolder holder = this.holder;
    if (holder == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.holder = null;

    holder.tv_portName = null;
  }
}
