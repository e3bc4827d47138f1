/*
 * Binds the activity's three view fields to views found by id under a root view, and clears them
 * again on unbind. The one-argument constructor uses the window's decor view as that root.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.pcom.R;

public class PortMappingActivity_ViewBinding implements Unbinder {
    private PortMappingActivity target;

    @UiThread
    public PortMappingActivity_ViewBinding(PortMappingActivity portMappingActivity) {
        this(portMappingActivity, portMappingActivity.getWindow().getDecorView());
    }

    @UiThread
    public PortMappingActivity_ViewBinding(PortMappingActivity portMappingActivity, View view) {
        this.target = portMappingActivity;
        // Each lookup throws an exception naming the field if the id is not found, and casts the
        // view to the field's type.
        portMappingActivity.publicToolbarTitle = Utils.findRequiredViewAsType(view, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
        portMappingActivity.lv = Utils.findRequiredViewAsType(view, R.id.lv_portMapping, "field 'lv'", RecyclerView.class);
        portMappingActivity.llIntroduceInfo = Utils.findRequiredViewAsType(view, R.id.ll_introduceInfo, "field 'llIntroduceInfo'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PortMappingActivity portMappingActivity = this.target;
        // target is set to null on the first unbind, so a second call skips this branch and
        // throws.
        if (portMappingActivity != null) {
            this.target = null;
            portMappingActivity.publicToolbarTitle = null;
            portMappingActivity.lv = null;
            portMappingActivity.llIntroduceInfo = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
