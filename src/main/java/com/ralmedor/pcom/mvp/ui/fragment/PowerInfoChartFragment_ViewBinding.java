/*
 * Binds three views of PowerInfoChartFragment when constructed: two LinearLayout containers and a
 * SmartTable, each looked up by id. unbind sets all three back to null. The binding drops its
 * reference to the fragment on the first unbind, so that call succeeds only once.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.pcom.R;
import com.bin.david.form.core.SmartTable;

public class PowerInfoChartFragment_ViewBinding implements Unbinder {
    private PowerInfoChartFragment target;

    @UiThread
    public PowerInfoChartFragment_ViewBinding(PowerInfoChartFragment target, View source) {
        this.target = target;

        // Every lookup is required: a missing id or a wrong view type stops construction with an
        // exception naming the field.
        target.llCharts = Utils.findRequiredViewAsType(source, R.id.ll_charts, "field 'llCharts'", LinearLayout.class);
        target.llTotalChart = Utils.findRequiredViewAsType(source, R.id.ll_totalChart, "field 'llTotalChart'", LinearLayout.class);
        target.smartTable = Utils.findRequiredViewAsType(source, R.id.smartTable, "field 'smartTable'", SmartTable.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PowerInfoChartFragment target = this.target;
        // A second call finds target already null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.llCharts = null;
        target.llTotalChart = null;
        target.smartTable = null;
    }
}
