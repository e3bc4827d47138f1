/*
 * Connects PsPhotoDeviceLevelActivity's toolbar views and its fragment container to fields found
 * by id in the source view, and nulls them again in unbind. Binding runs once at construction, and
 * unbind may run only once afterwards.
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

public class PsPhotoDeviceLevelActivity_ViewBinding implements Unbinder {
  private PsPhotoDeviceLevelActivity target;

  @UiThread
  public PsPhotoDeviceLevelActivity_ViewBinding(PsPhotoDeviceLevelActivity target) {
    // Searching from the decor view needs the activity's content view to be set already, or every
    // required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PsPhotoDeviceLevelActivity_ViewBinding(PsPhotoDeviceLevelActivity target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException if the id is missing under source or the view is
    // not of the requested class. The description string names the field in that message.
    target.publicToolbarBackIcon = Utils.findRequiredViewAsType(source, R.id.public_toolbar_backIcon, "field 'publicToolbarBackIcon'", ImageView.class);
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", RelativeLayout.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", MarqueenTextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    // ll_container must exist in the layout the activity sets, because initData replaces the
    // fragment inside this same id.
    target.llContainer = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'llContainer'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PsPhotoDeviceLevelActivity target = this.target;
    // A second unbind finds target already null and throws, because the field is cleared before
    // the views are reset.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each field bound in the constructor is nulled here, so the activity keeps no view references
    // after unbind.
    target.publicToolbarBackIcon = null;
    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbar = null;
    target.llContainer = null;
  }
}
