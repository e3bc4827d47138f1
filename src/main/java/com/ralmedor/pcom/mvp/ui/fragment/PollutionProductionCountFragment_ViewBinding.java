/*
 * Binds the bar chart of PollutionProductionCountFragment by id when constructed and sets that
 * field back to null on unbind. Each binding can be unbound once.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.BarChart;
import com.ralmedor.pcom.R;

public class PollutionProductionCountFragment_ViewBinding implements Unbinder {
    private PollutionProductionCountFragment target;

    @UiThread
    public PollutionProductionCountFragment_ViewBinding(PollutionProductionCountFragment target, View source) {
        this.target = target;

        // The lookup throws if source has no view with this id or the view is not a BarChart.
        target.barChart = Utils.findRequiredViewAsType(source, R.id.barChart_fragmentPollutionProductionCount, "field 'barChart'", BarChart.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PollutionProductionCountFragment target = this.target;
        // A repeated unbind throws instead of clearing the field again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.barChart = null;
    }
}
