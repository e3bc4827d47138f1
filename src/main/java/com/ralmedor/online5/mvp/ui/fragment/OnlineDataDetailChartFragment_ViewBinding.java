/*
 * Looks up the fragment's three annotated views in the given root by id and assigns them to its
 * fields, and unbind sets those fields back to null.
 */
package com.ralmedor.online5.mvp.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.online5.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

public class OnlineDataDetailChartFragment_ViewBinding implements Unbinder {
  private OnlineDataDetailChartFragment target;

  @UiThread
  public OnlineDataDetailChartFragment_ViewBinding(OnlineDataDetailChartFragment target,
      View source) {
    this.target = target;

    // Each lookup throws when the id is missing or the view has another type; the quoted text
    // names the field in that error.
    target.statefulLayout = Utils.findRequiredViewAsType(source, R.id.statefulLayout, "field 'statefulLayout'", StatefulLayout.class);
    target.llContainer = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'llContainer'", LinearLayout.class);
    target.smartRefreshLayoutDataDetailSearch = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout_dataDetailSearch, "field 'smartRefreshLayoutDataDetailSearch'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OnlineDataDetailChartFragment target = this.target;
    // A second unbind throws, and the target is cleared first so this binding keeps no reference
    // to the fragment.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.statefulLayout = null;
    target.llContainer = null;
    target.smartRefreshLayoutDataDetailSearch = null;
  }
}
