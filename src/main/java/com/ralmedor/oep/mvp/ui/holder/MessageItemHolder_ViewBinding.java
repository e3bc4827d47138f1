/*
 * Connects MessageItemHolder's four view fields to views inside an item layout and releases them
 * again. The constructor looks up each id in source and casts the view to the field's type,
 * failing with the quoted field name if a view is missing or has another type. unbind may run only
 * once.
 */
package com.ralmedor.oep.mvp.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.oep.R;

public class MessageItemHolder_ViewBinding implements Unbinder {
  private MessageItemHolder target;

  @UiThread
  public MessageItemHolder_ViewBinding(MessageItemHolder target, View source) {
    this.target = target;

    target.tvMessageType = Utils.findRequiredViewAsType(source, R.id.tv_message_type, "field 'tvMessageType'", TextView.class);
    target.tvMessageTime = Utils.findRequiredViewAsType(source, R.id.tv_message_time, "field 'tvMessageTime'", TextView.class);
    target.tvMessageContent = Utils.findRequiredViewAsType(source, R.id.tv_message_content, "field 'tvMessageContent'", TextView.class);
    target.ivDictionary = Utils.findRequiredViewAsType(source, R.id.iv_dictionary, "field 'ivDictionary'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MessageItemHolder target = this.target;
    // On a second call target is already null, so unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMessageType = null;
    target.tvMessageTime = null;
    target.tvMessageContent = null;
    target.ivDictionary = null;
  }
}
