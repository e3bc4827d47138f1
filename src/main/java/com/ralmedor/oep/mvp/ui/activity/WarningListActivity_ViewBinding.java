/*
 * Binds llContainer on WarningListActivity to the ll_container view, using the window's decor view
 * when no source view is given, and clears it again on unbind.
 */
package com.ralmedor.oep.mvp.ui.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.oep.R;

public class WarningListActivity_ViewBinding implements Unbinder {
  private WarningListActivity target;

  @UiThread
  public WarningListActivity_ViewBinding(WarningListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WarningListActivity_ViewBinding(WarningListActivity target, View source) {
    this.target = target;

    // Fails at bind time if ll_container is missing or is not a LinearLayout.
    target.llContainer = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'llContainer'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WarningListActivity target = this.target;
    // A second unbind throws, since the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llContainer = null;
  }
}
