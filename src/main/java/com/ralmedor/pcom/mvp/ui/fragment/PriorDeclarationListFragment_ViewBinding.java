/*
 * Binds the fragment's ivIntroduceInfo field to the R.id.iv_introduceInfo view found in the given
 * root, and clears it on unbind. The lookup throws if that view is missing or is not an ImageView.
 * unbind may run only once: a second call finds target already nulled and throws
 * IllegalStateException.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.pcom.R;

public class PriorDeclarationListFragment_ViewBinding implements Unbinder {
  private PriorDeclarationListFragment target;

  @UiThread
  public PriorDeclarationListFragment_ViewBinding(PriorDeclarationListFragment target, View source) {
    this.target = target;

    target.ivIntroduceInfo = Utils.findRequiredViewAsType(source, R.id.iv_introduceInfo, "field 'ivIntroduceInfo'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PriorDeclarationListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivIntroduceInfo = null;
  }
}
