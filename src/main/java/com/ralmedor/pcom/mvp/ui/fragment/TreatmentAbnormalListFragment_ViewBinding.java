/*
 * Looks up ll_container in the root view and assigns it to the fragment's llContainer, failing
 * with a message naming the field if it is missing or not a LinearLayout. unbind clears the field
 * once and throws on a second call.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.pcom.R;

public class TreatmentAbnormalListFragment_ViewBinding implements Unbinder {
  private TreatmentAbnormalListFragment target;

  @UiThread
  public TreatmentAbnormalListFragment_ViewBinding(TreatmentAbnormalListFragment target,
      View source) {
    this.target = target;

    target.llContainer = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'llContainer'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TreatmentAbnormalListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llContainer = null;
  }
}
