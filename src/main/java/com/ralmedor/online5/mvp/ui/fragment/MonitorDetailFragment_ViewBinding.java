/*
 * Binds the fragment's list, refresh layout and stateful layout fields to views found by id in the
 * given root view, and nulls them again on unbind.
 */
package com.ralmedor.online5.mvp.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.online5.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

public class MonitorDetailFragment_ViewBinding implements Unbinder {
    private MonitorDetailFragment target;

    @UiThread
    public MonitorDetailFragment_ViewBinding(MonitorDetailFragment target, View source) {
        this.target = target;
        // findRequiredViewAsType fails at once if the id is absent from source or the view is not
        // of the requested class. The quoted field name appears in that failure message.
        target.rvData = Utils.findRequiredViewAsType(source, R.id.rv_data, "field 'rvData'", RecyclerView.class);
        target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
        target.statefulLayout = Utils.findRequiredViewAsType(source, R.id.statefulLayout, "field 'statefulLayout'", StatefulLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MonitorDetailFragment target = this.target;
        // A second unbind throws, because target was nulled by the first.
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.rvData = null;
        target.smartRefreshLayout = null;
        target.statefulLayout = null;
    }
}
