/*
 * Binds the single linearLayout view of a PsAlarmConfigFragment layout by id, and clears it on
 * unbind. The lookup is required and typed, so a missing or differently typed view throws in the
 * constructor. unbind nulls the target first, so a repeated call throws.
 */
package com.ralmedor.commonhbt.mvp.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.commonhbt.R;

public class PsAlarmConfigFragment_ViewBinding implements Unbinder {
  private PsAlarmConfigFragment target;

  @UiThread
  public PsAlarmConfigFragment_ViewBinding(PsAlarmConfigFragment target, View source) {
    this.target = target;

    target.linearLayout = Utils.findRequiredViewAsType(source, R.id.linearLayout, "field 'linearLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PsAlarmConfigFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.linearLayout = null;
  }
}
