/*
 * A Butter Knife binding that fills the activity's six annotated view fields from a view tree and
 * clears them again on unbind. The one-argument constructor searches the window's decor view,
 * while the two-argument one searches any given root. Each lookup requires the view to exist with
 * the expected type, and the field name in the description string is used in the failure message.
 */
package com.ralmedor.commonauthentication.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.commonauthentication.R;
import com.xuexiang.xui.widget.edittext.materialedittext.MaterialEditText;

public class FindPasswordActivity_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and unbind. Its null state marks the bindings as already
   * cleared.
   */
  private FindPasswordActivity target;

  @UiThread
  public FindPasswordActivity_ViewBinding(FindPasswordActivity target) {
    // Delegates using the window's decor view as the root, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FindPasswordActivity_ViewBinding(FindPasswordActivity target, View source) {
    this.target = target;

    // Throws when the id is missing or the view is not a MaterialEditText. The quoted field name
    // goes into that error.
    target.etFindPasswordLoginId = Utils.findRequiredViewAsType(source, R.id.et_findPassword_loginId, "field 'etFindPasswordLoginId'", MaterialEditText.class);
    target.etFindPasswordVerificationCode = Utils.findRequiredViewAsType(source, R.id.et_findPassword_verificationCode, "field 'etFindPasswordVerificationCode'", MaterialEditText.class);
    target.btnFindPasswordVerifyCode = Utils.findRequiredViewAsType(source, R.id.btn_findPassword_verifyCode, "field 'btnFindPasswordVerifyCode'", Button.class);
    target.etFindPasswordPassword = Utils.findRequiredViewAsType(source, R.id.et_findPassword_password, "field 'etFindPasswordPassword'", MaterialEditText.class);
    target.btnFindPassword = Utils.findRequiredViewAsType(source, R.id.btn_findPassword, "field 'btnFindPassword'", Button.class);
    target.tvFindPasswordQuestion = Utils.findRequiredViewAsType(source, R.id.tv_findPassword_question, "field 'tvFindPasswordQuestion'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FindPasswordActivity target = this.target;
    // unbind may run only once. A second call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every view field so the activity no longer holds views after unbinding.
    target.etFindPasswordLoginId = null;
    target.etFindPasswordVerificationCode = null;
    target.btnFindPasswordVerifyCode = null;
    target.etFindPasswordPassword = null;
    target.btnFindPassword = null;
    target.tvFindPasswordQuestion = null;
  }
}
