/*
 * Binds the fragment's four view fields by resource id when the view is created, and sets them
 * back to null on unbind. The constructor fails if a required view is missing or has the wrong
 * type, and the error names the field. unbind can run once only, because it forgets its target.
 */
package com.ralmedor.online5.mvp.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.LineChart;
import com.ralmedor.online5.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.xuexiang.xui.widget.flowlayout.FlowLayout;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

public class BaseChartDataFragment_ViewBinding implements Unbinder {
  private BaseChartDataFragment target;

  @UiThread
  public BaseChartDataFragment_ViewBinding(BaseChartDataFragment target, View source) {
    this.target = target;

    target.statefulLayout = Utils.findRequiredViewAsType(source, R.id.statefulLayout, "field 'statefulLayout'", StatefulLayout.class);
    target.lineChart = Utils.findRequiredViewAsType(source, R.id.lineChart, "field 'lineChart'", LineChart.class);
    target.flowLayoutLegend = Utils.findRequiredViewAsType(source, R.id.flowLayout_legend, "field 'flowLayoutLegend'", FlowLayout.class);
    target.smartRefreshLayoutDataDetailSearch = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout_dataDetailSearch, "field 'smartRefreshLayoutDataDetailSearch'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseChartDataFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After unbind, the fragment's null checks on statefulLayout and the refresh layout make it
    // skip those views.
    target.statefulLayout = null;
    target.lineChart = null;
    target.flowLayoutLegend = null;
    target.smartRefreshLayoutDataDetailSearch = null;
  }
}
