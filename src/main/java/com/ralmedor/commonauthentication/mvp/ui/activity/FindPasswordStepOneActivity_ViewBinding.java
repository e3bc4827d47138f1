/*
 * A Butter Knife binding that fills the step-one activity's three view fields from a view tree and
 * clears them on unbind. Each lookup requires the id to exist with the expected type, and a second
 * unbind throws.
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

public class FindPasswordStepOneActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, and used to detect a repeated unbind.
   */
  private FindPasswordStepOneActivity target;

  @UiThread
  public FindPasswordStepOneActivity_ViewBinding(FindPasswordStepOneActivity target) {
    // Uses the window's decor view as the search root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FindPasswordStepOneActivity_ViewBinding(FindPasswordStepOneActivity target, View source) {
    this.target = target;

    // Throws, naming this field, when the id is absent or the view is not a MaterialEditText.
    target.etFindPasswordStepOneUsername = Utils.findRequiredViewAsType(source, R.id.et_findPasswordStepOne_username, "field 'etFindPasswordStepOneUsername'", MaterialEditText.class);
    target.btFindPasswordStepOneNext = Utils.findRequiredViewAsType(source, R.id.bt_findPasswordStepOne_next, "field 'btFindPasswordStepOneNext'", Button.class);
    target.tvFindPasswordStepOneQuestion = Utils.findRequiredViewAsType(source, R.id.tv_findPasswordStepOne_question, "field 'tvFindPasswordStepOneQuestion'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FindPasswordStepOneActivity target = this.target;
    // Guards against a second unbind on the same binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Releases all three view references held by the activity.
    target.etFindPasswordStepOneUsername = null;
    target.btFindPasswordStepOneNext = null;
    target.tvFindPasswordStepOneQuestion = null;
  }
}
