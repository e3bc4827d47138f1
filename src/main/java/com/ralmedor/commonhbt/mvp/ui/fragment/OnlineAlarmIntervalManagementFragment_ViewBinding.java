/*
 * Attaches the six views of the alarm interval layout to the fields of an
 * OnlineAlarmIntervalManagementFragment, and clears them again. Each lookup is required and typed,
 * so a missing id or a view of the wrong type fails in the constructor, with the field named in
 * the error. unbind nulls the stored target first, so a second unbind throws instead of repeating.
 */
package com.ralmedor.commonhbt.mvp.ui.fragment;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.commonhbt.R;
import com.xuexiang.xui.widget.button.switchbutton.SwitchButton;

public class OnlineAlarmIntervalManagementFragment_ViewBinding implements Unbinder {
  private OnlineAlarmIntervalManagementFragment target;

  /**
   * Must run on the UI thread with source already holding the inflated layout. The fragment's view
   * fields can be used only after this.
   */
  @UiThread
  public OnlineAlarmIntervalManagementFragment_ViewBinding(
      OnlineAlarmIntervalManagementFragment target, View source) {
    this.target = target;

    target.tvText = Utils.findRequiredViewAsType(source, R.id.tv_text, "field 'tvText'", TextView.class);
    target.switchBtn = Utils.findRequiredViewAsType(source, R.id.switchBtn, "field 'switchBtn'", SwitchButton.class);
    target.tvInterval = Utils.findRequiredViewAsType(source, R.id.tv_interval, "field 'tvInterval'", TextView.class);
    target.ivRightArrow = Utils.findRequiredViewAsType(source, R.id.iv_rightArrow, "field 'ivRightArrow'", ImageView.class);
    target.rlIntervalTime = Utils.findRequiredViewAsType(source, R.id.rl_intervalTime, "field 'rlIntervalTime'", RelativeLayout.class);
    target.wvAlertTypeInfo = Utils.findRequiredViewAsType(source, R.id.wv_alertType_info, "field 'wvAlertTypeInfo'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OnlineAlarmIntervalManagementFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvText = null;
    target.switchBtn = null;
    target.tvInterval = null;
    target.ivRightArrow = null;
    target.rlIntervalTime = null;
    target.wvAlertTypeInfo = null;
  }
}
