/*
 * Binds the single WebView of OrderVipFragment by id when constructed, failing if the view is
 * missing or not a WebView, and clears it on unbind.
 */
package com.ralmedor.oep.mvp.ui.fragment;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.oep.R;

public class OrderVipFragment_ViewBinding implements Unbinder {
  private OrderVipFragment target;

  @UiThread
  public OrderVipFragment_ViewBinding(OrderVipFragment target, View source) {
    this.target = target;

    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderVipFragment target = this.target;
    // Unbinding twice throws, since the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
  }
}
