/*
 * ButterKnife binding for the all-info container. It finds the container layout and toolbar title
 * under the given root, or the decor view by default, and assigns them to the activity's fields.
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

public class PsAllInfoContainerActivity_ViewBinding implements Unbinder {
  private PsAllInfoContainerActivity target;

  @UiThread
  public PsAllInfoContainerActivity_ViewBinding(PsAllInfoContainerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PsAllInfoContainerActivity_ViewBinding(PsAllInfoContainerActivity target, View source) {
    this.target = target;

    // Both views are required; a missing id or a wrong view type throws with the field name in the
    // message.
    target.llContainer = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'llContainer'", LinearLayout.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PsAllInfoContainerActivity target = this.target;
    // Calling unbind twice throws, because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llContainer = null;
    target.publicToolbarTitle = null;
  }
}
