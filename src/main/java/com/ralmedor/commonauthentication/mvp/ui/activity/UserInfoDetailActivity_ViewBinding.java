/*
 * Binds the user-detail screen's views into the fields of a UserInfoDetailActivity and clears them
 * again, as a Butter Knife Unbinder. The constructor looks up each required view by id under a
 * root view and assigns it to the matching field that onResume and setListener use. unbind() nulls
 * the same fields and rejects a second call. A binding has to exist before onResume, or those
 * methods would dereference null views.
 */
package com.ralmedor.commonauthentication.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.commonauthentication.R;
import com.ralmedor.commonres.view.MarqueenTextView;
import com.xuexiang.xui.widget.textview.autofit.AutoFitTextView;

public class UserInfoDetailActivity_ViewBinding implements Unbinder {
  /**
   * Activity being filled; reset to null by unbind() so repeated unbinding is detected.
   */
  private UserInfoDetailActivity target;

  /**
   * Searches from the window's decor view, so the content layout must already be set when this is
   * called.
   */
  @UiThread
  public UserInfoDetailActivity_ViewBinding(UserInfoDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required: a missing id or a view of another class throws, leaving the
   * remaining fields null.
   */
  @UiThread
  public UserInfoDetailActivity_ViewBinding(UserInfoDetailActivity target, View source) {
    this.target = target;

    target.publicToolbarBackIcon = Utils.findRequiredViewAsType(source, R.id.public_toolbar_backIcon, "field 'publicToolbarBackIcon'", ImageView.class);
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", RelativeLayout.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", MarqueenTextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    // tvPsName must be an AutoFitTextView in the layout, matching the field type declared on the
    // activity.
    target.tvPsName = Utils.findRequiredViewAsType(source, R.id.tv_psName, "field 'tvPsName'", AutoFitTextView.class);
    target.llPsName = Utils.findRequiredViewAsType(source, R.id.ll_psName, "field 'llPsName'", LinearLayout.class);
    target.tvLoginId = Utils.findRequiredViewAsType(source, R.id.tv_loginId, "field 'tvLoginId'", TextView.class);
    target.llLoginId = Utils.findRequiredViewAsType(source, R.id.ll_loginId, "field 'llLoginId'", LinearLayout.class);
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_userName, "field 'tvUserName'", TextView.class);
    target.llUserName = Utils.findRequiredViewAsType(source, R.id.ll_userName, "field 'llUserName'", LinearLayout.class);
    target.tvMobile = Utils.findRequiredViewAsType(source, R.id.tv_mobile, "field 'tvMobile'", TextView.class);
    target.llMobile = Utils.findRequiredViewAsType(source, R.id.ll_mobile, "field 'llMobile'", LinearLayout.class);
    target.llPassword = Utils.findRequiredViewAsType(source, R.id.ll_password, "field 'llPassword'", LinearLayout.class);
    target.llCancellation = Utils.findRequiredViewAsType(source, R.id.ll_cancellation, "field 'llCancellation'", LinearLayout.class);
    target.tvQuestion = Utils.findRequiredViewAsType(source, R.id.tv_question, "field 'tvQuestion'", TextView.class);
    target.tvMobileName = Utils.findRequiredViewAsType(source, R.id.tv_mobile_name, "field 'tvMobileName'", TextView.class);
  }

  /**
   * Drops all view references held by the activity, ending the binding.
   */
  @Override
  @CallSuper
  public void unbind() {
    UserInfoDetailActivity target = this.target;
    // Calling unbind() twice fails here because target was cleared by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so the guard above holds even if nulling is
    // interrupted.
    this.target = null;

    target.publicToolbarBackIcon = null;
    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbar = null;
    target.tvPsName = null;
    target.llPsName = null;
    target.tvLoginId = null;
    target.llLoginId = null;
    target.tvUserName = null;
    target.llUserName = null;
    target.tvMobile = null;
    target.llMobile = null;
    target.llPassword = null;
    target.llCancellation = null;
    target.tvQuestion = null;
    target.tvMobileName = null;
  }
}
