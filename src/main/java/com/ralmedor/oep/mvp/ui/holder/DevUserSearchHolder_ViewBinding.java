/*
 * Connects DevUserSearchHolder's seven view fields to views found by id under a source view, and
 * later clears them. The constructor fills every field in one pass; unbind sets each one back to
 * null and may be called only once. Any later access to those fields through the holder then sees
 * null.
 */
package com.ralmedor.oep.mvp.ui.holder;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.oep.R;

public class DevUserSearchHolder_ViewBinding implements Unbinder {
  private DevUserSearchHolder target;

  @UiThread
  public DevUserSearchHolder_ViewBinding(DevUserSearchHolder target, View source) {
    this.target = target;

    // Throws if the id is not found under source or the view is not the expected class. The quoted
    // field name appears in that exception's message.
    target.tvItemDevUserListIcon = Utils.findRequiredViewAsType(source, R.id.tv_itemDevUserList_icon, "field 'tvItemDevUserListIcon'", TextView.class);
    target.llUserControllerName = Utils.findRequiredViewAsType(source, R.id.ll_user_controller_name, "field 'llUserControllerName'", LinearLayout.class);
    target.etUserControllerLoginId = Utils.findRequiredViewAsType(source, R.id.et_user_controller_loginId, "field 'etUserControllerLoginId'", TextView.class);
    target.etUserControllerName = Utils.findRequiredViewAsType(source, R.id.et_user_controller_name, "field 'etUserControllerName'", TextView.class);
    target.etMobile = Utils.findRequiredViewAsType(source, R.id.et_user_controller_mobile, "field 'etMobile'", TextView.class);
    target.etOrganName = Utils.findRequiredViewAsType(source, R.id.et_user_controller_organName, "field 'etOrganName'", TextView.class);
    target.etUserControllerRoleNames = Utils.findRequiredViewAsType(source, R.id.et_user_controller_roleNames, "field 'etUserControllerRoleNames'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DevUserSearchHolder target = this.target;
    // Guards against a second unbind: the first call nulls target, so a repeat throws
    // IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvItemDevUserListIcon = null;
    target.llUserControllerName = null;
    target.etUserControllerLoginId = null;
    target.etUserControllerName = null;
    target.etMobile = null;
    target.etOrganName = null;
    target.etUserControllerRoleNames = null;
  }
}
