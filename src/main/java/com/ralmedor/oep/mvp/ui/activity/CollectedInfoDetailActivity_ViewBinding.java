/*
 * Links the activity's toolbar views and detail table from the inflated layout to its fields, and
 * clears those fields again in unbind. Lookups go through findRequiredViewAsType, so a missing id
 * or a view of the wrong type fails at binding time instead of leaving a null field.
 */
package com.ralmedor.oep.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TableLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.oep.R;

public class CollectedInfoDetailActivity_ViewBinding implements Unbinder {
  private CollectedInfoDetailActivity target;

  @UiThread
  public CollectedInfoDetailActivity_ViewBinding(CollectedInfoDetailActivity target) {
    // Searches the whole window's decor view, so it only works once the activity's content view
    // has been set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CollectedInfoDetailActivity_ViewBinding(CollectedInfoDetailActivity target, View source) {
    this.target = target;

    // The description strings name the target field and are only used in the failure message when
    // a lookup fails.
    target.publicToolbarBackIcon = Utils.findRequiredViewAsType(source, R.id.public_toolbar_backIcon, "field 'publicToolbarBackIcon'", ImageView.class);
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", RelativeLayout.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", MarqueenTextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.tableDetail = Utils.findRequiredViewAsType(source, R.id.table_detail, "field 'tableDetail'", TableLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CollectedInfoDetailActivity target = this.target;
    // unbind works once; a second call throws because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping these references releases the views, and any later access to these fields in the
    // activity would hit null.
    target.publicToolbarBackIcon = null;
    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbar = null;
    target.tableDetail = null;
  }
}
