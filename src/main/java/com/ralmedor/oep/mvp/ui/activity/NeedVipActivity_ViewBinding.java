/*
 * Fills the thirteen @BindView fields of a NeedVipActivity by looking up each id under a root
 * view, and clears them all on unbind. The one-argument constructor uses the window's decor view
 * as the root. The two-argument form accepts any view that contains the layout. A binding can be
 * unbound only once.
 */
package com.ralmedor.oep.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.oep.R;

public class NeedVipActivity_ViewBinding implements Unbinder {
  private NeedVipActivity target;

  @UiThread
  public NeedVipActivity_ViewBinding(NeedVipActivity target) {
    // Requires the activity's content to be attached to its window; otherwise the required lookups
    // below fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NeedVipActivity_ViewBinding(NeedVipActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view's class differs, and the message names
    // the quoted field. A layout change is therefore caught at bind time rather than on first use.
    target.publicToolbarBackIcon = Utils.findRequiredViewAsType(source, R.id.public_toolbar_backIcon, "field 'publicToolbarBackIcon'", ImageView.class);
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", RelativeLayout.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", MarqueenTextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.tvNeedVipTitle = Utils.findRequiredViewAsType(source, R.id.tv_needVip_title, "field 'tvNeedVipTitle'", TextView.class);
    target.tvNeedVipInfo = Utils.findRequiredViewAsType(source, R.id.tv_needVip_info, "field 'tvNeedVipInfo'", TextView.class);
    target.ivNeedVip = Utils.findRequiredViewAsType(source, R.id.iv_needVip, "field 'ivNeedVip'", ImageView.class);
    target.btnNeedVip = Utils.findRequiredViewAsType(source, R.id.btn_needVip, "field 'btnNeedVip'", Button.class);
    target.tvNeedVipQuestion = Utils.findRequiredViewAsType(source, R.id.tv_needVip_question, "field 'tvNeedVipQuestion'", TextView.class);
    target.needVipGuideline4 = Utils.findRequiredViewAsType(source, R.id.needVip_guideline4, "field 'needVipGuideline4'", Guideline.class);
    target.needVipGuideline9 = Utils.findRequiredViewAsType(source, R.id.needVip_guideline9, "field 'needVipGuideline9'", Guideline.class);
    target.needVipGuideline10 = Utils.findRequiredViewAsType(source, R.id.needVip_guideline10, "field 'needVipGuideline10'", Guideline.class);
    target.oepGuideline4 = Utils.findRequiredViewAsType(source, R.id.oep_guideline4, "field 'oepGuideline4'", Guideline.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copies the field into a local, so the guard and the clearing work on one reference while
    // this.target is reset.
    NeedVipActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Resetting target first means a repeated unbind throws before touching the activity again.
    this.target = null;

    // Every field set in the constructor is nulled here, so a new @BindView field needs a line in
    // both places.
    target.publicToolbarBackIcon = null;
    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbar = null;
    target.tvNeedVipTitle = null;
    target.tvNeedVipInfo = null;
    target.ivNeedVip = null;
    target.btnNeedVip = null;
    target.tvNeedVipQuestion = null;
    target.needVipGuideline4 = null;
    target.needVipGuideline9 = null;
    target.needVipGuideline10 = null;
    target.oepGuideline4 = null;
  }
}
