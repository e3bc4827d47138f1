/*
 * Binds the spinner, tab indicator, pager, stateful layout and spinner row of MonitorInfoFragment
 * to views looked up by id in the root view. On unbind it nulls those fields and detaches this
 * binding from the fragment.
 */
package com.ralmedor.online5.mvp.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.commonres.view.NoScrollViewPager;
import com.ralmedor.online5.R;
import com.xuexiang.xui.widget.spinner.materialspinner.MaterialSpinner;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class MonitorInfoFragment_ViewBinding implements Unbinder {
    /**
     * Null after unbind; it also serves as the marker that the bindings were cleared.
     */
    private MonitorInfoFragment target;

    @UiThread
    public MonitorInfoFragment_ViewBinding(MonitorInfoFragment target, View source) {
        this.target = target;
        // Each lookup fails at once if the id is missing from source or the view has another
        // class, and the failure message names the field.
        target.spinner = Utils.findRequiredViewAsType(source, R.id.spinner, "field 'spinner'", MaterialSpinner.class);
        target.magicIndicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magicIndicator'", MagicIndicator.class);
        target.vpMonitorInfo = Utils.findRequiredViewAsType(source, R.id.vp_monitor_info, "field 'vpMonitorInfo'", NoScrollViewPager.class);
        target.statefulLayout = Utils.findRequiredViewAsType(source, R.id.statefulLayout, "field 'statefulLayout'", StatefulLayout.class);
        target.llSpinner = Utils.findRequiredViewAsType(source, R.id.ll_spinner, "field 'llSpinner'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MonitorInfoFragment target = this.target;
        // Unbinding twice throws, because target is cleared on the first call.
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.spinner = null;
        target.magicIndicator = null;
        target.vpMonitorInfo = null;
        target.statefulLayout = null;
        target.llSpinner = null;
    }
}
