/*
 * Connects the operation-history screen's views to the activity's fields, and later disconnects
 * them. The one-argument constructor searches the activity's whole window and hands off to the
 * two-argument constructor. That constructor finds each view by resource id through Butter Knife's
 * Utils and casts it to the field's type. unbind() clears the stored target before releasing the
 * views. A second call therefore finds no target and throws.
 */
package com.ralmedor.module_opeationinfo.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.commonres.view.MyMaterialSearchView;
import com.ralmedor.module_opeationinfo.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

public class OperateHistoryListActivity_ViewBinding implements Unbinder {
  /**
   * Non-null only between binding and unbind(); a null value tells unbind() that the bindings have
   * already been cleared.
   */
  private OperateHistoryListActivity target;

  @UiThread
  public OperateHistoryListActivity_ViewBinding(OperateHistoryListActivity target) {
    // The decor view is the search root, so the activity's layout must already be set for the id
    // lookups below to find anything.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OperateHistoryListActivity_ViewBinding(OperateHistoryListActivity target, View source) {
    this.target = target;

    // Every lookup is required. A missing id, or a view of another class, fails here with the
    // quoted field name in the message. The field is never silently left null.
    target.publicToolbarBackIcon = Utils.findRequiredViewAsType(source, R.id.public_toolbar_backIcon, "field 'publicToolbarBackIcon'", ImageView.class);
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", RelativeLayout.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", MarqueenTextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.searchView = Utils.findRequiredViewAsType(source, R.id.search_view, "field 'searchView'", MyMaterialSearchView.class);
    target.tvStartTime = Utils.findRequiredViewAsType(source, R.id.tv_startTime, "field 'tvStartTime'", TextView.class);
    target.tvEndTime = Utils.findRequiredViewAsType(source, R.id.tv_endTime, "field 'tvEndTime'", TextView.class);
    target.tvMonitor = Utils.findRequiredViewAsType(source, R.id.tv_monitor, "field 'tvMonitor'", TextView.class);
    target.llMonitor = Utils.findRequiredViewAsType(source, R.id.ll_monitor, "field 'llMonitor'", LinearLayout.class);
    target.ivMonitor = Utils.findRequiredViewAsType(source, R.id.iv_monitor, "field 'ivMonitor'", ImageView.class);
    target.tvUnfix = Utils.findRequiredViewAsType(source, R.id.tv_unfix, "field 'tvUnfix'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.statefulLayout = Utils.findRequiredViewAsType(source, R.id.statefulLayout, "field 'statefulLayout'", StatefulLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OperateHistoryListActivity target = this.target;
    // Copying the target to a local lets the field be cleared before the views are released, so
    // repeated unbinding is caught by this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls each field set in the constructor, so the activity holds no view references after
    // unbinding.
    target.publicToolbarBackIcon = null;
    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbar = null;
    target.searchView = null;
    target.tvStartTime = null;
    target.tvEndTime = null;
    target.tvMonitor = null;
    target.llMonitor = null;
    target.ivMonitor = null;
    target.tvUnfix = null;
    target.recyclerView = null;
    target.smartRefreshLayout = null;
    target.statefulLayout = null;
  }
}
