/*
 * Connects the eight views that PollutionOperationForOperationActivity declares with BindView to
 * their fields, and clears them on unbind. Construction looks each id up under a root view. unbind
 * sets the same fields to null and forgets the target, which is why the activity null-checks
 * smartRefreshLayout and statefulLayout in its presenter callbacks.
 */
package com.ralmedor.module_opeationinfo.mvp.ui.activity;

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

import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.module_opeationinfo.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

public class PollutionOperationForOperationActivity_ViewBinding implements Unbinder {
  private PollutionOperationForOperationActivity target;

  @UiThread
  public PollutionOperationForOperationActivity_ViewBinding(PollutionOperationForOperationActivity target) {
    // With no root given, the window's decor view is searched, which covers the activity's whole
    // content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PollutionOperationForOperationActivity_ViewBinding(PollutionOperationForOperationActivity target, View source) {
    this.target = target;

    // Each lookup fails, with the quoted field name, if the id is missing from the layout or the
    // view is of another type, so a layout change shows up at bind time.
    target.publicToolbarBackIcon = Utils.findRequiredViewAsType(source, R.id.public_toolbar_backIcon, "field 'publicToolbarBackIcon'", ImageView.class);
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", RelativeLayout.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", MarqueenTextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.statefulLayout = Utils.findRequiredViewAsType(source, R.id.statefulLayout, "field 'statefulLayout'", StatefulLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PollutionOperationForOperationActivity target = this.target;
    // Unbinding twice throws, since target is already null after the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.publicToolbarBackIcon = null;
    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbar = null;
    target.tvTime = null;
    target.recyclerView = null;
    target.smartRefreshLayout = null;
    target.statefulLayout = null;

    // Dropping the reference means this binder no longer holds the activity, even if the binder
    // itself is kept.
    this.target = null;
  }
}
