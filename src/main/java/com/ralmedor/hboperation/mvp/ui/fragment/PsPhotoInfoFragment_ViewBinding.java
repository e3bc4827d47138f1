/*
 * Finds the three views of a PsPhotoInfoFragment in an inflated layout, stores them in its fields,
 * and clears them on unbind. Each findRequiredViewAsType call throws if the id is missing or the
 * view is of another type, and the quoted field name appears in the error.
 */
package com.ralmedor.hboperation.mvp.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.hboperation.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class PsPhotoInfoFragment_ViewBinding implements Unbinder {
  private PsPhotoInfoFragment target;

  @UiThread
  public PsPhotoInfoFragment_ViewBinding(PsPhotoInfoFragment target, View source) {
    this.target = target;

    target.rvPhoto = Utils.findRequiredViewAsType(source, R.id.rv_photo, "field 'rvPhoto'", RecyclerView.class);
    target.llPopContainer = Utils.findRequiredViewAsType(source, R.id.ll_pop_container, "field 'llPopContainer'", LinearLayout.class);
    target.srl_data = Utils.findRequiredViewAsType(source, R.id.srl_data, "field 'srl_data'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PsPhotoInfoFragment target = this.target;
    // target is set to null on the first unbind, so a second call fails here instead of silently
    // clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvPhoto = null;
    target.llPopContainer = null;
    target.srl_data = null;
  }
}
