/*
 * Connects the fragment's view fields to the views in its inflated layout and clears them again
 * later. The constructor looks up each view by id under the given root and casts it to the field's
 * type. unbind sets the fields back to null so the fragment no longer holds the views, and it may
 * run only once.
 */
package com.ralmedor.online5.mvp.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.inqbarna.tablefixheaders.TableFixHeaders;
import com.ralmedor.online5.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.xuexiang.xui.widget.button.ButtonView;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

public class AbnormalDataFragment_ViewBinding implements Unbinder {
  private AbnormalDataFragment target;

  @UiThread
  public AbnormalDataFragment_ViewBinding(AbnormalDataFragment target, View source) {
    this.target = target;

    // Every lookup is required: a missing id or a view of another type makes the call throw, with
    // the field name in the message.
    target.layoutTime = Utils.findRequiredViewAsType(source, R.id.layout_time, "field 'layoutTime'", LinearLayout.class);
    target.tvStop = Utils.findRequiredViewAsType(source, R.id.tv_Stop, "field 'tvStop'", TextView.class);
    target.llStop = Utils.findRequiredViewAsType(source, R.id.ll_stop, "field 'llStop'", LinearLayout.class);
    target.btnExport = Utils.findRequiredViewAsType(source, R.id.btn_export, "field 'btnExport'", ButtonView.class);
    target.tfhDataDetailSearch = Utils.findRequiredViewAsType(source, R.id.tfh_dataDetailSearch, "field 'tfhDataDetailSearch'", TableFixHeaders.class);
    target.srlData = Utils.findRequiredViewAsType(source, R.id.srl_data, "field 'srlData'", SmartRefreshLayout.class);
    target.statefulLayoutStopInfo = Utils.findRequiredViewAsType(source, R.id.statefulLayout_stopInfo, "field 'statefulLayoutStopInfo'", StatefulLayout.class);
    target.tvBeginTime = Utils.findRequiredViewAsType(source, R.id.tv_beginTime, "field 'tvBeginTime'", TextView.class);
    target.tvEndTime = Utils.findRequiredViewAsType(source, R.id.tv_endTime, "field 'tvEndTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AbnormalDataFragment target = this.target;
    // target is cleared before the fields, so a second unbind fails with this exception instead of
    // passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, fragment code that touches these fields must check for null, as
    // refreshViewFinishLoadMoreWithNoMoreData and setPageIndex do.
    target.layoutTime = null;
    target.tvStop = null;
    target.llStop = null;
    target.btnExport = null;
    target.tfhDataDetailSearch = null;
    target.srlData = null;
    target.statefulLayoutStopInfo = null;
    target.tvBeginTime = null;
    target.tvEndTime = null;
  }
}
