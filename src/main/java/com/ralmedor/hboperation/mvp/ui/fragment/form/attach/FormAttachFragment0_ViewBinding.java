/*
 * ButterKnife binding for FormAttachFragment0. The constructor finds three views under the given
 * root and writes them into the fragment's fields, and unbind clears those fields again so the
 * fragment no longer holds its views.
 */
package com.ralmedor.hboperation.mvp.ui.fragment.form.attach;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.hboperation.R;
import com.xuexiang.xui.widget.flowlayout.FlowLayout;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

public class FormAttachFragment0_ViewBinding implements Unbinder {
  private FormAttachFragment0 target;

  @UiThread
  public FormAttachFragment0_ViewBinding(FormAttachFragment0 target, View source) {
    this.target = target;

    // Each lookup is required, so a layout that lacks one of these ids, or holds a different view
    // type under it, fails here instead of leaving the field null.
    target.llAttachment = Utils.findRequiredViewAsType(source, R.id.ll_attachment, "field 'llAttachment'", FlowLayout.class);
    target.llPopContainer = Utils.findRequiredViewAsType(source, R.id.ll_pop_container, "field 'llPopContainer'", LinearLayout.class);
    target.mStatefulLayout = Utils.findRequiredViewAsType(source, R.id.ll_stateful, "field 'mStatefulLayout'", StatefulLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FormAttachFragment0 target = this.target;
    // The target is cleared first, so a second unbind throws instead of nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llAttachment = null;
    target.llPopContainer = null;
    target.mStatefulLayout = null;
  }
}
