/*
 * Finds ll_container in the inflated view and assigns it to the fragment's llContainer, then sets
 * that field back to null on unbind. The lookup fails if the id is missing or belongs to a view of
 * another type.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.pcom.R;

public class AbnormalStopLimitFragment_ViewBinding implements Unbinder {
  private AbnormalStopLimitFragment target;

  @UiThread
  public AbnormalStopLimitFragment_ViewBinding(AbnormalStopLimitFragment target, View source) {
    this.target = target;

    target.llContainer = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'llContainer'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AbnormalStopLimitFragment target = this.target;
    // Clearing target makes unbind single-use, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llContainer = null;
  }
}
