/*
 * Connects NoDataPsInfoFragment's single container field to its view by id and clears it on
 * unbind.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.pcom.R;

public class NoDataPsInfoFragment_ViewBinding implements Unbinder {
  private NoDataPsInfoFragment target;

  @UiThread
  public NoDataPsInfoFragment_ViewBinding(NoDataPsInfoFragment target, View source) {
    this.target = target;

    // Throws, naming the field, if ll_container is missing or is not a LinearLayout.
    target.llContainer = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'llContainer'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NoDataPsInfoFragment target = this.target;
    // Unbinding twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Leaves llContainer null after unbinding.
    target.llContainer = null;
  }
}
