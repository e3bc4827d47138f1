/*
 * Attaches the text view, switch and web view of the alarm mark layout to an
 * OnlineAlarmMarkManagementFragment, and clears them again. Every lookup is required and typed, so
 * a missing or differently typed view throws in the constructor, naming the field. unbind nulls
 * the target first, so a repeated call throws instead of clearing twice.
 */
package com.ralmedor.commonhbt.mvp.ui.fragment;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.commonhbt.R;
import com.xuexiang.xui.widget.button.switchbutton.SwitchButton;

public class OnlineAlarmMarkManagementFragment_ViewBinding implements Unbinder {
  private OnlineAlarmMarkManagementFragment target;

  @UiThread
  public OnlineAlarmMarkManagementFragment_ViewBinding(
      OnlineAlarmMarkManagementFragment target, View source) {
    this.target = target;

    target.tvText = Utils.findRequiredViewAsType(source, R.id.tv_text, "field 'tvText'", TextView.class);
    target.switchBtn = Utils.findRequiredViewAsType(source, R.id.switchBtn, "field 'switchBtn'", SwitchButton.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OnlineAlarmMarkManagementFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvText = null;
    target.switchBtn = null;
    target.webView = null;
  }
}
