/*
 * Binds ChangeMobileStepOneActivity's toolbar views and its fragment container to fields on that
 * activity, and clears them again later. The constructor looks up each of the five views by id
 * under a root view. unbind nulls the same five fields. It must follow construction and can run
 * only once per binding.
 */
package com.ralmedor.commonauthentication.mvp.ui.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.commonauthentication.R;
import com.ralmedor.commonres.view.MarqueenTextView;

public class ChangeMobileStepOneActivity_ViewBinding implements Unbinder {
  /**
   * This stays set until unbind and is null afterwards, which is how a second unbind call is
   * detected.
   */
  private ChangeMobileStepOneActivity target;

  @UiThread
  public ChangeMobileStepOneActivity_ViewBinding(ChangeMobileStepOneActivity target) {
    // With no explicit root, the search covers the window's whole decor view, so this constructor
    // only finds the views after the activity's content view has been set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChangeMobileStepOneActivity_ViewBinding(ChangeMobileStepOneActivity target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is missing from the layout or the
    // view has another type, so a field is never left silently null.
    target.publicToolbarBackIcon = Utils.findRequiredViewAsType(source, R.id.public_toolbar_backIcon, "field 'publicToolbarBackIcon'", ImageView.class);
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", RelativeLayout.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", MarqueenTextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.flContainer = Utils.findRequiredViewAsType(source, R.id.fl_container, "field 'flContainer'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChangeMobileStepOneActivity target = this.target;
    // The target is cleared before the fields, so any later unbind call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarBackIcon = null;
    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbar = null;
    target.flContainer = null;
  }
}
