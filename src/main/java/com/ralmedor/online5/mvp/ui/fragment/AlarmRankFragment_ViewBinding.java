/*
 * Binds six views of an AlarmRankFragment by looking each one up by resource id in the given
 * source view and storing it in the fragment's fields. The constructor is meant for the UI thread.
 * unbind clears the same fields and may run only once per binding.
 */
package com.ralmedor.online5.mvp.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.inqbarna.tablefixheaders.TableFixHeaders;
import com.ralmedor.online5.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

public class AlarmRankFragment_ViewBinding implements Unbinder {
  private AlarmRankFragment target;

  @UiThread
  public AlarmRankFragment_ViewBinding(AlarmRankFragment target, View source) {
    this.target = target;

    // A missing view or one of the wrong type makes the lookup throw, and the quoted field name
    // appears in that error message.
    target.tvBeginTime = Utils.findRequiredViewAsType(source, R.id.tv_beginTime, "field 'tvBeginTime'", TextView.class);
    target.tvEndTime = Utils.findRequiredViewAsType(source, R.id.tv_endTime, "field 'tvEndTime'", TextView.class);
    target.tfhDataDetailSearch = Utils.findRequiredViewAsType(source, R.id.tfh_dataDetailSearch, "field 'tfhDataDetailSearch'", TableFixHeaders.class);
    target.srlData = Utils.findRequiredViewAsType(source, R.id.srl_data, "field 'srlData'", SmartRefreshLayout.class);
    target.statefulLayoutStopInfo = Utils.findRequiredViewAsType(source, R.id.statefulLayout_stopInfo, "field 'statefulLayoutStopInfo'", StatefulLayout.class);
    target.tvTotalNum = Utils.findRequiredViewAsType(source, R.id.tv_totalNum, "field 'tvTotalNum'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AlarmRankFragment target = this.target;
    // Because target is set to null below, a second unbind call fails here instead of clearing the
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the views be released while the fragment object itself lives on.
    target.tvBeginTime = null;
    target.tvEndTime = null;
    target.tfhDataDetailSearch = null;
    target.srlData = null;
    target.statefulLayoutStopInfo = null;
    target.tvTotalNum = null;
  }
}
