/*
 * Binds the ten view fields of StationListHolder to views looked up by id in the row's root view,
 * and sets them back to null on unbind. The constructor must run before setData touches any of
 * these fields. unbind may be called only once, because the first call drops the holder reference
 * and a second call throws IllegalStateException.
 */
package com.ralmedor.hboperation.mvp.ui.holder;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.hboperation.R;

public class StationListHolder_ViewBinding implements Unbinder {
  private StationListHolder holder;

  @UiThread
  public StationListHolder_ViewBinding(StationListHolder holder, View source) {
    this.holder = holder;

    // findRequiredViewAsType throws an exception that names the field if the id is missing from
    // the layout or the view is not of the given class. A layout change that breaks a binding
    // therefore fails here at bind time, not later in setData.
    holder.tvStationName = Utils.findRequiredViewAsType(source, R.id.tv_stationName, "field 'tvStationName'", TextView.class);
    holder.ivArrow = Utils.findRequiredViewAsType(source, R.id.iv_arrow, "field 'ivArrow'", ImageView.class);
    holder.flStationOperate = Utils.findRequiredViewAsType(source, R.id.fl_stationOperate, "field 'flStationOperate'", FrameLayout.class);
    holder.flMainContent = Utils.findRequiredViewAsType(source, R.id.fl_mainContent, "field 'flMainContent'", FrameLayout.class);
    holder.tvOperate = Utils.findRequiredViewAsType(source, R.id.tv_operate, "field 'tvOperate'", TextView.class);
    holder.ivStationOperate = Utils.findRequiredViewAsType(source, R.id.iv_stationOperate, "field 'ivStationOperate'", ImageView.class);
    holder.flItemStationToDeviceList = Utils.findRequiredViewAsType(source, R.id.fl_itemStation_toDeviceList, "field 'flItemStationToDeviceList'", FrameLayout.class);
    holder.flItemDeviceHistory = Utils.findRequiredViewAsType(source, R.id.fl_itemDevice_history, "field 'flItemDeviceHistory'", FrameLayout.class);
    holder.llSubContent = Utils.findRequiredViewAsType(source, R.id.ll_subContent, "field 'llSubContent'", LinearLayout.class);
    holder.ivStation = Utils.findRequiredViewAsType(source, R.id.iv_station, "field 'ivStation'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StationListHolder holder = this.holder;
    if (holder == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // The holder reference is cleared before the fields, so the guard above catches any repeat
    // call. Setting each field to null lets the holder stop referencing the row's views.
    this.holder = null;

    holder.tvStationName = null;
    holder.ivArrow = null;
    holder.flStationOperate = null;
    holder.flMainContent = null;
    holder.tvOperate = null;
    holder.ivStationOperate = null;
    holder.flItemStationToDeviceList = null;
    holder.flItemDeviceHistory = null;
    holder.llSubContent = null;
    holder.ivStation = null;
  }
}
