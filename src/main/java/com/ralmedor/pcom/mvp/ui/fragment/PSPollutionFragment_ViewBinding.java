/*
 * Connects PSPollutionFragment's four entry fields to views in a given source view, and clears
 * them again. The constructor looks up each field's view by id and requires it to exist with type
 * DoubleLineTextImageView. unbind nulls all four fields so the fragment no longer holds those
 * views. A binding can be unbound only once, because unbind also drops its own target.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.pcom.R;
import com.ralmedor.pcom.mvp.ui.util.DoubleLineTextImageView;

public class PSPollutionFragment_ViewBinding implements Unbinder {
  private PSPollutionFragment target;

  @UiThread
  public PSPollutionFragment_ViewBinding(PSPollutionFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from source or its view has another type,
    // and the quoted field name appears in that error.
    target.llPsPollutionOrgan = Utils.findRequiredViewAsType(source, R.id.ll_psPollutionOrgan, "field 'llPsPollutionOrgan'", DoubleLineTextImageView.class);
    target.llPsPollutionIndustry = Utils.findRequiredViewAsType(source, R.id.ll_psPollutionIndustry, "field 'llPsPollutionIndustry'", DoubleLineTextImageView.class);
    target.llPsPollutionPower = Utils.findRequiredViewAsType(source, R.id.ll_psPollutionPower, "field 'llPsPollutionPower'", DoubleLineTextImageView.class);
    target.llPsRunningState = Utils.findRequiredViewAsType(source, R.id.ll_psRunningState, "field 'llPsRunningState'", DoubleLineTextImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PSPollutionFragment target = this.target;
    // Clearing target below makes any second unbind call fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llPsPollutionOrgan = null;
    target.llPsPollutionIndustry = null;
    target.llPsPollutionPower = null;
    target.llPsRunningState = null;
  }
}
