/*
 * Connects DeclareAbnormalDataFragment's two chart containers to views in its inflated layout, and
 * clears them once on unbind.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.pcom.R;

public class DeclareAbnormalDataFragment_ViewBinding implements Unbinder {
  private DeclareAbnormalDataFragment target;

  @UiThread
  public DeclareAbnormalDataFragment_ViewBinding(DeclareAbnormalDataFragment target,
      View source) {
    this.target = target;

    // Both containers must exist with the LinearLayout type, or binding fails before initData adds
    // any chart.
    target.llProductContainer = Utils.findRequiredViewAsType(source, R.id.ll_product_container, "field 'llProductContainer'", LinearLayout.class);
    target.llTreatmentContainer = Utils.findRequiredViewAsType(source, R.id.ll_treatment_container, "field 'llTreatmentContainer'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DeclareAbnormalDataFragment target = this.target;
    // Calling unbind again throws, since the target was cleared by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llProductContainer = null;
    target.llTreatmentContainer = null;
  }
}
