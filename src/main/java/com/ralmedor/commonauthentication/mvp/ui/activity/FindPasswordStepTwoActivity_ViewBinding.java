/*
 * Looks up the five views of FindPasswordStepTwoActivity by resource id, stores them in its
 * fields, and clears them again. The one-argument constructor searches the activity's decor view.
 * Every lookup is required, so a missing or wrongly typed view fails at bind time with the field
 * name in the message. unbind sets the fields to null, which is why the activity's countdown
 * callbacks check the code button for null.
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

public class FindPasswordStepTwoActivity_ViewBinding implements Unbinder {
  private FindPasswordStepTwoActivity target;

  @UiThread
  public FindPasswordStepTwoActivity_ViewBinding(FindPasswordStepTwoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FindPasswordStepTwoActivity_ViewBinding(FindPasswordStepTwoActivity target,
      View source) {
    this.target = target;

    target.tvFindPasswordStepTwoAlreadySendInfo = Utils.findRequiredViewAsType(source, R.id.tv_findPasswordStepTwo_alreadySendInfo, "field 'tvFindPasswordStepTwoAlreadySendInfo'", TextView.class);
    target.etFindPasswordVerificationCode = Utils.findRequiredViewAsType(source, R.id.et_findPassword_verificationCode, "field 'etFindPasswordVerificationCode'", MaterialEditText.class);
    target.btnFindPasswordVerifyCode = Utils.findRequiredViewAsType(source, R.id.btn_findPassword_verifyCode, "field 'btnFindPasswordVerifyCode'", Button.class);
    target.etFindPasswordPassword = Utils.findRequiredViewAsType(source, R.id.et_findPassword_password, "field 'etFindPasswordPassword'", MaterialEditText.class);
    target.btnFindPassword = Utils.findRequiredViewAsType(source, R.id.btn_findPassword, "field 'btnFindPassword'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FindPasswordStepTwoActivity target = this.target;
    // unbind may run only once. A second call throws, because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared first, so this binding no longer holds the activity.
    this.target = null;

    target.tvFindPasswordStepTwoAlreadySendInfo = null;
    target.etFindPasswordVerificationCode = null;
    target.btnFindPasswordVerifyCode = null;
    target.etFindPasswordPassword = null;
    target.btnFindPassword = null;
  }
}
