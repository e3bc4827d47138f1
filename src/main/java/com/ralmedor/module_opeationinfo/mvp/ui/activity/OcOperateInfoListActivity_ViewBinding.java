/*
 * Binds the activity's ten annotated view fields to views found by id, and clears them again. The
 * one-argument constructor searches the window's decor view, while the two-argument form searches
 * any given root. Each lookup requires the view to exist with the stated type and names the field
 * in the failure message. unbind nulls every field and the stored target, so a second call throws
 * IllegalStateException. After that, the activity's null checks on smartRefreshLayout and
 * statefulLayout keep late callbacks from failing.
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

import com.google.android.flexbox.FlexboxLayout;
import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.module_opeationinfo.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

public class OcOperateInfoListActivity_ViewBinding implements Unbinder {
  private OcOperateInfoListActivity target;

  @UiThread
  public OcOperateInfoListActivity_ViewBinding(OcOperateInfoListActivity target) {
    // Searches the whole window, so the content layout must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OcOperateInfoListActivity_ViewBinding(OcOperateInfoListActivity target, View source) {
    this.target = target;

    target.publicToolbarBackIcon = Utils.findRequiredViewAsType(source, R.id.public_toolbar_backIcon, "field 'publicToolbarBackIcon'", ImageView.class);
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", RelativeLayout.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", MarqueenTextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.fblSearchCondition = Utils.findRequiredViewAsType(source, R.id.fbl_searchCondition, "field 'fblSearchCondition'", FlexboxLayout.class);
    target.tvPsName = Utils.findRequiredViewAsType(source, R.id.tv_psName, "field 'tvPsName'", TextView.class);
    target.tvInContractFlag = Utils.findRequiredViewAsType(source, R.id.tv_inContractFlag, "field 'tvInContractFlag'", TextView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.statefulLayout = Utils.findRequiredViewAsType(source, R.id.statefulLayout, "field 'statefulLayout'", StatefulLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OcOperateInfoListActivity target = this.target;
    // Rejects a second unbind, since the target reference is gone after the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is dropped first so this binding no longer refers to the activity.
    this.target = null;

    target.publicToolbarBackIcon = null;
    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbar = null;
    target.fblSearchCondition = null;
    target.tvPsName = null;
    target.tvInContractFlag = null;
    target.recyclerView = null;
    target.smartRefreshLayout = null;
    target.statefulLayout = null;
  }
}
