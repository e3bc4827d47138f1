/*
 * Links MonitorInfoActivity's toolbar title field to its view, searching from the decor view by
 * default, and clears it in unbind. The lookup fails if the id is missing or the view is not a
 * TextView.
 */
package com.ralmedor.online5.mvp.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.online5.R;

public class MonitorInfoActivity_ViewBinding implements Unbinder {
    private MonitorInfoActivity target;

    @UiThread
    public MonitorInfoActivity_ViewBinding(MonitorInfoActivity target) {
        // Requires the content view to be set already.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MonitorInfoActivity_ViewBinding(MonitorInfoActivity target, View source) {
        this.target = target;

        target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MonitorInfoActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // A second unbind throws because target is already null.
        this.target = null;

        target.publicToolbarTitle = null;
    }
}
