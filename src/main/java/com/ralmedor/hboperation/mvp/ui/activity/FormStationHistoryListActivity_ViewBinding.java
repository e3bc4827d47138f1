/*
 * Connects a FormStationHistoryListActivity to its toolbar views and its list container. The
 * constructor finds each of the five views by id under a root view and stores it in the activity's
 * field, and unbind clears them. Without an explicit root, the window's decor view is used.
 */
package com.ralmedor.hboperation.mvp.ui.activity;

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
import com.ralmedor.hboperation.R;

public class FormStationHistoryListActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity; nulled by unbind so a repeated unbind is caught.
   */
  private FormStationHistoryListActivity target;

  @UiThread
  public FormStationHistoryListActivity_ViewBinding(FormStationHistoryListActivity target) {
    // Searches from the top of the window's view tree, so every id in the content layout is found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FormStationHistoryListActivity_ViewBinding(FormStationHistoryListActivity target, View source) {
    this.target = target;

    target.publicToolbarBackIcon = Utils.findRequiredViewAsType(source, R.id.public_toolbar_backIcon, "field 'publicToolbarBackIcon'", ImageView.class);
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", RelativeLayout.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", MarqueenTextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    // ll_container must exist and be a LinearLayout, or the lookup fails with the field's name in
    // the message.
    target.llContainer = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'llContainer'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FormStationHistoryListActivity target = this.target;
    // A second unbind throws here instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears all five fields, so the activity no longer references these views.
    target.publicToolbarBackIcon = null;
    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbar = null;
    target.llContainer = null;
  }
}
