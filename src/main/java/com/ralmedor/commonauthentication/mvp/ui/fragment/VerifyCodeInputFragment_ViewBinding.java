/*
 * Connects a VerifyCodeInputFragment to its inflated layout by assigning four required views to
 * its fields, and unbind sets them back to null. A missing id or a mismatched view type makes the
 * constructor fail.
 */
package com.ralmedor.commonauthentication.mvp.ui.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.commonauthentication.R;
import com.xuexiang.xui.widget.edittext.materialedittext.MaterialEditText;

public class VerifyCodeInputFragment_ViewBinding implements Unbinder {
  /**
   * Null after unbind, so a second unbind throws.
   */
  private VerifyCodeInputFragment target;

  @UiThread
  public VerifyCodeInputFragment_ViewBinding(VerifyCodeInputFragment target, View source) {
    this.target = target;

    target.tvVerifyCodeInputTitle = Utils.findRequiredViewAsType(source, R.id.tv_verifyCodeInput_title, "field 'tvVerifyCodeInputTitle'", TextView.class);
    target.tvVerifyCodeInputInfo = Utils.findRequiredViewAsType(source, R.id.tv_verifyCodeInput_info, "field 'tvVerifyCodeInputInfo'", TextView.class);
    target.etVerifyCodeInputVerificationCode = Utils.findRequiredViewAsType(source, R.id.et_verifyCodeInput_verificationCode, "field 'etVerifyCodeInputVerificationCode'", MaterialEditText.class);
    target.btnVerifyCodeInputResendCode = Utils.findRequiredViewAsType(source, R.id.btn_verifyCodeInput_resendCode, "field 'btnVerifyCodeInputResendCode'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VerifyCodeInputFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Once these are cleared, setTitle and setInfo go back to only storing their values.
    target.tvVerifyCodeInputTitle = null;
    target.tvVerifyCodeInputInfo = null;
    target.etVerifyCodeInputVerificationCode = null;
    target.btnVerifyCodeInputResendCode = null;
  }
}
