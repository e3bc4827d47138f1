/*
 * Connects the four view fields of a NoticeItemAdapter.NoticeItemHolder to views found by id under
 * a source view, and disconnects them again in unbind.
 */
package com.ralmedor.hboperation.mvp.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.hboperation.R;

public class NoticeItemAdapter$NoticeItemHolder_ViewBinding implements Unbinder {
  private NoticeItemAdapter.NoticeItemHolder target;

  @UiThread
  public NoticeItemAdapter$NoticeItemHolder_ViewBinding(NoticeItemAdapter.NoticeItemHolder target,
      View source) {
    this.target = target;

    // Each lookup throws an exception naming the field when the id is absent from the row, or, for
    // the typed lookups, when the view has another type.
    target.ivNotice = Utils.findRequiredViewAsType(source, R.id.iv_notice, "field 'ivNotice'", ImageView.class);
    target.tvNoticeTitle = Utils.findRequiredViewAsType(source, R.id.tv_notice_title, "field 'tvNoticeTitle'", TextView.class);
    target.tvNoticeTime = Utils.findRequiredViewAsType(source, R.id.tv_notice_time, "field 'tvNoticeTime'", TextView.class);
    target.viewUnread = Utils.findRequiredView(source, R.id.view_unread, "field 'viewUnread'");
  }

  @Override
  @CallSuper
  public void unbind() {
    NoticeItemAdapter.NoticeItemHolder target = this.target;
    // A second unbind throws because target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivNotice = null;
    target.tvNoticeTitle = null;
    target.tvNoticeTime = null;
    target.viewUnread = null;
  }
}
