/*
 * Finds the toolbar views and the row container of a CollectedInfoListActivity by id under a root
 * view, stores them in the activity's fields, and nulls them again on unbind. The one-argument
 * constructor uses the window's decor view as the root, so it needs the content view to be set
 * first. Each lookup throws if its id is missing or the view has another type. unbind works once;
 * a second call throws.
 */
package com.ralmedor.oep.mvp.ui.activity;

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
import com.ralmedor.oep.R;

public class CollectedInfoListActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; null marks the bindings as already cleared.
   */
  private CollectedInfoListActivity activity;

  @UiThread
  public CollectedInfoListActivity_ViewBinding(CollectedInfoListActivity activity) {
    // The decor view covers the whole window, so ids anywhere in the content layout are found.
    this(activity, activity.getWindow().getDecorView());
  }

  @UiThread
  public CollectedInfoListActivity_ViewBinding(CollectedInfoListActivity activity, View source) {
    this.activity = activity;
    // The quoted field text only appears in the exception message when the lookup fails.
    activity.publicToolbarBackIcon = Utils.findRequiredViewAsType(source, R.id.public_toolbar_backIcon, "field 'publicToolbarBackIcon'", ImageView.class);
    activity.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", RelativeLayout.class);
    activity.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", MarqueenTextView.class);
    activity.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    activity.llContainer = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'llContainer'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CollectedInfoListActivity target = activity;
    // A second unbind fails here instead of silently nulling fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so the target cannot be unbound through this object again.
    activity = null;

    target.publicToolbarBackIcon = null;
    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbar = null;
    target.llContainer = null;
  }
}
