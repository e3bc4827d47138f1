/*
 * Connects CancellationFragment's four @BindView fields to views found in a given root view, and
 * nulls them again in unbind. The fields are usable only between construction and unbind, and
 * unbind may run only once.
 */
package com.ralmedor.commonauthentication.mvp.ui.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.commonauthentication.R;

public class CancellationFragment_ViewBinding implements Unbinder {
  private CancellationFragment target;

  /**
   * Each lookup throws if the id is absent or the view is of another type, and the message names
   * the quoted field.
   */
  @UiThread
  public CancellationFragment_ViewBinding(CancellationFragment target, View source) {
    this.target = target;

    target.tvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'tvTip'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.llContainer = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'llContainer'", LinearLayout.class);
    target.btnCancellation = Utils.findRequiredViewAsType(source, R.id.btn_cancellation, "field 'btnCancellation'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CancellationFragment target = this.target;
    // A second unbind throws instead of passing silently, because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTip = null;
    target.tvPhone = null;
    target.llContainer = null;
    target.btnCancellation = null;
  }
}
