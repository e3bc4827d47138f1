/*
 * Connects a FormHistoryListActivity to its toolbar views and its list container. The constructor
 * finds each view by id under a root view and stores it in the activity's field, and unbind clears
 * those five fields again. The one-argument constructor takes the window's decor view as the root.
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

public class FormHistoryListActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; nulled by unbind so a repeated unbind can be detected.
   */
  private FormHistoryListActivity target;

  @UiThread
  public FormHistoryListActivity_ViewBinding(FormHistoryListActivity target) {
    // Looks views up from the top of the window's view tree, which contains the content layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FormHistoryListActivity_ViewBinding(FormHistoryListActivity target, View source) {
    this.target = target;

    // A required lookup: the view must exist and be an ImageView, otherwise an exception names the
    // field.
    target.publicToolbarBackIcon = Utils.findRequiredViewAsType(source, R.id.public_toolbar_backIcon, "field 'publicToolbarBackIcon'", ImageView.class);
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", RelativeLayout.class);
    // The title is fetched as MarqueenTextView, so the layout's view with this id must be of that
    // class.
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", MarqueenTextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.llContainer = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'llContainer'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FormHistoryListActivity target = this.target;
    // A second unbind finds the target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears every bound field so the activity no longer holds these views.
    target.publicToolbarBackIcon = null;
    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbar = null;
    target.llContainer = null;
  }
}
