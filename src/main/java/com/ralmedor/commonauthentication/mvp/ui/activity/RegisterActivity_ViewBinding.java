/*
 * Binds the registration screen's views into the fields of a RegisterActivity and clears them
 * again, as a Butter Knife Unbinder. The constructor looks up each required view by id under a
 * root view and stores it into the matching activity field. unbind() later sets every one of those
 * fields back to null and can run only once per binding. The activity fields stay null until the
 * constructor runs, so the layout must already be in place when a binding is created.
 */
package com.ralmedor.commonauthentication.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.commonauthentication.R;
import com.ralmedor.commonres.view.MarqueenTextView;
import com.xuexiang.xui.widget.edittext.materialedittext.MaterialEditText;

public class RegisterActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled; null after unbind(), which is how a second unbind() is
   * detected.
   */
  private RegisterActivity target;

  /**
   * Uses the window's decor view as the root, so each id is searched across the whole window
   * content; the layout has to be set before this runs or the lookups fail.
   */
  @UiThread
  public RegisterActivity_ViewBinding(RegisterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup below must find a view of the stated class, or the constructor throws and later
   * fields stay unassigned; the quoted field text only labels that error.
   */
  @UiThread
  public RegisterActivity_ViewBinding(RegisterActivity target, View source) {
    this.target = target;

    target.publicToolbarBackIcon = Utils.findRequiredViewAsType(source, R.id.public_toolbar_backIcon, "field 'publicToolbarBackIcon'", ImageView.class);
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", RelativeLayout.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", MarqueenTextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.tvRegisterInfoTitle = Utils.findRequiredViewAsType(source, R.id.tv_register_infoTitle, "field 'tvRegisterInfoTitle'", TextView.class);
    target.tvRegisterSecondInfoTitle = Utils.findRequiredViewAsType(source, R.id.tv_register_secondInfoTitle, "field 'tvRegisterSecondInfoTitle'", TextView.class);
    target.etRegisterLoginId = Utils.findRequiredViewAsType(source, R.id.et_register_loginId, "field 'etRegisterLoginId'", MaterialEditText.class);
    target.etRegisterPassword = Utils.findRequiredViewAsType(source, R.id.et_register_password, "field 'etRegisterPassword'", MaterialEditText.class);
    target.btnRegister = Utils.findRequiredViewAsType(source, R.id.btn_register, "field 'btnRegister'", Button.class);
    target.cbAgree = Utils.findRequiredViewAsType(source, R.id.cb_agree, "field 'cbAgree'", CheckBox.class);
    target.tvLoginUserAgreement = Utils.findRequiredViewAsType(source, R.id.tv_loginUserAgreement, "field 'tvLoginUserAgreement'", TextView.class);
    target.tvJi = Utils.findRequiredViewAsType(source, R.id.tv_ji, "field 'tvJi'", TextView.class);
    target.tvLoginPrivacyPolicy = Utils.findRequiredViewAsType(source, R.id.tv_loginPrivacyPolicy, "field 'tvLoginPrivacyPolicy'", TextView.class);
    target.tvQuestion = Utils.findRequiredViewAsType(source, R.id.tv_question, "field 'tvQuestion'", TextView.class);
    // Guidelines are bound like the other views, so the layout must contain all three ids even
    // though they only position other views.
    target.auGuideline4 = Utils.findRequiredViewAsType(source, R.id.au_guideline4, "field 'auGuideline4'", Guideline.class);
    target.auGuideline9 = Utils.findRequiredViewAsType(source, R.id.au_guideline9, "field 'auGuideline9'", Guideline.class);
    target.auGuideline10 = Utils.findRequiredViewAsType(source, R.id.au_guideline10, "field 'auGuideline10'", Guideline.class);
  }

  /**
   * Clears the activity's view references so they are not held after the binding ends.
   */
  @Override
  @CallSuper
  public void unbind() {
    RegisterActivity target = this.target;
    // A second call finds target already null and fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so a later call hits the check above even if nulling the fields
    // were interrupted.
    this.target = null;

    target.publicToolbarBackIcon = null;
    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbar = null;
    target.tvRegisterInfoTitle = null;
    target.tvRegisterSecondInfoTitle = null;
    target.etRegisterLoginId = null;
    target.etRegisterPassword = null;
    target.btnRegister = null;
    target.cbAgree = null;
    target.tvLoginUserAgreement = null;
    target.tvJi = null;
    target.tvLoginPrivacyPolicy = null;
    target.tvQuestion = null;
    target.auGuideline4 = null;
    target.auGuideline9 = null;
    target.auGuideline10 = null;
  }
}
