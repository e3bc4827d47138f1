/*
 * Binds the four views of a StationListFragment from its inflated layout into the fragment's
 * fields and sets them back to null on unbind. Each lookup throws if the id is missing or the view
 * has another type, and the field name appears in the error. After unbind, the fragment's null
 * checks in showBuildings, showEmpty, showErrorList and finishRefresh keep late presenter results
 * away from the cleared views.
 */
package com.ralmedor.hboperation.mvp.ui.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.hboperation.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

public class StationListFragment_ViewBinding implements Unbinder {
  private StationListFragment target;

  @UiThread
  public StationListFragment_ViewBinding(StationListFragment target, View source) {
    this.target = target;

    target.rvStation = Utils.findRequiredViewAsType(source, R.id.rv_station, "field 'rvStation'", RecyclerView.class);
    target.srlStation = Utils.findRequiredViewAsType(source, R.id.srl_station, "field 'srlStation'", SmartRefreshLayout.class);
    target.statefulLayoutStationList = Utils.findRequiredViewAsType(source, R.id.statefulLayout_stationList, "field 'statefulLayoutStationList'", StatefulLayout.class);
    target.ivInfo = Utils.findRequiredViewAsType(source, R.id.iv_info, "field 'ivInfo'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StationListFragment target = this.target;
    // target is nulled on the first call, so unbinding twice throws here instead of clearing the
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvStation = null;
    target.srlStation = null;
    target.statefulLayoutStationList = null;
    target.ivInfo = null;
  }
}
