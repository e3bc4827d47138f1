/*
 * Connects the fragment's three view fields to views in the inflated layout and clears them again.
 * The constructor looks up each id in source and fails at once if a view is missing or has the
 * wrong type. unbind sets the fields to null and works only once per binding.
 */
package com.ralmedor.commonhbt.mvp.ui.fragment;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.flexbox.FlexboxLayout;
import com.ralmedor.commonhbt.R;

public class AlarmPollutantFragment_ViewBinding implements Unbinder {
  private AlarmPollutantFragment target;

  @UiThread
  public AlarmPollutantFragment_ViewBinding(AlarmPollutantFragment target, View source) {
    this.target = target;

    target.tvText = Utils.findRequiredViewAsType(source, R.id.tv_text, "field 'tvText'", TextView.class);
    target.flexBoxLayout = Utils.findRequiredViewAsType(source, R.id.flexBoxLayout, "field 'flexBoxLayout'", FlexboxLayout.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.wv_alertPollutant_info, "field 'webView'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AlarmPollutantFragment target = this.target;
    // A second call throws, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvText = null;
    // Once this is null, showLoadingState in the fragment becomes a no-op.
    target.flexBoxLayout = null;
    target.webView = null;
  }
}
