/*
 * Looks up MobileInputFragment's five @BindView fields in a given root view and assigns them, then
 * nulls them in unbind. The fragment's null checks in setMobile, setTitle, setInfo and
 * setNextEnabled depend on these fields being null before the constructor and after unbind.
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

public class MobileInputFragment_ViewBinding implements Unbinder {
  private MobileInputFragment target;

  /**
   * A missing id, or a view of another class, throws here, and the message names the quoted field.
   */
  @UiThread
  public MobileInputFragment_ViewBinding(MobileInputFragment target, View source) {
    this.target = target;

    target.tvMobileInputTitle = Utils.findRequiredViewAsType(source, R.id.tv_mobileInput_title, "field 'tvMobileInputTitle'", TextView.class);
    target.tvMobileInputInfo = Utils.findRequiredViewAsType(source, R.id.tv_mobileInput_info, "field 'tvMobileInputInfo'", TextView.class);
    target.etMobileInputMobile = Utils.findRequiredViewAsType(source, R.id.et_mobileInput_mobile, "field 'etMobileInputMobile'", MaterialEditText.class);
    target.btnMobileInputNext = Utils.findRequiredViewAsType(source, R.id.btn_mobileInput_next, "field 'btnMobileInputNext'", Button.class);
    target.tvQuestion = Utils.findRequiredViewAsType(source, R.id.tv_question, "field 'tvQuestion'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MobileInputFragment target = this.target;
    // Calling unbind twice throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, the setters only store their values or do nothing, and getMobileInputView
    // returns null.
    target.tvMobileInputTitle = null;
    target.tvMobileInputInfo = null;
    target.etMobileInputMobile = null;
    target.btnMobileInputNext = null;
    target.tvQuestion = null;
  }
}
