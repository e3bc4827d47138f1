/*
 * ButterKnife binding that looks up the consumption fragment's line chart in the inflated view and
 * clears it on unbind; a second unbind throws IllegalStateException.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.LineChart;
import com.ralmedor.pcom.R;

public class PSTotalEleConsumptionFragment_ViewBinding implements Unbinder {
  private PSTotalEleConsumptionFragment target;

  @UiThread
  public PSTotalEleConsumptionFragment_ViewBinding(PSTotalEleConsumptionFragment target,
      View source) {
    this.target = target;

    // Throws if the id is missing or the view is not a LineChart, naming field 'lineChart' in the
    // message.
    target.lineChart = Utils.findRequiredViewAsType(source, R.id.lineChart_fragmentEnterpriseTotalEleConsumption, "field 'lineChart'", LineChart.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PSTotalEleConsumptionFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lineChart = null;
  }
}
