/*
 * Binds the views of one contact row to the fields of a ContactAdapter.ContactHolder and later
 * clears them. Only the two-argument constructor exists, so the caller supplies the row's root
 * view. Every id is required, and unbind works once, throwing on a repeat.
 */
package com.ralmedor.mimc.mvp.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.flexbox.FlexboxLayout;
import com.ralmedor.mimc.R;

public class ContactAdapter$ContactHolder_ViewBinding implements Unbinder {
  private ContactAdapter.ContactHolder target;

  @UiThread
  public ContactAdapter$ContactHolder_ViewBinding(ContactAdapter.ContactHolder target,
      View source) {
    this.target = target;

    // A missing id or a view of the wrong class throws here, naming the field. llUserLabel is
    // expected to be a FlexboxLayout.
    target.tvUserName = Utils.findRequiredViewAsType(source, R.id.tv_userName, "field 'tvUserName'", TextView.class);
    target.tvOrganName = Utils.findRequiredViewAsType(source, R.id.tv_organName, "field 'tvOrganName'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvLastMsg = Utils.findRequiredViewAsType(source, R.id.tv_lastMsg, "field 'tvLastMsg'", TextView.class);
    target.tvUnreadNum = Utils.findRequiredViewAsType(source, R.id.tv_unreadNum, "field 'tvUnreadNum'", TextView.class);
    target.ivUser = Utils.findRequiredViewAsType(source, R.id.iv_user, "field 'ivUser'", ImageView.class);
    target.llUserLabel = Utils.findRequiredViewAsType(source, R.id.ll_userLabel, "field 'llUserLabel'", FlexboxLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ContactAdapter.ContactHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled first so that a second unbind fails at the check above rather than clearing an
    // already cleared holder.
    this.target = null;

    target.tvUserName = null;
    target.tvOrganName = null;
    target.tvTime = null;
    target.tvLastMsg = null;
    target.tvUnreadNum = null;
    target.ivUser = null;
    target.llUserLabel = null;
  }
}
