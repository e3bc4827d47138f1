/*
 * Ties the login activity's view fields to views in a layout and releases them again. The
 * constructor looks up each id in the source view, checks the view's type and assigns the matching
 * field. unbind sets every field back to null and refuses to run a second time. Before
 * construction and after unbind the fields are null, so activity code that touches views needs a
 * live binding.
 */
package com.ralmedor.commonauthentication.mvp.ui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.commonauthentication.R;
import com.xuexiang.xui.widget.button.ButtonView;
import com.xuexiang.xui.widget.edittext.ClearEditText;
import com.xuexiang.xui.widget.edittext.PasswordEditText;
import com.xuexiang.xui.widget.textview.autofit.AutoFitTextView;

public class AuLoginActivity_ViewBinding implements Unbinder {
  private AuLoginActivity target;

  @UiThread
  public AuLoginActivity_ViewBinding(AuLoginActivity target) {
    // With no source view given, the window's decor view is searched, so the activity's content
    // must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AuLoginActivity_ViewBinding(AuLoginActivity target, View source) {
    this.target = target;

    // Each lookup is required: a missing id or a view of another type throws an exception naming
    // the field, so the layout must contain all sixteen ids with these types.
    target.ivExit = Utils.findRequiredViewAsType(source, R.id.iv_exit, "field 'ivExit'", ImageView.class);
    target.icLogo = Utils.findRequiredViewAsType(source, R.id.ic_logo, "field 'icLogo'", ImageView.class);
    target.tvLoginName = Utils.findRequiredViewAsType(source, R.id.tv_login_name, "field 'tvLoginName'", TextView.class);
    target.etLoginName = Utils.findRequiredViewAsType(source, R.id.et_login_name, "field 'etLoginName'", ClearEditText.class);
    target.etLoginPwd = Utils.findRequiredViewAsType(source, R.id.et_login_pwd, "field 'etLoginPwd'", PasswordEditText.class);
    target.tvLoginFindPWD = Utils.findRequiredViewAsType(source, R.id.tv_login_findPWD, "field 'tvLoginFindPWD'", AutoFitTextView.class);
    target.textView2 = Utils.findRequiredViewAsType(source, R.id.textView2, "field 'textView2'", TextView.class);
    target.cbAutoLogin = Utils.findRequiredViewAsType(source, R.id.cb_autoLogin, "field 'cbAutoLogin'", CheckBox.class);
    target.icSettings = Utils.findRequiredViewAsType(source, R.id.ic_settings, "field 'icSettings'", ImageView.class);
    target.btnLogin = Utils.findRequiredViewAsType(source, R.id.btn_login, "field 'btnLogin'", ButtonView.class);
    target.cbUserAgreementAndPrivacyPolicy = Utils.findRequiredViewAsType(source, R.id.cb_userAgreementAndPrivacyPolicy, "field 'cbUserAgreementAndPrivacyPolicy'", CheckBox.class);
    target.tvUserAgreementAndPrivacyPolicy = Utils.findRequiredViewAsType(source, R.id.tv_userAgreementAndPrivacyPolicy, "field 'tvUserAgreementAndPrivacyPolicy'", TextView.class);
    target.tvLoginRegister = Utils.findRequiredViewAsType(source, R.id.tv_login_register, "field 'tvLoginRegister'", TextView.class);
    target.tvLoginContactUs = Utils.findRequiredViewAsType(source, R.id.tv_login_contactUs, "field 'tvLoginContactUs'", TextView.class);
    target.tvFindAccount = Utils.findRequiredViewAsType(source, R.id.tv_findAccount, "field 'tvFindAccount'", TextView.class);
    target.llLogin = Utils.findRequiredViewAsType(source, R.id.ll_login, "field 'llLogin'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AuLoginActivity target = this.target;
    // The stored target doubles as a bound flag: once cleared, a second unbind finds it null and
    // throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Sets every view field to null so the activity stops holding views once unbound; any later
    // read of these fields gets null.
    target.ivExit = null;
    target.icLogo = null;
    target.tvLoginName = null;
    target.etLoginName = null;
    target.etLoginPwd = null;
    target.tvLoginFindPWD = null;
    target.textView2 = null;
    target.cbAutoLogin = null;
    target.icSettings = null;
    target.btnLogin = null;
    target.cbUserAgreementAndPrivacyPolicy = null;
    target.tvUserAgreementAndPrivacyPolicy = null;
    target.tvLoginRegister = null;
    target.tvLoginContactUs = null;
    target.tvFindAccount = null;
    target.llLogin = null;
  }
}
