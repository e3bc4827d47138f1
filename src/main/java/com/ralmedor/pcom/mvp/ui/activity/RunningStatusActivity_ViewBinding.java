/*
 * Connects RunningStatusActivity's view fields to the views in its layout and clears them again.
 * The constructor looks up each id in the source view and casts it to the field's type. unbind
 * drops the target and sets the same fields back to null, and a binding object can be unbound only
 * once.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.pcom.R;

public class RunningStatusActivity_ViewBinding implements Unbinder {
  private RunningStatusActivity target;

  @UiThread
  public RunningStatusActivity_ViewBinding(RunningStatusActivity target) {
    // With no source given, lookups search the whole window through its decor view, so the content
    // layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RunningStatusActivity_ViewBinding(RunningStatusActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, with a message naming the field, when an id is missing or the
    // view has another type, so every bound id must exist in the layout.
    target.publicToolbarBackIcon = Utils.findRequiredViewAsType(source, R.id.public_toolbar_backIcon, "field 'publicToolbarBackIcon'", ImageView.class);
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", RelativeLayout.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", MarqueenTextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.tvBeginTime = Utils.findRequiredViewAsType(source, R.id.tv_beginTime, "field 'tvBeginTime'", TextView.class);
    target.tvEndTime = Utils.findRequiredViewAsType(source, R.id.tv_endTime, "field 'tvEndTime'", TextView.class);
    target.tvDivision = Utils.findRequiredViewAsType(source, R.id.tv_division, "field 'tvDivision'", TextView.class);
    target.llDivision1 = Utils.findRequiredViewAsType(source, R.id.ll_division1, "field 'llDivision1'", LinearLayout.class);
    target.llDivision = Utils.findRequiredViewAsType(source, R.id.ll_division, "field 'llDivision'", LinearLayout.class);
    target.tvRunningStatus = Utils.findRequiredViewAsType(source, R.id.tv_runningStatus, "field 'tvRunningStatus'", TextView.class);
    target.llRunningStatus = Utils.findRequiredViewAsType(source, R.id.ll_runningStatus, "field 'llRunningStatus'", LinearLayout.class);
    target.tvLimitType = Utils.findRequiredViewAsType(source, R.id.tv_limitType, "field 'tvLimitType'", TextView.class);
    target.llLimitType = Utils.findRequiredViewAsType(source, R.id.ll_limitType, "field 'llLimitType'", LinearLayout.class);
    target.llContainer = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'llContainer'", LinearLayout.class);
    target.btnExport = Utils.findRequiredViewAsType(source, R.id.btn_export, "field 'btnExport'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RunningStatusActivity target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // From here on the activity's view fields are null, so any code that runs later must not touch
    // them.
    target.publicToolbarBackIcon = null;
    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbar = null;
    target.tvBeginTime = null;
    target.tvEndTime = null;
    target.tvDivision = null;
    target.llDivision1 = null;
    target.llDivision = null;
    target.tvRunningStatus = null;
    target.llRunningStatus = null;
    target.tvLimitType = null;
    target.llLimitType = null;
    target.llContainer = null;
    target.btnExport = null;
  }
}
