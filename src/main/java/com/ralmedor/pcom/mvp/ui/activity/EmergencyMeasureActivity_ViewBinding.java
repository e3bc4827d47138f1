/*
 * Binds the toolbar title view of EmergencyMeasureActivity with ButterKnife. The one-argument
 * constructor searches the window's decor view. The view found under public_toolbar_title is
 * assigned to publicToolbarTitle and must exist and be a MarqueenTextView. unbind clears that
 * field and the stored target, so a second unbind throws IllegalStateException.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.pcom.R;

public class EmergencyMeasureActivity_ViewBinding implements Unbinder {
  private EmergencyMeasureActivity target;

  @UiThread
  public EmergencyMeasureActivity_ViewBinding(EmergencyMeasureActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EmergencyMeasureActivity_ViewBinding(EmergencyMeasureActivity target, View source) {
    this.target = target;

    // Throws if the id is missing or the view has another type, which makes a layout mismatch fail
    // at bind time rather than later.
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", MarqueenTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EmergencyMeasureActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarTitle = null;
  }
}
