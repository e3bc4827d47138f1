/*
 * Finds the toolbar's back icon, back area, title and bar, and the list container, by resource id
 * in the activity's view tree. It stores each view in the matching activity field, and unbind sets
 * them all to null. These fields must be bound before FacilitiesAbnormalTreatLaterPsActivity uses
 * them, for example to set the toolbar title or to hold the table fragment's container. A second
 * unbind call throws, because the cleared target marks the bindings as gone.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.pcom.R;

public class FacilitiesAbnormalTreatLaterPsActivity_ViewBinding implements Unbinder {
  private FacilitiesAbnormalTreatLaterPsActivity target;

  @UiThread
  public FacilitiesAbnormalTreatLaterPsActivity_ViewBinding(
      FacilitiesAbnormalTreatLaterPsActivity target) {
    // With no root view given, the window's decor view is searched for every id.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FacilitiesAbnormalTreatLaterPsActivity_ViewBinding(
      FacilitiesAbnormalTreatLaterPsActivity target, View source) {
    this.target = target;

    // Each lookup throws if its id is absent or the view has a different class, naming the quoted
    // field in the message.
    target.publicToolbarBackIcon = Utils.findRequiredViewAsType(source, R.id.public_toolbar_backIcon, "field 'publicToolbarBackIcon'", ImageView.class);
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", RelativeLayout.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", MarqueenTextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.llContainer = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'llContainer'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FacilitiesAbnormalTreatLaterPsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target first lets the null check above reject any repeated unbind call.
    this.target = null;

    target.publicToolbarBackIcon = null;
    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbar = null;
    target.llContainer = null;
  }
}
