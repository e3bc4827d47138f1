/*
 * Wires the chart fragment's six view fields to views found by id in the inflated layout, and
 * clears them again on unbind. findRequiredViewAsType fails at binding time if a view is absent or
 * has another type. After unbind the fragment's view fields are null, so chart refreshes must not
 * run past that point.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.LineChart;
import com.ralmedor.pcom.R;

public class PsPowerInfoChartFragment_ViewBinding implements Unbinder {
  private PsPowerInfoChartFragment target;

  @UiThread
  public PsPowerInfoChartFragment_ViewBinding(PsPowerInfoChartFragment target, View source) {
    this.target = target;

    target.llPsPowerInfoTotal = Utils.findRequiredViewAsType(source, R.id.ll_psPowerInfo_total, "field 'llPsPowerInfoTotal'", LinearLayout.class);
    target.tvPsPowerInfoTotal = Utils.findRequiredViewAsType(source, R.id.tv_psPowerInfo_total, "field 'tvPsPowerInfoTotal'", TextView.class);
    target.lineChart1 = Utils.findRequiredViewAsType(source, R.id.lineChart_psPowerInfo1, "field 'lineChart1'", LineChart.class);
    target.tvPsPowerInfoPollution = Utils.findRequiredViewAsType(source, R.id.tv_psPowerInfo_pollution, "field 'tvPsPowerInfoPollution'", TextView.class);
    target.lineChart2 = Utils.findRequiredViewAsType(source, R.id.lineChart_psPowerInfo2, "field 'lineChart2'", LineChart.class);
    target.tvPsPowerInfoTreatment = Utils.findRequiredViewAsType(source, R.id.tv_psPowerInfo_treatment, "field 'tvPsPowerInfoTreatment'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PsPowerInfoChartFragment target = this.target;
    // A second unbind throws instead of silently passing, since target is nulled on the first
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llPsPowerInfoTotal = null;
    target.tvPsPowerInfoTotal = null;
    target.lineChart1 = null;
    target.tvPsPowerInfoPollution = null;
    target.lineChart2 = null;
    target.tvPsPowerInfoTreatment = null;
  }
}
