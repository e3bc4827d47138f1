/*
 * Fills the activity's ten view fields by looking up each id under a root view, and clears them
 * again in unbind. The one-argument constructor uses the window's decor view as that root, so it
 * must run after the activity's layout is set. unbind may be called once; a second call throws.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.pcom.R;

public class ExceptionHandleAlarmListActivity_ViewBinding implements Unbinder {
  private ExceptionHandleAlarmListActivity target;

  @UiThread
  public ExceptionHandleAlarmListActivity_ViewBinding(ExceptionHandleAlarmListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ExceptionHandleAlarmListActivity_ViewBinding(ExceptionHandleAlarmListActivity target,
      View source) {
    this.target = target;

    // The lookup fails if the id is missing or the view has a different type; the field
    // description is used in that failure message.
    target.publicToolbarBackIcon = Utils.findRequiredViewAsType(source, R.id.public_toolbar_backIcon, "field 'publicToolbarBackIcon'", ImageView.class);
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", RelativeLayout.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", MarqueenTextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.tvBeginTime = Utils.findRequiredViewAsType(source, R.id.tv_beginTime, "field 'tvBeginTime'", TextView.class);
    target.tvEndTime = Utils.findRequiredViewAsType(source, R.id.tv_endTime, "field 'tvEndTime'", TextView.class);
    target.rbMonitor = Utils.findRequiredViewAsType(source, R.id.rb_monitor, "field 'rbMonitor'", RadioButton.class);
    target.rbPs = Utils.findRequiredViewAsType(source, R.id.rb_ps, "field 'rbPs'", RadioButton.class);
    target.flContainer = Utils.findRequiredViewAsType(source, R.id.fl_container, "field 'flContainer'", FrameLayout.class);
    target.radioGroup = Utils.findRequiredViewAsType(source, R.id.radioGroup, "field 'radioGroup'", RadioGroup.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ExceptionHandleAlarmListActivity target = this.target;
    // Clearing target first makes any later unbind call throw instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field stops the activity from holding references to its views after unbinding.
    target.publicToolbarBackIcon = null;
    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbar = null;
    target.tvBeginTime = null;
    target.tvEndTime = null;
    target.rbMonitor = null;
    target.rbPs = null;
    target.flContainer = null;
    target.radioGroup = null;
  }
}
