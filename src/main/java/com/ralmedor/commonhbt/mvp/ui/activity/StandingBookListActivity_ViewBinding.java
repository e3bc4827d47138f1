/*
 * Binds StandingBookListActivity's layout views to its fields and clears them again. The
 * one-argument constructor uses the window decor view as the root and passes it to the
 * two-argument constructor, which looks up ten ids under that root: the shared toolbar, the manage
 * and add buttons, the list, the refresh layout and the stateful layout. unbind sets the same ten
 * fields back to null and succeeds only once per binding object.
 */
package com.ralmedor.commonhbt.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.commonhbt.R;
import com.ralmedor.commonres.view.MarqueenTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

public class StandingBookListActivity_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and unbind. A null value marks the binding as already
   * cleared.
   */
  private StandingBookListActivity target;

  @UiThread
  public StandingBookListActivity_ViewBinding(StandingBookListActivity target) {
    // The activity's content view must already be set, or the lookups below find nothing under the
    // decor view and fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StandingBookListActivity_ViewBinding(StandingBookListActivity target, View source) {
    this.target = target;

    // A missing id, or a view of another class, throws an exception that names the quoted field.
    // The activity's click handlers and list setup can then count on these fields being non-null
    // after binding.
    target.publicToolbarBackIcon = Utils.findRequiredViewAsType(source, R.id.public_toolbar_backIcon, "field 'publicToolbarBackIcon'", ImageView.class);
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", RelativeLayout.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", MarqueenTextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.tvManage = Utils.findRequiredViewAsType(source, R.id.tv_manage, "field 'tvManage'", TextView.class);
    target.tvAdd = Utils.findRequiredViewAsType(source, R.id.tv_add, "field 'tvAdd'", TextView.class);
    target.relativeLayout = Utils.findRequiredViewAsType(source, R.id.relativeLayout, "field 'relativeLayout'", RelativeLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.statefulLayout = Utils.findRequiredViewAsType(source, R.id.statefulLayout, "field 'statefulLayout'", StatefulLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StandingBookListActivity target = this.target;
    // The target is copied to a local and the field is cleared before any view is released, so a
    // second call throws instead of nulling fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarBackIcon = null;
    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbar = null;
    target.tvManage = null;
    target.tvAdd = null;
    target.relativeLayout = null;
    target.recyclerView = null;
    target.smartRefreshLayout = null;
    target.statefulLayout = null;
  }
}
