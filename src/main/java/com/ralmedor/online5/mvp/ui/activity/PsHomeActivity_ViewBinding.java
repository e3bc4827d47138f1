/*
 * Looks up the toolbar title view by id under a root view and stores it in PsHomeActivity's field;
 * unbind clears it and may be called only once.
 */
package com.ralmedor.online5.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.online5.R;

public class PsHomeActivity_ViewBinding implements Unbinder {
  private PsHomeActivity target;

  @UiThread
  public PsHomeActivity_ViewBinding(PsHomeActivity target) {
    // Defaults the search root to the window's decor view, which needs the content view set
    // beforehand.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PsHomeActivity_ViewBinding(PsHomeActivity target, View source) {
    this.target = target;

    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PsHomeActivity target = this.target;
    // Target is nulled on the first unbind, so a repeated call throws instead of silently passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarTitle = null;
  }
}
