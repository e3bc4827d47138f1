package com.ralmedor.pcom.mvp.ui.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.pcom.R;

/**
 * Binds the fragment's etText and ivSearch fields to the R.id.et_text and R.id.iv_search views
 * found in the given root, and clears both on unbind. Each lookup throws if its view is missing or
 * has the wrong type. unbind may run only once: a second call finds target already nulled and
 * throws IllegalStateException.
 */
public class PsAmmeterListFragment_ViewBinding implements Unbinder {
  private PsAmmeterListFragment target;

  @UiThread
  public PsAmmeterListFragment_ViewBinding(PsAmmeterListFragment target, View source) {
    this.target = target;

    target.etText = Utils.findRequiredViewAsType(source, R.id.et_text, "field 'etText'", EditText.class);
    target.ivSearch = Utils.findRequiredViewAsType(source, R.id.iv_search, "field 'ivSearch'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PsAmmeterListFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etText = null;
    target.ivSearch = null;
  }
}
