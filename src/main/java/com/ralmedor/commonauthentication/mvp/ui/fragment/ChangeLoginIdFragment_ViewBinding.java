/*
 * Looks up the nine views that ChangeLoginIdFragment marks with @BindView in a given root view and
 * assigns them to the fragment's package-visible fields; unbind sets them back to null. The
 * lookups run in field order, and the first missing or mistyped id throws and ends the
 * constructor.
 */
package com.ralmedor.commonauthentication.mvp.ui.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.Guideline;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.commonauthentication.R;
import com.xuexiang.xui.widget.edittext.materialedittext.MaterialEditText;

public class ChangeLoginIdFragment_ViewBinding implements Unbinder {
  private ChangeLoginIdFragment target;

  /**
   * Every id must be present with the expected class. MaterialEditText is required for both input
   * fields, because the fragment calls validate and setError on them.
   */
  @UiThread
  public ChangeLoginIdFragment_ViewBinding(ChangeLoginIdFragment target, View source) {
    this.target = target;

    target.tvChangeLoginIdInfoTitle = Utils.findRequiredViewAsType(source, R.id.tv_changeLoginId_infoTitle, "field 'tvChangeLoginIdInfoTitle'", TextView.class);
    target.tvChangeLoginIdSecondInfoTitle = Utils.findRequiredViewAsType(source, R.id.tv_changeLoginId_secondInfoTitle, "field 'tvChangeLoginIdSecondInfoTitle'", TextView.class);
    target.etLoginId = Utils.findRequiredViewAsType(source, R.id.et_loginId, "field 'etLoginId'", MaterialEditText.class);
    target.etPassword = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'etPassword'", MaterialEditText.class);
    target.btnNext = Utils.findRequiredViewAsType(source, R.id.btn_next, "field 'btnNext'", Button.class);
    target.tvQuestion = Utils.findRequiredViewAsType(source, R.id.tv_question, "field 'tvQuestion'", TextView.class);
    // Guideline is a ConstraintLayout helper view, and here it is required just like the visible
    // widgets.
    target.auGuideline4 = Utils.findRequiredViewAsType(source, R.id.au_guideline4, "field 'auGuideline4'", Guideline.class);
    target.auGuideline9 = Utils.findRequiredViewAsType(source, R.id.au_guideline9, "field 'auGuideline9'", Guideline.class);
    target.auGuideline10 = Utils.findRequiredViewAsType(source, R.id.au_guideline10, "field 'auGuideline10'", Guideline.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChangeLoginIdFragment target = this.target;
    // Clearing target first makes any later unbind call throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Once these are null, getLoginIdView and getPasswordView return null.
    target.tvChangeLoginIdInfoTitle = null;
    target.tvChangeLoginIdSecondInfoTitle = null;
    target.etLoginId = null;
    target.etPassword = null;
    target.btnNext = null;
    target.tvQuestion = null;
    target.auGuideline4 = null;
    target.auGuideline9 = null;
    target.auGuideline10 = null;
  }
}
