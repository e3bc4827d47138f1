/*
 * ButterKnife view binding for PsBaseInfoFragment. The constructor looks up twelve TextViews by
 * resource id in the inflated source view and assigns them to the fragment's fields. unbind clears
 * those same fields so the fragment stops referencing the views. The binding keeps its target only
 * until unbind, which may run once.
 */
package com.ralmedor.online5.mvp.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.online5.R;

public class PsBaseInfoFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind; unbind uses its null state to detect a
   * repeated call.
   */
  private PsBaseInfoFragment target;

  @UiThread
  public PsBaseInfoFragment_ViewBinding(PsBaseInfoFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException, naming the quoted field, when the id is
    // absent or the view is not a TextView; fields assigned before such a failure stay set.
    target.tvPsName = Utils.findRequiredViewAsType(source, R.id.tv_psName, "field 'tvPsName'", TextView.class);
    target.tvRegionName = Utils.findRequiredViewAsType(source, R.id.tv_regionName, "field 'tvRegionName'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.tvIndustryName = Utils.findRequiredViewAsType(source, R.id.tv_industryName, "field 'tvIndustryName'", TextView.class);
    target.tvRegistTypeName = Utils.findRequiredViewAsType(source, R.id.tv_registTypeName, "field 'tvRegistTypeName'", TextView.class);
    target.tvPsCode = Utils.findRequiredViewAsType(source, R.id.tv_psCode, "field 'tvPsCode'", TextView.class);
    target.tvLongitude = Utils.findRequiredViewAsType(source, R.id.tv_longitude, "field 'tvLongitude'", TextView.class);
    target.tvLatitude = Utils.findRequiredViewAsType(source, R.id.tv_latitude, "field 'tvLatitude'", TextView.class);
    target.tvContact = Utils.findRequiredViewAsType(source, R.id.tv_contact, "field 'tvContact'", TextView.class);
    target.tvContactphone = Utils.findRequiredViewAsType(source, R.id.tv_contactphone, "field 'tvContactphone'", TextView.class);
    target.tvPsTypeName = Utils.findRequiredViewAsType(source, R.id.tv_psTypeName, "field 'tvPsTypeName'", TextView.class);
    target.tvCorporationName = Utils.findRequiredViewAsType(source, R.id.tv_corporationName, "field 'tvCorporationName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PsBaseInfoFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is cleared before the field resets, so any later unbind fails fast at the check above
    // instead of touching the fragment again.
    this.target = null;

    target.tvPsName = null;
    target.tvRegionName = null;
    target.tvAddress = null;
    target.tvIndustryName = null;
    target.tvRegistTypeName = null;
    target.tvPsCode = null;
    target.tvLongitude = null;
    target.tvLatitude = null;
    target.tvContact = null;
    target.tvContactphone = null;
    target.tvPsTypeName = null;
    target.tvCorporationName = null;
  }
}
