/*
 * ButterKnife binding for a notice row holder. The constructor finds the icon, title and time
 * views by id in the row view and stores them on the holder. unbind nulls those fields and the
 * holder reference.
 */
package com.ralmedor.commonhbt.mvp.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.commonhbt.R;

public class NoticeItemAdapter$NoticeItemHolder_ViewBinding implements Unbinder {
  private NoticeItemAdapter.NoticeItemHolder target;

  @UiThread
  public NoticeItemAdapter$NoticeItemHolder_ViewBinding(NoticeItemAdapter.NoticeItemHolder target,
      View source) {
    this.target = target;

    // This throws if the id is missing from the layout or the view is not an ImageView.
    target.ivNotice = Utils.findRequiredViewAsType(source, R.id.iv_notice, "field 'ivNotice'", ImageView.class);
    target.tvNoticeTitle = Utils.findRequiredViewAsType(source, R.id.tv_notice_title, "field 'tvNoticeTitle'", TextView.class);
    target.tvNoticeTime = Utils.findRequiredViewAsType(source, R.id.tv_notice_time, "field 'tvNoticeTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NoticeItemAdapter.NoticeItemHolder target = this.target;
    // Calling unbind twice throws here, because the first call already cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivNotice = null;
    target.tvNoticeTitle = null;
    target.tvNoticeTime = null;
  }
}
