/*
 * Connects each view field of BindServerActivity to the view with the matching id, and clears
 * those fields again. The constructor fills all twelve fields from a source view. unbind sets them
 * back to null and drops the activity, which can be done only once per binding.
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
import com.xuexiang.xui.widget.edittext.materialedittext.MaterialEditText;

public class BindServerActivity_ViewBinding implements Unbinder {
  private BindServerActivity target;

  @UiThread
  public BindServerActivity_ViewBinding(BindServerActivity target) {
    // For an activity, looks up views in the window's decor view, so the content layout must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BindServerActivity_ViewBinding(BindServerActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view is of another type; the
    // quoted field name appears in that error.
    target.publicToolbarBackIcon = Utils.findRequiredViewAsType(source, R.id.public_toolbar_backIcon, "field 'publicToolbarBackIcon'", ImageView.class);
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", RelativeLayout.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", MarqueenTextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvSecondInfoTitle = Utils.findRequiredViewAsType(source, R.id.tv_secondInfoTitle, "field 'tvSecondInfoTitle'", TextView.class);
    target.etUsername = Utils.findRequiredViewAsType(source, R.id.et_username, "field 'etUsername'", MaterialEditText.class);
    target.etPassword = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'etPassword'", MaterialEditText.class);
    target.btnNext = Utils.findRequiredViewAsType(source, R.id.btn_next, "field 'btnNext'", Button.class);
    target.auGuideline4 = Utils.findRequiredViewAsType(source, R.id.au_guideline4, "field 'auGuideline4'", Guideline.class);
    target.auGuideline9 = Utils.findRequiredViewAsType(source, R.id.au_guideline9, "field 'auGuideline9'", Guideline.class);
    target.auGuideline10 = Utils.findRequiredViewAsType(source, R.id.au_guideline10, "field 'auGuideline10'", Guideline.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BindServerActivity target = this.target;
    // A second unbind finds target already null and throws, so each binding is cleared at most
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Drops the activity reference before clearing fields, so the binding no longer holds the
    // activity after this call.
    this.target = null;

    target.publicToolbarBackIcon = null;
    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbar = null;
    target.tvTitle = null;
    target.tvSecondInfoTitle = null;
    target.etUsername = null;
    target.etPassword = null;
    target.btnNext = null;
    target.auGuideline4 = null;
    target.auGuideline9 = null;
    target.auGuideline10 = null;
  }
}
