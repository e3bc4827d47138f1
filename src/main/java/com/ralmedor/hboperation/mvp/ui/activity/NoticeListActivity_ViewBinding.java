/*
 * Connects a NoticeListActivity to three views in its layout, a RecyclerView, a SmartRefreshLayout
 * and a StatefulLayout, by looking each one up by id and casting it to the field's type. The
 * binding holds the activity until unbind, which sets those fields back to null, and a second
 * unbind throws.
 */
package com.ralmedor.hboperation.mvp.ui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.hboperation.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

public class NoticeListActivity_ViewBinding implements Unbinder {
  private NoticeListActivity activity;

  @UiThread
  public NoticeListActivity_ViewBinding(NoticeListActivity activity) {
    // Uses the window's decor view as the root, so the ids are searched across the whole activity
    // layout, and the content view must already be set.
    this(activity, activity.getWindow().getDecorView());
  }

  @CallSuper
  @Override
  public void unbind() {
    NoticeListActivity activity = this.activity;
    if (activity == null) throw new IllegalStateException("Bindings already cleared.");
    this.activity = null;
    activity.recyclerView = null;
    activity.smartRefreshLayout = null;
    activity.statefulLayout = null;
  }

  @UiThread
  public NoticeListActivity_ViewBinding(NoticeListActivity activity, View source) {
    this.activity = activity;
    activity.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    activity.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    activity.statefulLayout = Utils.findRequiredViewAsType(source, R.id.statefulLayout, "field 'statefulLayout'", StatefulLayout.class);
  }
}
