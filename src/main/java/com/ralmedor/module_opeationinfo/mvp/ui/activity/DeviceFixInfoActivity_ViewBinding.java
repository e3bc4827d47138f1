/*
 * Binds the fault-info activity's toolbar, name text, recycler view, refresh layout and stateful
 * layout to the activity's fields, and clears them on unbind. Each view is looked up under one
 * root and cast to its field's class. unbind nulls the same eight fields and rejects a second
 * call.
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

public class DeviceFixInfoActivity_ViewBinding implements Unbinder {
  /**
   * Non-null only while bound. unbind clears it first, so the check at the start of unbind detects
   * a repeated call.
   */
  private DeviceFixInfoActivity target;

  @UiThread
  public DeviceFixInfoActivity_ViewBinding(DeviceFixInfoActivity target) {
    // Searches the whole window through the decor view, so the content view must be set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DeviceFixInfoActivity_ViewBinding(DeviceFixInfoActivity target, View source) {
    this.target = target;

    // Throws when the id is missing under source or the view has another class, naming the field
    // from the quoted string.
    target.publicToolbarBackIcon = Utils.findRequiredViewAsType(source, R.id.public_toolbar_backIcon, "field 'publicToolbarBackIcon'", ImageView.class);
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", RelativeLayout.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", MarqueenTextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    // recyclerView, smartRefreshLayout and statefulLayout are required as well, so the root view
    // must contain all three or binding fails.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.statefulLayout = Utils.findRequiredViewAsType(source, R.id.statefulLayout, "field 'statefulLayout'", StatefulLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DeviceFixInfoActivity target = this.target;
    // A second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarBackIcon = null;
    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbar = null;
    target.tvName = null;
    target.recyclerView = null;
    target.smartRefreshLayout = null;
    target.statefulLayout = null;
  }
}
