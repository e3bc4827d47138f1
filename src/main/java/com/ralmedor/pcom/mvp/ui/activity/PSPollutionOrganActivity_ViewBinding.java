/*
 * Connects PSPollutionOrganActivity's container and toolbar title fields to views of its layout,
 * using the window's decor view as root by default. Each lookup throws if the id is missing or the
 * view type differs. unbind nulls both fields and clears target first, so a second call throws.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.pcom.R;

public class PSPollutionOrganActivity_ViewBinding implements Unbinder {
  private PSPollutionOrganActivity target;

  @UiThread
  public PSPollutionOrganActivity_ViewBinding(PSPollutionOrganActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PSPollutionOrganActivity_ViewBinding(PSPollutionOrganActivity target, View source) {
    this.target = target;

    target.llContainer = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'llContainer'", LinearLayout.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", MarqueenTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PSPollutionOrganActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llContainer = null;
    target.publicToolbarTitle = null;
  }
}
