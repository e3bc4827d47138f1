/*
 * Connects PollutionControlAnalyzeFragment's view fields to views in its inflated layout and
 * disconnects them again. The constructor looks up each view by id and casts it to the field's
 * type, and unbind nulls every field. The fragment's fields are usable only between the two calls,
 * and unbind may run once per binding.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.mvp.ui.util.DoubleLineTextImageView;

public class PollutionControlAnalyzeFragment_ViewBinding implements Unbinder {
  /**
   * Held until unbind; null afterwards marks the binding as cleared.
   */
  private PollutionControlAnalyzeFragment target;

  @UiThread
  public PollutionControlAnalyzeFragment_ViewBinding(PollutionControlAnalyzeFragment target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another type, naming the
    // field in the message, so a layout that drops an id fails here instead of later with a null
    // reference.
    target.publicToolbarBackIcon = Utils.findRequiredViewAsType(source, R.id.public_toolbar_backIcon, "field 'publicToolbarBackIcon'", ImageView.class);
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", RelativeLayout.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", MarqueenTextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.llAbnormalStopLimit = Utils.findRequiredViewAsType(source, R.id.ll_abnormalStopLimit, "field 'llAbnormalStopLimit'", DoubleLineTextImageView.class);
    target.llTreatmentNotOpen = Utils.findRequiredViewAsType(source, R.id.ll_treatmentNotOpen, "field 'llTreatmentNotOpen'", DoubleLineTextImageView.class);
    target.llAbnormalStop = Utils.findRequiredViewAsType(source, R.id.ll_abnormalStop, "field 'llAbnormalStop'", DoubleLineTextImageView.class);
    target.llAbnormalDeclare = Utils.findRequiredViewAsType(source, R.id.ll_abnormalDeclare, "field 'llAbnormalDeclare'", DoubleLineTextImageView.class);
    target.llDeviceAbnormalCheck = Utils.findRequiredViewAsType(source, R.id.ll_deviceAbnormalCheck, "field 'llDeviceAbnormalCheck'", DoubleLineTextImageView.class);
    target.llEmissionReductionAbnormal = Utils.findRequiredViewAsType(source, R.id.ll_emissionReductionAbnormal, "field 'llEmissionReductionAbnormal'", DoubleLineTextImageView.class);
    target.llStop = Utils.findRequiredViewAsType(source, R.id.ll_stop, "field 'llStop'", DoubleLineTextImageView.class);
    target.llFGLCX = Utils.findRequiredViewAsType(source, R.id.ll_FGLCX, "field 'llFGLCX'", DoubleLineTextImageView.class);
    target.llGLHZCX = Utils.findRequiredViewAsType(source, R.id.ll_GLHZCX, "field 'llGLHZCX'", DoubleLineTextImageView.class);
    target.llQYYXQK = Utils.findRequiredViewAsType(source, R.id.ll_QYYXQK, "field 'llQYYXQK'", DoubleLineTextImageView.class);
    target.llFileHistory = Utils.findRequiredViewAsType(source, R.id.ll_fileHistory, "field 'llFileHistory'", DoubleLineTextImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is read and cleared before the fields are nulled, so a second unbind throws
    // instead of silently running again.
    PollutionControlAnalyzeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing these references stops the fragment from keeping its old views alive after its view
    // is gone.
    target.publicToolbarBackIcon = null;
    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbar = null;
    target.llAbnormalStopLimit = null;
    target.llTreatmentNotOpen = null;
    target.llAbnormalStop = null;
    target.llAbnormalDeclare = null;
    target.llDeviceAbnormalCheck = null;
    target.llEmissionReductionAbnormal = null;
    target.llStop = null;
    target.llFGLCX = null;
    target.llGLHZCX = null;
    target.llQYYXQK = null;
    target.llFileHistory = null;
  }
}
