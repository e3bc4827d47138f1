/*
 * Connects ChildAccountItemHolder's view fields to views found by id under a source view, and
 * later clears them. The constructor fills all five fields at once; unbind sets them back to null
 * and can run only once per binding.
 */
package com.ralmedor.oep.mvp.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.oep.R;

public class ChildAccountItemHolder_ViewBinding implements Unbinder {
  private ChildAccountItemHolder target;

  @UiThread
  public ChildAccountItemHolder_ViewBinding(ChildAccountItemHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type; the quoted field name
    // is used in that error message.
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", MarqueenTextView.class);
    target.tvLoginId = Utils.findRequiredViewAsType(source, R.id.tv_loginId, "field 'tvLoginId'", MarqueenTextView.class);
    target.ivNext = Utils.findRequiredViewAsType(source, R.id.iv_next, "field 'ivNext'", ImageView.class);
    target.ivUserType = Utils.findRequiredViewAsType(source, R.id.iv_userType, "field 'ivUserType'", ImageView.class);
    target.llItemChildAccount = Utils.findRequiredViewAsType(source, R.id.ll_itemChildAccount, "field 'llItemChildAccount'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChildAccountItemHolder target = this.target;
    // A second unbind call fails here, because target was cleared to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvContent = null;
    target.tvLoginId = null;
    target.ivNext = null;
    target.ivUserType = null;
    target.llItemChildAccount = null;
  }
}
