/*
 * Binds the table fragment's container field to ll_container in the given view and nulls it on
 * unbind. A second unbind throws because the target reference is cleared on the first call.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.pcom.R;

public class PsPowerInfoTableFragment_ViewBinding implements Unbinder {
  private PsPowerInfoTableFragment target;

  @UiThread
  public PsPowerInfoTableFragment_ViewBinding(PsPowerInfoTableFragment target, View source) {
    this.target = target;

    target.llContainer = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'llContainer'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PsPowerInfoTableFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llContainer = null;
  }
}
