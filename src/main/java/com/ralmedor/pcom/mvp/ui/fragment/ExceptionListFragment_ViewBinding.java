/*
 * Binds ExceptionListFragment.ivContent to the iv_content view of the inflated layout and clears
 * it again on unbind. findRequiredViewAsType fails if that id is absent or is not an ImageView.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.pcom.R;

public class ExceptionListFragment_ViewBinding implements Unbinder {
  private ExceptionListFragment target;

  @UiThread
  public ExceptionListFragment_ViewBinding(ExceptionListFragment target, View source) {
    this.target = target;

    target.ivContent = Utils.findRequiredViewAsType(source, R.id.iv_content, "field 'ivContent'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ExceptionListFragment target = this.target;
    // Clearing target on the first unbind makes any later call throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivContent = null;
  }
}
