/*
 * Links the activity's seven BindView fields to the real views found in a layout, and clears them
 * again when the link is released. The one-argument constructor searches the activity window's
 * decor view, and the two-argument one searches any given root, setting each field by ID and type
 * so that a missing view or wrong type fails when binding happens, not later. unbind sets every
 * field back to null and forgets the target, so a second call throws IllegalStateException.
 */
package com.ralmedor.oep.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.oep.R;

public class GlobalConstantSettingActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind, so a null value means the bindings have already
   * been released.
   */
  private GlobalConstantSettingActivity target;

  @UiThread
  public GlobalConstantSettingActivity_ViewBinding(GlobalConstantSettingActivity target) {
    // Uses the decor view as the search root, so the activity's content view must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GlobalConstantSettingActivity_ViewBinding(GlobalConstantSettingActivity target, View source) {
    this.target = target;

    // The description string names the field in the error raised when the view is absent or has
    // the wrong type.
    target.publicToolbarBackIcon = Utils.findRequiredViewAsType(source, R.id.public_toolbar_backIcon, "field 'publicToolbarBackIcon'", ImageView.class);
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", RelativeLayout.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", MarqueenTextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.llSettingContentContainer = Utils.findRequiredViewAsType(source, R.id.ll_settingContentContainer, "field 'llSettingContentContainer'", LinearLayout.class);
    target.btGlobalSettingReset = Utils.findRequiredViewAsType(source, R.id.bt_globalSetting_reset, "field 'btGlobalSettingReset'", Button.class);
    target.btGlobalSettingSave = Utils.findRequiredViewAsType(source, R.id.bt_globalSetting_save, "field 'btGlobalSettingSave'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GlobalConstantSettingActivity target = this.target;
    // Guards against double release; the target is cleared before its fields so that a later call
    // always fails fast.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarBackIcon = null;
    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbar = null;
    target.llSettingContentContainer = null;
    target.btGlobalSettingReset = null;
    target.btGlobalSettingSave = null;
  }
}
