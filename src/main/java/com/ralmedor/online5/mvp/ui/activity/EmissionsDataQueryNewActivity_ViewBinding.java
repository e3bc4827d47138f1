/*
 * Connects the container and toolbar title views of an EmissionsDataQueryNewActivity to its fields
 * under a given root, and unbind sets both fields back to null. unbind works only once.
 */
package com.ralmedor.online5.mvp.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.online5.R;

public class EmissionsDataQueryNewActivity_ViewBinding implements Unbinder {
  private EmissionsDataQueryNewActivity target;

  @UiThread
  public EmissionsDataQueryNewActivity_ViewBinding(EmissionsDataQueryNewActivity target) {
    // Searches from the window's decor view, so the content view must already be set, or the
    // required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EmissionsDataQueryNewActivity_ViewBinding(EmissionsDataQueryNewActivity target,
                                                   View source) {
    this.target = target;

    target.llContainer = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'llContainer'", LinearLayout.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EmissionsDataQueryNewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so that a second unbind hits the exception above.
    this.target = null;

    target.llContainer = null;
    target.publicToolbarTitle = null;
  }
}
