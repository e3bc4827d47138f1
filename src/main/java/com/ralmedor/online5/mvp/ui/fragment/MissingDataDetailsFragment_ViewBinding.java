/*
 * Connects a MissingDataDetailsFragment to its layout. The constructor finds the export button and
 * the table container by id and stores them in the fragment, throwing if either is missing or of
 * another type. unbind clears both fields and throws if called a second time.
 */
package com.ralmedor.online5.mvp.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.online5.R;
import com.xuexiang.xui.widget.button.ButtonView;

public class MissingDataDetailsFragment_ViewBinding implements Unbinder {
  private MissingDataDetailsFragment target;

  @UiThread
  public MissingDataDetailsFragment_ViewBinding(MissingDataDetailsFragment target, View source) {
    this.target = target;

    target.btnExport = Utils.findRequiredViewAsType(source, R.id.btn_export, "field 'btnExport'", ButtonView.class);
    target.llContainer = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'llContainer'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MissingDataDetailsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnExport = null;
    target.llContainer = null;
  }
}
