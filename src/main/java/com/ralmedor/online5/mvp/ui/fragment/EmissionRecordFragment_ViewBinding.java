/*
 * Connects the fragment's view fields to its inflated layout. The constructor looks up each id in
 * the source view and casts it to the field's type, and unbind clears every field again. One
 * instance serves one bind and one unbind.
 */
package com.ralmedor.online5.mvp.ui.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.flexbox.FlexboxLayout;
import com.ralmedor.commonres.view.TextSelectView;
import com.ralmedor.online5.R;
import com.xuexiang.xui.widget.button.ButtonView;
import com.xuexiang.xui.widget.button.switchbutton.SwitchButton;

public class EmissionRecordFragment_ViewBinding implements Unbinder {
  private EmissionRecordFragment target;

  /**
   * Call this on the UI thread once the fragment's view exists. Every field is required, so the
   * layout must hold every id.
   */
  @UiThread
  public EmissionRecordFragment_ViewBinding(EmissionRecordFragment target, View source) {
    this.target = target;

    // A missing id, or a view of a different type, throws an exception naming the quoted field
    // rather than leaving it null.
    target.tvBeginTime = Utils.findRequiredViewAsType(source, R.id.tv_beginTime, "field 'tvBeginTime'", TextView.class);
    target.tvEndTime = Utils.findRequiredViewAsType(source, R.id.tv_endTime, "field 'tvEndTime'", TextView.class);
    target.tvMonitor = Utils.findRequiredViewAsType(source, R.id.tv_monitor, "field 'tvMonitor'", TextView.class);
    target.llMonitor = Utils.findRequiredViewAsType(source, R.id.ll_monitor, "field 'llMonitor'", LinearLayout.class);
    target.tsvPollutant = Utils.findRequiredViewAsType(source, R.id.tsv_pollutant, "field 'tsvPollutant'", TextSelectView.class);
    target.expandIcon = Utils.findRequiredViewAsType(source, R.id.expand_icon, "field 'expandIcon'", ImageView.class);
    target.searchFilterHeader = Utils.findRequiredViewAsType(source, R.id.search_filter_header, "field 'searchFilterHeader'", LinearLayout.class);
    target.flexBoxLayoutFilterCondition = Utils.findRequiredViewAsType(source, R.id.flexBoxLayout_filterCondition, "field 'flexBoxLayoutFilterCondition'", FlexboxLayout.class);
    target.sbShowFlagColumn = Utils.findRequiredViewAsType(source, R.id.sb_show_flag_column, "field 'sbShowFlagColumn'", SwitchButton.class);
    target.switchButton1 = Utils.findRequiredViewAsType(source, R.id.switchButton1, "field 'switchButton1'", SwitchButton.class);
    target.switchButton2 = Utils.findRequiredViewAsType(source, R.id.switchButton2, "field 'switchButton2'", SwitchButton.class);
    target.switchButton3 = Utils.findRequiredViewAsType(source, R.id.switchButton3, "field 'switchButton3'", SwitchButton.class);
    target.switchButton4 = Utils.findRequiredViewAsType(source, R.id.switchButton4, "field 'switchButton4'", SwitchButton.class);
    target.frameLayout = Utils.findRequiredViewAsType(source, R.id.frameLayout, "field 'frameLayout'", FrameLayout.class);
    target.btnSearch = Utils.findRequiredViewAsType(source, R.id.btn_search, "field 'btnSearch'", ButtonView.class);
    target.btnExport = Utils.findRequiredViewAsType(source, R.id.btn_export, "field 'btnExport'", ButtonView.class);
  }

  /**
   * Subclasses that override this must call super, or the fields here are not cleared.
   */
  @Override
  @CallSuper
  public void unbind() {
    EmissionRecordFragment target = this.target;
    // A second unbind call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields means any later call fails the check above.
    this.target = null;

    // Each view field is set to null so the fragment no longer holds views from a layout that has
    // been torn down.
    target.tvBeginTime = null;
    target.tvEndTime = null;
    target.tvMonitor = null;
    target.llMonitor = null;
    target.tsvPollutant = null;
    target.expandIcon = null;
    target.searchFilterHeader = null;
    target.flexBoxLayoutFilterCondition = null;
    target.sbShowFlagColumn = null;
    target.switchButton1 = null;
    target.switchButton2 = null;
    target.switchButton3 = null;
    target.switchButton4 = null;
    target.frameLayout = null;
    target.btnSearch = null;
    target.btnExport = null;
  }
}
