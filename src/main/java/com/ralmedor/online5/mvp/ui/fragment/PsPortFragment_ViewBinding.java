/*
 * Connects a PsPortFragment to three views in its layout and later detaches them. The constructor
 * looks up the container, the refresh layout and the stateful layout by id and writes each one
 * into the fragment's fields. unbind clears those fields, and it can run only once per binding.
 */
package com.ralmedor.online5.mvp.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.online5.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

public class PsPortFragment_ViewBinding implements Unbinder {
    private PsPortFragment target;

    @UiThread
    public PsPortFragment_ViewBinding(PsPortFragment target, View source) {
        this.target = target;

        target.llContainer = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'llContainer'", LinearLayout.class);
        target.srlData = Utils.findRequiredViewAsType(source, R.id.srl_data, "field 'srlData'", SmartRefreshLayout.class);
        target.statefulLayoutPortInfo = Utils.findRequiredViewAsType(source, R.id.statefulLayout_portInfo, "field 'statefulLayoutPortInfo'", StatefulLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PsPortFragment target = this.target;
        // A null target means unbind already ran, so a second call fails at once instead of
        // silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.llContainer = null;
        target.srlData = null;
        target.statefulLayoutPortInfo = null;
    }
}
