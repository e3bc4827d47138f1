/*
 * Wires AlarmCenterItemHolder's two TextView fields to views found by id in the given root view,
 * and clears them again on unbind.
 */
package com.ralmedor.pcom.mvp.ui.holder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.pcom.R;

public class AlarmCenterItemHolder_ViewBinding implements Unbinder {
    private AlarmCenterItemHolder target;

    @UiThread
    public AlarmCenterItemHolder_ViewBinding(AlarmCenterItemHolder target, View source) {
        this.target = target;

        // findRequiredViewAsType fails if no view with the id exists or it is not a TextView, so
        // the row layout must hold both ids.
        target.tvAlarmCenterTime = Utils.findRequiredViewAsType(source, R.id.tv_alarm_center_time, "field 'tvAlarmCenterTime'", TextView.class);
        target.tvAlarmCenterContent = Utils.findRequiredViewAsType(source, R.id.tv_alarm_center_content, "field 'tvAlarmCenterContent'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AlarmCenterItemHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // target is nulled before the fields so that a second unbind hits the check above and
        // throws.
        this.target = null;

        target.tvAlarmCenterTime = null;
        target.tvAlarmCenterContent = null;
    }
}
