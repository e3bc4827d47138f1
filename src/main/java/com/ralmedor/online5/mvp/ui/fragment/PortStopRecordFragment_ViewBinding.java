/*
 * Finds the stop-record fragment's views in the given root view and stores them in the fragment's
 * fields, then clears those fields again on unbind. Each lookup goes through
 * findRequiredViewAsType, which fails at binding time if an id is missing from the layout or its
 * view has a different type.
 */
package com.ralmedor.online5.mvp.ui.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.online5.R;
import com.xuexiang.xui.widget.button.ButtonView;

public class PortStopRecordFragment_ViewBinding implements Unbinder {
  /**
   * Set only between binding and unbind; a null value here is how a repeated unbind is detected.
   */
  private PortStopRecordFragment target;

  @UiThread
  public PortStopRecordFragment_ViewBinding(PortStopRecordFragment target, View source) {
    this.target = target;

    target.tvOperateUser = Utils.findRequiredViewAsType(source, R.id.tv_operateUser, "field 'tvOperateUser'", TextView.class);
    target.btnAdd = Utils.findRequiredViewAsType(source, R.id.btn_add, "field 'btnAdd'", Button.class);
    target.llOperate = Utils.findRequiredViewAsType(source, R.id.ll_operate, "field 'llOperate'", LinearLayout.class);
    target.tvBeginTime = Utils.findRequiredViewAsType(source, R.id.tv_beginTime, "field 'tvBeginTime'", TextView.class);
    target.tvEndTime = Utils.findRequiredViewAsType(source, R.id.tv_endTime, "field 'tvEndTime'", TextView.class);
    target.tvTotalNum = Utils.findRequiredViewAsType(source, R.id.tv_totalNum, "field 'tvTotalNum'", TextView.class);
    target.llContainer = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'llContainer'", LinearLayout.class);
    // The export button is an XUI ButtonView rather than a plain Button, so this cast type must
    // match the widget in the layout.
    target.btnExport = Utils.findRequiredViewAsType(source, R.id.btn_export, "field 'btnExport'", ButtonView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PortStopRecordFragment target = this.target;
    // A second unbind throws instead of quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the fragment's references stops the views from staying reachable through it.
    target.tvOperateUser = null;
    target.btnAdd = null;
    target.llOperate = null;
    target.tvBeginTime = null;
    target.tvEndTime = null;
    target.tvTotalNum = null;
    target.llContainer = null;
    target.btnExport = null;
  }
}
