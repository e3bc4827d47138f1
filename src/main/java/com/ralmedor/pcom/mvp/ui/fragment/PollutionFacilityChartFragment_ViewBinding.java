/*
 * Binds the two views of PollutionFacilityChartFragment from an inflated layout. The constructor
 * looks up the line chart and the legend container by id and writes them into the fragment's
 * fields, and unbind sets those fields back to null. The binding keeps its own reference to the
 * fragment, so each binding can be unbound only once.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.pcom.R;
import com.ralmedor.pcom.mvp.ui.util.StandardLineChart;

public class PollutionFacilityChartFragment_ViewBinding implements Unbinder {
    private PollutionFacilityChartFragment target;

    @UiThread
    public PollutionFacilityChartFragment_ViewBinding(PollutionFacilityChartFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType fails with an exception naming the field when source has no view
        // with this id or the view has a different type.
        target.lineChart = Utils.findRequiredViewAsType(source, R.id.lineChart_pollution_facility, "field 'lineChart'", StandardLineChart.class);
        target.llLegendContainer = Utils.findRequiredViewAsType(source, R.id.ll_legendContainer, "field 'llLegendContainer'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PollutionFacilityChartFragment target = this.target;
        // A second unbind finds target already null and throws instead of clearing the fields
        // again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.lineChart = null;
        target.llLegendContainer = null;
    }
}
