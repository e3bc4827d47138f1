/*
 * Copies the five views that TreatmentAbnormalListActivity uses into its fields in the
 * constructor, and sets them back to null on unbind, which may run only once.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.pcom.R;
import com.xuexiang.xui.widget.button.ButtonView;

public class TreatmentAbnormalListActivity_ViewBinding implements Unbinder {
  private TreatmentAbnormalListActivity target;

  @UiThread
  public TreatmentAbnormalListActivity_ViewBinding(TreatmentAbnormalListActivity target) {
    // The one-argument form binds against the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TreatmentAbnormalListActivity_ViewBinding(TreatmentAbnormalListActivity target,
      View source) {
    this.target = target;

    target.llContainer = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'llContainer'", LinearLayout.class);
    // Each lookup throws at bind time if the id is missing or the view has another class, so
    // btn_ok must stay a ButtonView in the layout.
    target.tvBeginTime = Utils.findRequiredViewAsType(source, R.id.tv_beginTime, "field 'tvBeginTime'", TextView.class);
    target.tvEndTime = Utils.findRequiredViewAsType(source, R.id.tv_endTime, "field 'tvEndTime'", TextView.class);
    target.btnOk = Utils.findRequiredViewAsType(source, R.id.btn_ok, "field 'btnOk'", ButtonView.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TreatmentAbnormalListActivity target = this.target;
    // Clearing target first makes a repeated unbind fail here rather than clearing the fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llContainer = null;
    target.tvBeginTime = null;
    target.tvEndTime = null;
    target.btnOk = null;
    target.publicToolbarTitle = null;
  }
}
