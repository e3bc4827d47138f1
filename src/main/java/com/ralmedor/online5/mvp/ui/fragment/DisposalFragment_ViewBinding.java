/*
 * Binds the fragment's six view fields to views in its inflated layout and clears them again. The
 * constructor looks up each id in source and casts it, failing if a view is missing or has another
 * type. unbind nulls the same fields and throws if the binding was already cleared, so it runs
 * once per binding.
 */
package com.ralmedor.online5.mvp.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.inqbarna.tablefixheaders.TableFixHeaders;
import com.ralmedor.online5.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.xuexiang.xui.widget.flowlayout.FlowTagLayout;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

public class DisposalFragment_ViewBinding implements Unbinder {
    private DisposalFragment target;

    /**
     * Must run on the UI thread after the layout has been inflated, since it reads views from
     * source.
     */
    @UiThread
    public DisposalFragment_ViewBinding(DisposalFragment target, View source) {
        this.target = target;

        target.tvBeginTime = Utils.findRequiredViewAsType(source, R.id.tv_beginTime, "field 'tvBeginTime'", TextView.class);
        target.tvEndTime = Utils.findRequiredViewAsType(source, R.id.tv_endTime, "field 'tvEndTime'", TextView.class);
        target.tfhDataDetailSearch = Utils.findRequiredViewAsType(source, R.id.tfh_dataDetailSearch, "field 'tfhDataDetailSearch'", TableFixHeaders.class);
        target.srlData = Utils.findRequiredViewAsType(source, R.id.srl_data, "field 'srlData'", SmartRefreshLayout.class);
        target.statefulLayoutStopInfo = Utils.findRequiredViewAsType(source, R.id.statefulLayout_stopInfo, "field 'statefulLayoutStopInfo'", StatefulLayout.class);
        target.flowLayoutDataType = Utils.findRequiredViewAsType(source, R.id.flowLayout_dataType, "field 'flowLayoutDataType'", com.xuexiang.xui.widget.flowlayout.FlowTagLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // target is cleared first, so a second unbind call hits the IllegalStateException instead
        // of clearing the fields again.
        DisposalFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Once these are null, the fragment's null checks on srlData turn late presenter callbacks
        // into no-ops.
        target.tvBeginTime = null;
        target.tvEndTime = null;
        target.tfhDataDetailSearch = null;
        target.srlData = null;
        target.statefulLayoutStopInfo = null;
        target.flowLayoutDataType = null;
    }
}
