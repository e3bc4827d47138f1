/*
 * Looks up the six views that TotalAmountStatisticsFragment works with in its inflated layout and
 * assigns them to its fields, then clears them on unbind. Each lookup throws if the id is absent
 * or the view is not of the stated type, so the layout must contain all six.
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
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

public class TotalAmountStatisticsFragment_ViewBinding implements Unbinder {
    private TotalAmountStatisticsFragment target;

    @UiThread
    public TotalAmountStatisticsFragment_ViewBinding(TotalAmountStatisticsFragment target, View source) {
        this.target = target;

        // The text passed with each id names the field in that failure message.
        target.etTime = Utils.findRequiredViewAsType(source, R.id.et_time, "field 'etTime'", TextView.class);
        target.et_endTime = Utils.findRequiredViewAsType(source, R.id.et_endTime, "field 'et_endTime'", TextView.class);
        target.ivChooseTime = Utils.findRequiredViewAsType(source, R.id.iv_chooseTime, "field 'ivChooseTime'", Button.class);
        target.llTotalAmount = Utils.findRequiredViewAsType(source, R.id.ll_totalAmount, "field 'llTotalAmount'", LinearLayout.class);
        target.statefulLayout = Utils.findRequiredViewAsType(source, R.id.statefulLayout, "field 'statefulLayout'", StatefulLayout.class);
        target.tv_padding = Utils.findRequiredViewAsType(source, R.id.tv_padding, "field 'tv_padding'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        TotalAmountStatisticsFragment target = this.target;
        // Clearing target first makes a second unbind throw. Nulling the fields stops the fragment
        // from holding views after they are released.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.etTime = null;
        target.et_endTime = null;
        target.ivChooseTime = null;
        target.llTotalAmount = null;
        target.statefulLayout = null;
        target.tv_padding = null;
    }
}
