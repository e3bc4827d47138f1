/*
 * Finds the sixteen views of the MIMCLoginActivity layout by resource id and stores each one in
 * the matching activity field, then clears those fields on unbind. The one-argument constructor
 * searches from the window's decor view; the other accepts any root view. Each lookup is required,
 * so an id missing from the layout, or a view of another class, throws during construction and
 * names the field. unbind clears target first, so a second call throws instead of repeating.
 */
package com.ralmedor.mimc.mvp.ui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.mimc.R;
import com.xuexiang.xui.widget.button.ButtonView;
import com.xuexiang.xui.widget.edittext.ClearEditText;
import com.xuexiang.xui.widget.edittext.PasswordEditText;

public class MIMCLoginActivity_ViewBinding implements Unbinder {
  private MIMCLoginActivity target;

  @UiThread
  public MIMCLoginActivity_ViewBinding(MIMCLoginActivity target) {
    // The decor view spans the whole window, so the content layout must be in place before this
    // constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MIMCLoginActivity_ViewBinding(MIMCLoginActivity target, View source) {
    this.target = target;

    // The field text passed with each id appears only in the exception thrown when that view
    // cannot be found or cast.
    target.tvLoginContactUs = Utils.findRequiredViewAsType(source, R.id.tv_login_contactUs, "field 'tvLoginContactUs'", TextView.class);
    target.icLogo = Utils.findRequiredViewAsType(source, R.id.ic_logo, "field 'icLogo'", ImageView.class);
    target.tvLoginName = Utils.findRequiredViewAsType(source, R.id.tv_login_name, "field 'tvLoginName'", TextView.class);
    // The name and password views are bound as their widget classes, which lets the activity read
    // and set their text directly.
    target.etLoginName = Utils.findRequiredViewAsType(source, R.id.et_login_name, "field 'etLoginName'", ClearEditText.class);
    target.etLoginPwd = Utils.findRequiredViewAsType(source, R.id.et_login_pwd, "field 'etLoginPwd'", PasswordEditText.class);
    target.btnLogin = Utils.findRequiredViewAsType(source, R.id.btn_login, "field 'btnLogin'", ButtonView.class);
    target.cbUserAgreementAndPrivacyPolicy = Utils.findRequiredViewAsType(source, R.id.cb_userAgreementAndPrivacyPolicy, "field 'cbUserAgreementAndPrivacyPolicy'", CheckBox.class);
    target.tvUserAgreementAndPrivacyPolicy = Utils.findRequiredViewAsType(source, R.id.tv_userAgreementAndPrivacyPolicy, "field 'tvUserAgreementAndPrivacyPolicy'", TextView.class);
    // The guidelines are bound like ordinary views, so removing one from the layout would make
    // binding fail unless its field is removed too.
    target.omentGuidelineH1 = Utils.findRequiredViewAsType(source, R.id.oment_guidelineH1, "field 'omentGuidelineH1'", Guideline.class);
    target.omentGuidelineH2 = Utils.findRequiredViewAsType(source, R.id.oment_guidelineH2, "field 'omentGuidelineH2'", Guideline.class);
    target.omentGuidelineV3 = Utils.findRequiredViewAsType(source, R.id.oment_guidelineV3, "field 'omentGuidelineV3'", Guideline.class);
    target.omentGuidelineV2 = Utils.findRequiredViewAsType(source, R.id.oment_guidelineV2, "field 'omentGuidelineV2'", Guideline.class);
    target.omentGuidelineV4 = Utils.findRequiredViewAsType(source, R.id.oment_guidelineV4, "field 'omentGuidelineV4'", Guideline.class);
    target.omentGuidelineV1 = Utils.findRequiredViewAsType(source, R.id.oment_guidelineV1, "field 'omentGuidelineV1'", Guideline.class);
    target.omentGuidelineV5 = Utils.findRequiredViewAsType(source, R.id.oment_guidelineV5, "field 'omentGuidelineV5'", Guideline.class);
    target.llLogin = Utils.findRequiredViewAsType(source, R.id.ll_login, "field 'llLogin'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MIMCLoginActivity target = this.target;
    // A null target means this binding was already cleared, and a repeat call is treated as an
    // error.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is nulled here, so the two lists must stay in step when
    // views are added or removed.
    target.tvLoginContactUs = null;
    target.icLogo = null;
    target.tvLoginName = null;
    target.etLoginName = null;
    target.etLoginPwd = null;
    target.btnLogin = null;
    target.cbUserAgreementAndPrivacyPolicy = null;
    target.tvUserAgreementAndPrivacyPolicy = null;
    target.omentGuidelineH1 = null;
    target.omentGuidelineH2 = null;
    target.omentGuidelineV3 = null;
    target.omentGuidelineV2 = null;
    target.omentGuidelineV4 = null;
    target.omentGuidelineV1 = null;
    target.omentGuidelineV5 = null;
    target.llLogin = null;
  }
}
