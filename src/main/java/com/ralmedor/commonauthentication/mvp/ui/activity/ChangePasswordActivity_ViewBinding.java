/*
 * Connects the change-password screen's toolbar, two title texts, three password inputs and next
 * button to the matching fields of a ChangePasswordActivity by looking each one up by resource id,
 * and later detaches them. One constructor uses the window's decor view as the lookup root, and
 * the other accepts any root view. unbind must come after construction and works only once. It
 * drops the activity reference and nulls every view field the constructor filled.
 */
package com.ralmedor.commonauthentication.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.commonauthentication.R;
import com.ralmedor.commonres.view.MarqueenTextView;
import com.xuexiang.xui.widget.edittext.materialedittext.MaterialEditText;

public class ChangePasswordActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value here marks the bindings as already
   * released.
   */
  private ChangePasswordActivity target;

  @UiThread
  public ChangePasswordActivity_ViewBinding(ChangePasswordActivity target) {
    // Uses the decor view as the root so the lookups cover the whole window, toolbar included.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChangePasswordActivity_ViewBinding(ChangePasswordActivity target, View source) {
    this.target = target;

    // Each lookup throws, quoting the field description, if the id is absent or the view has
    // another type, so the layout must contain all ten views.
    target.publicToolbarBackIcon = Utils.findRequiredViewAsType(source, R.id.public_toolbar_backIcon, "field 'publicToolbarBackIcon'", ImageView.class);
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", RelativeLayout.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", MarqueenTextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.tvChangePasswordInfoTitle = Utils.findRequiredViewAsType(source, R.id.tv_changePassword_infoTitle, "field 'tvChangePasswordInfoTitle'", TextView.class);
    target.tvChangePasswordSecondInfoTitle = Utils.findRequiredViewAsType(source, R.id.tv_changePassword_secondInfoTitle, "field 'tvChangePasswordSecondInfoTitle'", TextView.class);
    target.etChangePasswordPasswordOld = Utils.findRequiredViewAsType(source, R.id.et_changePassword_passwordOld, "field 'etChangePasswordPasswordOld'", MaterialEditText.class);
    target.etChangePasswordPasswordNew1 = Utils.findRequiredViewAsType(source, R.id.et_changePassword_passwordNew1, "field 'etChangePasswordPasswordNew1'", MaterialEditText.class);
    target.etChangePasswordPasswordNew2 = Utils.findRequiredViewAsType(source, R.id.et_changePassword_passwordNew2, "field 'etChangePasswordPasswordNew2'", MaterialEditText.class);
    target.btnChangePasswordNext = Utils.findRequiredViewAsType(source, R.id.btn_changePassword_next, "field 'btnChangePasswordNext'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChangePasswordActivity target = this.target;
    // A second unbind call throws here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is cleared before the fields, so a repeated call fails at the check above.
    this.target = null;

    // Removes the activity's references to the views so they are no longer held through it after
    // unbinding.
    target.publicToolbarBackIcon = null;
    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbar = null;
    target.tvChangePasswordInfoTitle = null;
    target.tvChangePasswordSecondInfoTitle = null;
    target.etChangePasswordPasswordOld = null;
    target.etChangePasswordPasswordNew1 = null;
    target.etChangePasswordPasswordNew2 = null;
    target.btnChangePasswordNext = null;
  }
}
