/*
 * Connects a PasswordInputFragment to its inflated layout. The constructor looks up seven views by
 * id and writes them into the fragment's package-visible fields, and unbind clears those fields
 * again. Each lookup is required, so a missing id or a view of the wrong type fails when binding
 * happens, not later.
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

public class PasswordInputFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, and also serves as the marker that the bindings are
   * live.
   */
  private PasswordInputFragment target;

  @UiThread
  public PasswordInputFragment_ViewBinding(PasswordInputFragment target, View source) {
    this.target = target;

    target.tvCancellationInfoTitle = Utils.findRequiredViewAsType(source, R.id.tv_cancellation_infoTitle, "field 'tvCancellationInfoTitle'", TextView.class);
    target.tvCancellationSecondInfoTitle = Utils.findRequiredViewAsType(source, R.id.tv_cancellation_secondInfoTitle, "field 'tvCancellationSecondInfoTitle'", TextView.class);
    target.etCancellationPassword = Utils.findRequiredViewAsType(source, R.id.et_cancellation_password, "field 'etCancellationPassword'", MaterialEditText.class);
    target.btnCancellationNext = Utils.findRequiredViewAsType(source, R.id.btn_cancellation_next, "field 'btnCancellationNext'", Button.class);
    target.auGuideline4 = Utils.findRequiredViewAsType(source, R.id.au_guideline4, "field 'auGuideline4'", Guideline.class);
    target.auGuideline9 = Utils.findRequiredViewAsType(source, R.id.au_guideline9, "field 'auGuideline9'", Guideline.class);
    target.auGuideline10 = Utils.findRequiredViewAsType(source, R.id.au_guideline10, "field 'auGuideline10'", Guideline.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PasswordInputFragment target = this.target;
    // A second call to unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that this binding no longer refers to the fragment.
    this.target = null;

    // After these lines, the fragment's setters find null views and only store their values.
    target.tvCancellationInfoTitle = null;
    target.tvCancellationSecondInfoTitle = null;
    target.etCancellationPassword = null;
    target.btnCancellationNext = null;
    target.auGuideline4 = null;
    target.auGuideline9 = null;
    target.auGuideline10 = null;
  }
}
