/*
 * Binds five views from a fragment's inflated layout into its fields on construction and clears
 * them again on unbind. The constructor looks each view up by id in the given root and fails if
 * one is missing or of the wrong type. unbind may run only once per binding, after which the
 * fragment no longer holds these views.
 */
package com.ralmedor.oep.mvp.ui.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.oep.R;

public class NeedBindOrVIPFragment_ViewBinding implements Unbinder {
  private NeedBindOrVIPFragment target;

  @UiThread
  public NeedBindOrVIPFragment_ViewBinding(NeedBindOrVIPFragment target, View source) {
    this.target = target;

    target.tvBindTitle = Utils.findRequiredViewAsType(source, R.id.tv_bind_title, "field 'tvBindTitle'", TextView.class);
    target.tvBindInfo = Utils.findRequiredViewAsType(source, R.id.tv_bind_info, "field 'tvBindInfo'", TextView.class);
    target.ivBind = Utils.findRequiredViewAsType(source, R.id.iv_bind, "field 'ivBind'", ImageView.class);
    target.btnNeedBind = Utils.findRequiredViewAsType(source, R.id.btn_needBind, "field 'btnNeedBind'", Button.class);
    target.tvBindQuestion = Utils.findRequiredViewAsType(source, R.id.tv_bind_question, "field 'tvBindQuestion'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NeedBindOrVIPFragment target = this.target;
    // A second unbind throws, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvBindTitle = null;
    target.tvBindInfo = null;
    target.ivBind = null;
    target.btnNeedBind = null;
    target.tvBindQuestion = null;
  }
}
