/*
 * Looks up each view the emissions statistics fragment needs by its id in the inflated layout and
 * stores it in the matching field of the fragment. Unbind later sets those fields back to null, so
 * the fragment drops its view references. Construction must come after the layout is inflated, and
 * unbind may run only once per binding.
 */
package com.ralmedor.online5.mvp.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.online5.R;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

/**
 * Binds the fragment's view fields from the inflated layout and clears them again on unbind.
 */
public class EmissionsStatisticsFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses it to detect a second call.
   */
  private EmissionsStatisticsFragment target;

  @UiThread
  public EmissionsStatisticsFragment_ViewBinding(EmissionsStatisticsFragment target, View source) {
    this.target = target;

    // A required lookup: a missing id, or a view of another type, fails at once with an error
    // naming the field given in the quoted text.
    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.radio_group_time_type, "field 'radioGroup'", RadioGroup.class);
    target.rbDay = Utils.findRequiredViewAsType(source, R.id.rb_time_day, "field 'rbDay'", RadioButton.class);
    target.rbMonth = Utils.findRequiredViewAsType(source, R.id.rb_time_month, "field 'rbMonth'", RadioButton.class);
    target.rbYear = Utils.findRequiredViewAsType(source, R.id.rb_time_year, "field 'rbYear'", RadioButton.class);
    target.tvMonitor = Utils.findRequiredViewAsType(source, R.id.tv_monitor_text, "field 'tvMonitor'", TextView.class);
    target.llMonitor = Utils.findRequiredViewAsType(source, R.id.ll_monitor, "field 'llMonitor'", LinearLayout.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time_text, "field 'tvTime'", TextView.class);
    target.statefulLayout = Utils.findRequiredViewAsType(source, R.id.state_layout, "field 'statefulLayout'", StatefulLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  /**
   * Subclasses that override this must call it, as the annotation demands, or these fields stay
   * set.
   */
  @Override
  @CallSuper
  public void unbind() {
    EmissionsStatisticsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so a later unbind call throws instead of nulling them again.
    this.target = null;

    target.radioGroup = null;
    target.rbDay = null;
    target.rbMonth = null;
    target.rbYear = null;
    target.tvMonitor = null;
    target.llMonitor = null;
    target.tvTime = null;
    target.statefulLayout = null;
    target.recyclerView = null;
  }
}
