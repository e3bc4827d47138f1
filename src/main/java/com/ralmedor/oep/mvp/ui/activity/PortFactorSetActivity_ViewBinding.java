/*
 * Binds a PortFactorSetActivity's toolbar, search view, state layout and tree list by id under a
 * root view, and clears those fields on unbind. The one-argument constructor searches the window's
 * decor view, so the content view must already be set. A missing id or a wrong view type makes the
 * lookup throw. unbind may run only once.
 */
package com.ralmedor.oep.mvp.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.commonres.view.MyMaterialSearchView;
import com.ralmedor.oep.R;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

public class PortFactorSetActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; null means the bindings were cleared.
   */
  private PortFactorSetActivity activity;

  @UiThread
  public PortFactorSetActivity_ViewBinding(PortFactorSetActivity activity) {
    this(activity, activity.getWindow().getDecorView());
  }

  @UiThread
  public PortFactorSetActivity_ViewBinding(PortFactorSetActivity activity, View source) {
    this.activity = activity;
    // The quoted field text only appears in the exception message when the lookup fails.
    activity.mPublicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'mPublicToolbar'", Toolbar.class);
    activity.mSearchView = Utils.findRequiredViewAsType(source, R.id.search_view, "field 'mSearchView'", MyMaterialSearchView.class);
    activity.mStatefulLayout = Utils.findRequiredViewAsType(source, R.id.stateful_layout, "field 'mStatefulLayout'", StatefulLayout.class);
    activity.mRvTree = Utils.findRequiredViewAsType(source, R.id.rv_tree, "field 'mRvTree'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PortFactorSetActivity target = activity;
    // Repeated unbind throws instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    activity = null;

    target.mPublicToolbar = null;
    target.mSearchView = null;
    target.mStatefulLayout = null;
    target.mRvTree = null;
  }
}
