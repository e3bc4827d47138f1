/*
 * Connects PsHomeActivity's three view fields to the views with the matching ids, and clears them
 * on unbind. The one-argument constructor searches from the window's decor view, so it must run
 * after the content view is set. Every lookup is a required one, so a missing view fails the
 * binding.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.pcom.R;

public class PsHomeActivity_ViewBinding implements Unbinder {
  private PsHomeActivity target;

  @UiThread
  public PsHomeActivity_ViewBinding(PsHomeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PsHomeActivity_ViewBinding(PsHomeActivity target, View source) {
    this.target = target;

    target.llContainer = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'llContainer'", LinearLayout.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", MarqueenTextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PsHomeActivity target = this.target;
    // The first unbind clears target, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llContainer = null;
    target.publicToolbarTitle = null;
    target.publicToolbar = null;
  }
}
