/*
 * Binds the two text views and the timeline of DisposalHistoryHolder to views under the item
 * layout, using required, type-checked lookups. unbind clears the target and then nulls them; a
 * second unbind throws IllegalStateException.
 */
package com.ralmedor.online5.mvp.ui.holder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.vipulasri.timelineview.TimelineView;
import com.ralmedor.online5.R;

public class DisposalHistoryHolder_ViewBinding implements Unbinder {
  private DisposalHistoryHolder target;

  @UiThread
  public DisposalHistoryHolder_ViewBinding(DisposalHistoryHolder target, View source) {
    this.target = target;

    target.textTimelineDate = Utils.findRequiredViewAsType(source, R.id.text_timeline_date, "field 'textTimelineDate'", TextView.class);
    target.textTimelineTitle = Utils.findRequiredViewAsType(source, R.id.text_timeline_title, "field 'textTimelineTitle'", TextView.class);
    // The view with this id must be a TimelineView, or the lookup throws and names the field.
    target.timeline = Utils.findRequiredViewAsType(source, R.id.timeline, "field 'timeline'", TimelineView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DisposalHistoryHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textTimelineDate = null;
    target.textTimelineTitle = null;
    target.timeline = null;
  }
}
