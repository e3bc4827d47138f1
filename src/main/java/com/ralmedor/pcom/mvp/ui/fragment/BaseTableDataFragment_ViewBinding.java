/*
 * A ButterKnife binding that fills the fragment's refresh layout, stateful layout and table from
 * the inflated view, and sets them back to null on unbind.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.pcom.R;
import com.bin.david.form.core.SmartTable;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

public class BaseTableDataFragment_ViewBinding implements Unbinder {
  private BaseTableDataFragment target;

  @UiThread
  public BaseTableDataFragment_ViewBinding(BaseTableDataFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the view id is missing or the view has a different type.
    // The message names the field.
    target.smartRefreshLayoutDataDetailSearch = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout_dataDetailSearch, "field 'smartRefreshLayoutDataDetailSearch'", SmartRefreshLayout.class);
    target.statefulLayout = Utils.findRequiredViewAsType(source, R.id.statefulLayout, "field 'statefulLayout'", StatefulLayout.class);
    target.table = Utils.findRequiredViewAsType(source, R.id.table, "field 'table'", SmartTable.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseTableDataFragment target = this.target;
    // A second unbind throws, because the target reference is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, the fragment's null checks on these fields keep late callbacks from touching
    // released views.
    target.smartRefreshLayoutDataDetailSearch = null;
    target.statefulLayout = null;
    target.table = null;
  }
}
