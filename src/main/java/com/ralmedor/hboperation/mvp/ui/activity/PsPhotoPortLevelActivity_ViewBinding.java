/*
 * Connects the activity's toolbar views and container field to views found by id, and sets them
 * back to null on unbind. The one-argument constructor searches the window's decor view. unbind
 * can succeed only once per binding.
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

public class PsPhotoPortLevelActivity_ViewBinding implements Unbinder {
  private PsPhotoPortLevelActivity target;

  @UiThread
  public PsPhotoPortLevelActivity_ViewBinding(PsPhotoPortLevelActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PsPhotoPortLevelActivity_ViewBinding(PsPhotoPortLevelActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if a view is missing or has another type, and puts the quoted
    // field name in the message.
    target.publicToolbarBackIcon = Utils.findRequiredViewAsType(source, R.id.public_toolbar_backIcon, "field 'publicToolbarBackIcon'", ImageView.class);
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", RelativeLayout.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", MarqueenTextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.llContainer = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'llContainer'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PsPhotoPortLevelActivity target = this.target;
    // target is cleared below, so a second unbind call ends here with an exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the activity's references to views that belong to the old layout.
    target.publicToolbarBackIcon = null;
    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbar = null;
    target.llContainer = null;
  }
}
