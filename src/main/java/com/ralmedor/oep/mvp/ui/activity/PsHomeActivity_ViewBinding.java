/*
 * Binds and releases the toolbar title view of PsHomeActivity: the constructor finds
 * public_toolbar_title in the source view and assigns it, and unbind clears it again.
 */
package com.ralmedor.oep.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.oep.R;

public class PsHomeActivity_ViewBinding implements Unbinder {
  private PsHomeActivity target;

  /**
   * With no source given, the window's decor view is searched, so the content view must be set
   * before this is built.
   */
  @UiThread
  public PsHomeActivity_ViewBinding(PsHomeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PsHomeActivity_ViewBinding(PsHomeActivity target, View source) {
    this.target = target;

    // Throws if the id is missing or its view is not a TextView, naming the field in the message.
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PsHomeActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarTitle = null;
  }
}
