/*
 * Connects PsListFragment's thirteen bound fields to views in its inflated layout and can
 * disconnect them once. The constructor looks up each view by id and throws at once if one is
 * missing or, for the typed lookups, has a different class. That makes a layout that lacks, for
 * example, the search button or the unread dot fail while binding rather than later at a click.
 * unbind sets all thirteen fields back to null, which is why finishGetData and showPsTitle check
 * their views for null before use. A second unbind throws.
 */
package com.ralmedor.hboperation.mvp.ui.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.hboperation.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

public class PsListFragment_ViewBinding implements Unbinder {
  private PsListFragment target;

  @UiThread
  public PsListFragment_ViewBinding(PsListFragment target, View source) {
    this.target = target;

    // Each typed lookup checks both that the id is present and the view's class, and names the
    // field in the error it throws.
    target.publicToolbarBackIcon = Utils.findRequiredViewAsType(source, R.id.public_toolbar_backIcon, "field 'publicToolbarBackIcon'", ImageView.class);
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", RelativeLayout.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", MarqueenTextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.rvData = Utils.findRequiredViewAsType(source, R.id.rv_data, "field 'rvData'", RecyclerView.class);
    target.srlData = Utils.findRequiredViewAsType(source, R.id.srl_data, "field 'srlData'", SmartRefreshLayout.class);
    target.statefulLayoutDeviceList = Utils.findRequiredViewAsType(source, R.id.statefulLayout_deviceList, "field 'statefulLayoutDeviceList'", StatefulLayout.class);
    target.etPsName = Utils.findRequiredViewAsType(source, R.id.et_psName, "field 'etPsName'", EditText.class);
    target.etDistance = Utils.findRequiredViewAsType(source, R.id.et_distance, "field 'etDistance'", EditText.class);
    target.btnSearch = Utils.findRequiredViewAsType(source, R.id.btn_search, "field 'btnSearch'", Button.class);
    target.flNotice = Utils.findRequiredViewAsType(source, R.id.fl_notice, "field 'flNotice'", FrameLayout.class);
    target.ivNotice = Utils.findRequiredViewAsType(source, R.id.iv_notice, "field 'ivNotice'", ImageView.class);
    // viewUnread is declared as a plain View, so only the id's presence is checked, not its class.
    target.viewUnread = Utils.findRequiredView(source, R.id.view_unread, "field 'viewUnread'");
  }

  @Override
  @CallSuper
  public void unbind() {
    PsListFragment target = this.target;
    // target is cleared on the first unbind, so a second call reaches this check and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields are nulled, so even a partly finished unbind cannot be
    // repeated.
    this.target = null;

    target.publicToolbarBackIcon = null;
    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbar = null;
    target.rvData = null;
    target.srlData = null;
    target.statefulLayoutDeviceList = null;
    target.etPsName = null;
    target.etDistance = null;
    target.btnSearch = null;
    target.flNotice = null;
    target.ivNotice = null;
    target.viewUnread = null;
  }
}
