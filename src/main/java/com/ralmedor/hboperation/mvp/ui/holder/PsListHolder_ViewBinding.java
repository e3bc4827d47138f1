/*
 * Copies the view with id tv_portName from the PS row's root view into the holder's tv_portName
 * field, and sets that field back to null on unbind. The holder reference is cleared by the first
 * unbind, so a second call throws.
 */
package com.ralmedor.hboperation.mvp.ui.holder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.hboperation.R;

public class PsListHolder_ViewBinding implements Unbinder {
  private PsListHolder holder;

  @UiThread
  public PsListHolder_ViewBinding(PsListHolder holder, View source) {
    this.holder = holder;

    holder.tv_portName = Utils.findRequiredViewAsType(source, R.id.tv_portName, "field 'tv_portName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PsListHolder holder = this.holder;
    if (holder == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.holder = null;

    holder.tv_portName = null;
  }
}
