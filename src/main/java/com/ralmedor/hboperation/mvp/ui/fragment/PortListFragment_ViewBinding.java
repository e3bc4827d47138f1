/*
 * Connects PortListFragment's three bound fields to views in its inflated layout and can
 * disconnect them once. The constructor looks each view up by id and type and fails at once if one
 * is missing. unbind nulls the same three fields and throws if called a second time.
 */
package com.ralmedor.hboperation.mvp.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.hboperation.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

public class PortListFragment_ViewBinding implements Unbinder {
  private PortListFragment target;

  @UiThread
  public PortListFragment_ViewBinding(PortListFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has a different type, and
    // names the field in the error message.
    target.statefulLayoutDeviceList = Utils.findRequiredViewAsType(source, R.id.statefulLayout_deviceList, "field 'statefulLayoutDeviceList'", StatefulLayout.class);
    target.rv_data = Utils.findRequiredViewAsType(source, R.id.rv_data, "field 'rv_data'", RecyclerView.class);
    target.srl_data = Utils.findRequiredViewAsType(source, R.id.srl_data, "field 'srl_data'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PortListFragment target = this.target;
    // target is cleared on the first unbind, so a second call reaches this check and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.statefulLayoutDeviceList = null;
    target.rv_data = null;
    target.srl_data = null;
  }
}
