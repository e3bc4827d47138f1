/*
 * Binds the fragment's view fields to views in the inflated layout and releases them again. The
 * constructor finds each view by id in source, checks its type and assigns it to the matching
 * package-visible field. unbind nulls those fields and the stored target, so a second unbind
 * throws IllegalStateException.
 */
package com.ralmedor.online5.mvp.ui.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.online5.R;
import com.xuexiang.xui.widget.flowlayout.FlowTagLayout;

public class ExportReportFragment_ViewBinding implements Unbinder {
  private ExportReportFragment target;

  @UiThread
  public ExportReportFragment_ViewBinding(ExportReportFragment target, View source) {
    this.target = target;

    target.rbDaily = Utils.findRequiredViewAsType(source, R.id.rb_daily, "field 'rbDaily'", RadioButton.class);
    target.rbMonth = Utils.findRequiredViewAsType(source, R.id.rb_month, "field 'rbMonth'", RadioButton.class);
    target.rbYear = Utils.findRequiredViewAsType(source, R.id.rb_year, "field 'rbYear'", RadioButton.class);
    target.flowLayoutPort = Utils.findRequiredViewAsType(source, R.id.flowLayout_port, "field 'flowLayoutPort'", FlowTagLayout.class);
    target.tvDateChoose = Utils.findRequiredViewAsType(source, R.id.tv_dateChoose, "field 'tvDateChoose'", TextView.class);
    target.flowLayoutHeaders = Utils.findRequiredViewAsType(source, R.id.flowLayout_headers, "field 'flowLayoutHeaders'", FlowTagLayout.class);
    target.flowLayoutDataType = Utils.findRequiredViewAsType(source, R.id.flowLayout_dataType, "field 'flowLayoutDataType'", FlowTagLayout.class);
    target.flowLayoutStopFlag = Utils.findRequiredViewAsType(source, R.id.flowLayout_stopFlag, "field 'flowLayoutStopFlag'", FlowTagLayout.class);
    target.btExport = Utils.findRequiredViewAsType(source, R.id.bt_export, "field 'btExport'", Button.class);
    target.ll_dataTypeName = Utils.findRequiredViewAsType(source, R.id.ll_dataTypeName, "field 'll_dataTypeName'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ExportReportFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields is what makes any later unbind call fail the null check.
    this.target = null;

    // Nulling each field leaves the fragment holding no reference to these views.
    target.rbDaily = null;
    target.rbMonth = null;
    target.rbYear = null;
    target.flowLayoutPort = null;
    target.tvDateChoose = null;
    target.flowLayoutHeaders = null;
    target.flowLayoutDataType = null;
    target.flowLayoutStopFlag = null;
    target.btExport = null;
    target.ll_dataTypeName = null;
  }
}
