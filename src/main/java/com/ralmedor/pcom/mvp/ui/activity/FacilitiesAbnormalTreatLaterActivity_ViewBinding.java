/*
 * Looks up ten views by resource id in the activity's view tree and stores each in a matching
 * field of the activity, then clears those fields again on unbind. The constructors must run
 * before the activity touches any of these fields. After unbind, those fields hold null.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.commonres.view.MyMaterialSearchView;
import com.ralmedor.pcom.R;

public class FacilitiesAbnormalTreatLaterActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity while it is bound; unbind resets it to null, and that null is what marks
   * the bindings as already cleared.
   */
  private FacilitiesAbnormalTreatLaterActivity target;

  @UiThread
  public FacilitiesAbnormalTreatLaterActivity_ViewBinding(
      FacilitiesAbnormalTreatLaterActivity target) {
    // Without an explicit root, the window's decor view is searched, so every id below must exist
    // anywhere in the activity's window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FacilitiesAbnormalTreatLaterActivity_ViewBinding(
      FacilitiesAbnormalTreatLaterActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is not of the given class; the quoted
    // field name appears in that error message.
    target.publicToolbarBackIcon = Utils.findRequiredViewAsType(source, R.id.public_toolbar_backIcon, "field 'publicToolbarBackIcon'", ImageView.class);
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", RelativeLayout.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", MarqueenTextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.searchView = Utils.findRequiredViewAsType(source, R.id.search_view, "field 'searchView'", MyMaterialSearchView.class);
    target.tvBeginTime = Utils.findRequiredViewAsType(source, R.id.tv_beginTime, "field 'tvBeginTime'", TextView.class);
    target.tvDivision = Utils.findRequiredViewAsType(source, R.id.tv_division, "field 'tvDivision'", TextView.class);
    target.llDivision = Utils.findRequiredViewAsType(source, R.id.ll_division, "field 'llDivision'", LinearLayout.class);
    target.tvAbnormalType = Utils.findRequiredViewAsType(source, R.id.tv_abnormalType, "field 'tvAbnormalType'", TextView.class);
    target.llContainer = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'llContainer'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FacilitiesAbnormalTreatLaterActivity target = this.target;
    // A second unbind call reaches here with a null target and fails, rather than silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target reference is dropped before the fields are cleared, so this object no longer
    // holds the activity either.
    this.target = null;

    target.publicToolbarBackIcon = null;
    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbar = null;
    target.searchView = null;
    target.tvBeginTime = null;
    target.tvDivision = null;
    target.llDivision = null;
    target.tvAbnormalType = null;
    target.llContainer = null;
  }
}
