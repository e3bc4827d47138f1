/*
 * Fills the activity's container and title fields by finding the views by id under a root view,
 * and nulls them again on unbind. The one-argument constructor searches the whole window's decor
 * view.
 */
package com.ralmedor.online5.mvp.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.online5.R;

public class AlarmStatisticsActivity_ViewBinding implements Unbinder {
    private AlarmStatisticsActivity target;
    @UiThread
    public AlarmStatisticsActivity_ViewBinding(AlarmStatisticsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AlarmStatisticsActivity_ViewBinding(AlarmStatisticsActivity target, View source) {
        this.target = target;

        target.llContainer = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'llContainer'", LinearLayout.class);
        // The lookup throws if the title id is missing or the view is not a TextView.
        target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        AlarmStatisticsActivity target = this.target;
        // unbind can run only once, and a second call throws because the target was already
        // dropped.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.llContainer = null;
        target.publicToolbarTitle = null;
    }
}
