/*
 * Finds the toolbar views and the row container of a ThirdPartyShareListActivity by id under a
 * root view, stores them in the activity's fields, and nulls them on unbind. The one-argument
 * constructor searches the window's decor view, so it needs the content view to be set first. A
 * missing id or a wrong view type makes the lookup throw. unbind works once; a second call throws.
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

public class ThirdPartyShareListActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; null marks the bindings as already cleared.
   */
  private ThirdPartyShareListActivity activity;

  @UiThread
  public ThirdPartyShareListActivity_ViewBinding(ThirdPartyShareListActivity activity) {
    // The decor view spans the whole window, so ids anywhere in the content layout are reachable.
    this(activity, activity.getWindow().getDecorView());
  }

  @UiThread
  public ThirdPartyShareListActivity_ViewBinding(ThirdPartyShareListActivity activity, View source) {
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
    ThirdPartyShareListActivity target = activity;
    // A second unbind fails here rather than nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so this binding cannot act on the target again.
    activity = null;

    target.publicToolbarBackIcon = null;
    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbar = null;
    target.llContainer = null;
  }
}
