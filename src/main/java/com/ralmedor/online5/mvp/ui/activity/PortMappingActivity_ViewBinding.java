/*
 * ButterKnife binding for the port mapping screen. The constructor finds three required views by
 * id under the given root and assigns them to the activity's fields, and unbind clears those
 * fields once.
 */
package com.ralmedor.online5.mvp.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.online5.R;

public class PortMappingActivity_ViewBinding implements Unbinder {
  private PortMappingActivity target;

  @UiThread
  public PortMappingActivity_ViewBinding(PortMappingActivity target) {
    // Without an explicit root the window's decor view is searched, so the content view must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PortMappingActivity_ViewBinding(PortMappingActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if an id is absent or the view has another type, naming the
    // field in the message.
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    target.lv = Utils.findRequiredViewAsType(source, R.id.lv_portMapping, "field 'lv'", RecyclerView.class);
    target.llIntroduceInfo = Utils.findRequiredViewAsType(source, R.id.ll_introduceInfo, "field 'llIntroduceInfo'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PortMappingActivity target = this.target;
    // A second unbind throws, since the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publicToolbarTitle = null;
    target.lv = null;
    target.llIntroduceInfo = null;
  }
}
