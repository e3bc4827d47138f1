/*
 * Connects the alert type fragment's heading text, checkbox column and web view to views in the
 * inflated layout, and clears them again. Each lookup in the constructor fails at once if an id is
 * missing or the view has the wrong type. unbind sets all three fields to null and can run only
 * once.
 */
package com.ralmedor.commonhbt.mvp.ui.fragment;

import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.commonhbt.R;

public class AlertTypeManagementFragment_ViewBinding implements Unbinder {
  private AlertTypeManagementFragment target;

  @UiThread
  public AlertTypeManagementFragment_ViewBinding(AlertTypeManagementFragment target, View source) {
    this.target = target;

    target.tvText = Utils.findRequiredViewAsType(source, R.id.tv_text, "field 'tvText'", TextView.class);
    target.linearLayout = Utils.findRequiredViewAsType(source, R.id.linearLayout, "field 'linearLayout'", LinearLayout.class);
    target.wvAlertTypeInfo = Utils.findRequiredViewAsType(source, R.id.wv_alertType_info, "field 'wvAlertTypeInfo'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AlertTypeManagementFragment target = this.target;
    // Calling unbind twice throws, because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvText = null;
    // A null linearLayout makes showLoadingState in the fragment do nothing.
    target.linearLayout = null;
    target.wvAlertTypeInfo = null;
  }
}
