/*
 * Adds the toolbar menu view to the parent activity's bindings. The constructor lets the parent
 * bind its views first and then binds tvMenu. unbind clears tvMenu before the parent clears the
 * rest.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.ralmedor.pcom.R;

public class StopManagementActivity_ViewBinding extends PsOverallConditionDetailDataActivity_ViewBinding {
  private StopManagementActivity target;

  @UiThread
  public StopManagementActivity_ViewBinding(StopManagementActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StopManagementActivity_ViewBinding(StopManagementActivity target, View source) {
    super(target, source);

    this.target = target;

    target.tvMenu = Utils.findRequiredViewAsType(source, R.id.tv_menu, "field 'tvMenu'", TextView.class);
  }

  @Override
  public void unbind() {
    StopManagementActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Keeping its own target lets this class fail on a second unbind before the parent is reached.
    this.target = null;

    target.tvMenu = null;

    super.unbind();
  }
}
