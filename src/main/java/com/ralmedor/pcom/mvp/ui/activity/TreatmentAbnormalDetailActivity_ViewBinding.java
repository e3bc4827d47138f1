/*
 * Copies the four views that TreatmentAbnormalDetailActivity uses into its fields when
 * constructed, and sets them back to null on unbind, which may run only once.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.pcom.R;

public class TreatmentAbnormalDetailActivity_ViewBinding implements Unbinder {
  private TreatmentAbnormalDetailActivity target;

  @UiThread
  public TreatmentAbnormalDetailActivity_ViewBinding(TreatmentAbnormalDetailActivity target) {
    // Without an explicit source view, the lookups search the activity's whole window through its
    // decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TreatmentAbnormalDetailActivity_ViewBinding(TreatmentAbnormalDetailActivity target,
      View source) {
    this.target = target;

    // findRequiredViewAsType fails at bind time if the id is missing or the view is not of the
    // given class, so layout edits must keep these ids and types.
    target.llContainer = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'llContainer'", LinearLayout.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", MarqueenTextView.class);
    target.tvAbnormalListDeclare = Utils.findRequiredViewAsType(source, R.id.tv_abnormalList_declare, "field 'tvAbnormalListDeclare'", TextView.class);
    target.tvAbnormalListCheck = Utils.findRequiredViewAsType(source, R.id.tv_abnormalList_check, "field 'tvAbnormalListCheck'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TreatmentAbnormalDetailActivity target = this.target;
    // target is cleared on the first call, so a second unbind throws instead of clearing the
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llContainer = null;
    target.publicToolbarTitle = null;
    target.tvAbnormalListDeclare = null;
    target.tvAbnormalListCheck = null;
  }
}
