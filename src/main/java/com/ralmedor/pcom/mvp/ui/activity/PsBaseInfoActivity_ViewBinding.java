/*
 * Assigns PsBaseInfoActivity's container and toolbar title views by id and nulls both on unbind.
 * When no root view is given, the lookup searches from the window's decor view.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.pcom.R;

public class PsBaseInfoActivity_ViewBinding implements Unbinder {
  private PsBaseInfoActivity target;

  @UiThread
  public PsBaseInfoActivity_ViewBinding(PsBaseInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PsBaseInfoActivity_ViewBinding(PsBaseInfoActivity target, View source) {
    this.target = target;

    // Throws if either id is missing from the layout or belongs to a view of another type.
    target.llContainer = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'llContainer'", LinearLayout.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", MarqueenTextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PsBaseInfoActivity target = this.target;
    // A second unbind throws, because the first one cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llContainer = null;
    target.publicToolbarTitle = null;
  }
}
