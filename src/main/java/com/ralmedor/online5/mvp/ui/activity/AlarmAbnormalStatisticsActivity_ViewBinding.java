package com.ralmedor.online5.mvp.ui.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.online5.R;

public class AlarmAbnormalStatisticsActivity_ViewBinding implements Unbinder {
    private AlarmAbnormalStatisticsActivity target;
    @UiThread
    public AlarmAbnormalStatisticsActivity_ViewBinding(AlarmAbnormalStatisticsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AlarmAbnormalStatisticsActivity_ViewBinding(AlarmAbnormalStatisticsActivity target, View source) {
        this.target = target;

        // Throws if ll_container or public_toolbar_title is missing or of another type, and the
        // title must be a MarqueenTextView.
        target.llContainer = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'llContainer'", LinearLayout.class);
        target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", MarqueenTextView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        AlarmAbnormalStatisticsActivity target = this.target;
        // A second unbind throws; clearing the fields releases the views.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.llContainer = null;
        target.publicToolbarTitle = null;
    }
}
