/*
 * Connects DeclareHistoryHolder's timeline and two text fields to views looked up by id in the
 * root view, and releases them on unbind.
 */
package com.ralmedor.pcom.mvp.ui.holder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.vipulasri.timelineview.TimelineView;
import com.ralmedor.pcom.R;

public class DeclareHistoryHolder_ViewBinding implements Unbinder {
    private DeclareHistoryHolder target;

    @UiThread
    public DeclareHistoryHolder_ViewBinding(DeclareHistoryHolder target, View source) {
        this.target = target;

        target.textTimelineDate = Utils.findRequiredViewAsType(source, R.id.text_timeline_date, "field 'textTimelineDate'", TextView.class);
        target.textTimelineTitle = Utils.findRequiredViewAsType(source, R.id.text_timeline_title, "field 'textTimelineTitle'", TextView.class);
        // Each lookup fails if the id is absent or the view has another type, so the row layout
        // must hold a TimelineView at timeline and TextViews at both text ids.
        target.timeline = Utils.findRequiredViewAsType(source, R.id.timeline, "field 'timeline'", TimelineView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        DeclareHistoryHolder target = this.target;
        // One unbind per binding: clearing target first makes any later call throw here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.textTimelineDate = null;
        target.textTimelineTitle = null;
        target.timeline = null;
    }
}
