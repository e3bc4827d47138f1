/*
 * Binds the fragment's container and empty-view fields by id from the given root view, and clears
 * them in unbind. A missing view, or one of the wrong type, fails with a message naming the field.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.commonres.view.EmptyView;
import com.ralmedor.pcom.R;

public class TreatmentAbnormalDetailListFragment_ViewBinding implements Unbinder {
  private TreatmentAbnormalDetailListFragment target;

  @UiThread
  public TreatmentAbnormalDetailListFragment_ViewBinding(TreatmentAbnormalDetailListFragment target,
      View source) {
    this.target = target;

    target.llContainer = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'llContainer'", LinearLayout.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty, "field 'emptyView'", EmptyView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TreatmentAbnormalDetailListFragment target = this.target;
    // Nulls target before clearing the fields, so a second unbind throws instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llContainer = null;
    target.emptyView = null;
  }
}
