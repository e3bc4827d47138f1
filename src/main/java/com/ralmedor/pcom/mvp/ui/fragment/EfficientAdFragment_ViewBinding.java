/*
 * Links EfficientAdFragment's annotated view fields to views in the inflated layout and clears
 * them again. The constructor runs on the UI thread after inflation. findRequiredViewAsType fails
 * when an id is missing or its view has another type, and names the field in its message. unbind
 * nulls every field, so the fragment keeps no view references after unbinding.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.pcom.R;
import com.xuexiang.xui.widget.button.ButtonView;

public class EfficientAdFragment_ViewBinding implements Unbinder {
  /**
   * Non-null only between binding and unbind.
   */
  private EfficientAdFragment target;

  @UiThread
  public EfficientAdFragment_ViewBinding(EfficientAdFragment target, View source) {
    this.target = target;

    target.tvDivision = Utils.findRequiredViewAsType(source, R.id.tv_division, "field 'tvDivision'", TextView.class);
    target.llDivision = Utils.findRequiredViewAsType(source, R.id.ll_division, "field 'llDivision'", LinearLayout.class);
    target.tvBeginTime = Utils.findRequiredViewAsType(source, R.id.tv_beginTime, "field 'tvBeginTime'", TextView.class);
    target.tvEndTime = Utils.findRequiredViewAsType(source, R.id.tv_endTime, "field 'tvEndTime'", TextView.class);
    target.tvPsType = Utils.findRequiredViewAsType(source, R.id.tv_psType, "field 'tvPsType'", TextView.class);
    target.btnOk = Utils.findRequiredViewAsType(source, R.id.btn_ok, "field 'btnOk'", ButtonView.class);
    target.btnExport = Utils.findRequiredViewAsType(source, R.id.btn_export, "field 'btnExport'", ButtonView.class);
    target.flContainer = Utils.findRequiredViewAsType(source, R.id.fl_container, "field 'flContainer'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EfficientAdFragment target = this.target;
    // The target is cleared before the fields, so a second unbind throws instead of clearing
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvDivision = null;
    target.llDivision = null;
    target.tvBeginTime = null;
    target.tvEndTime = null;
    target.tvPsType = null;
    target.btnOk = null;
    target.btnExport = null;
    target.flContainer = null;
  }
}
