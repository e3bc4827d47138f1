/*
 * Connects BaseTableDataFragment's three view fields to views found by resource id in the
 * fragment's inflated layout. Butter Knife's findRequiredViewAsType fails with the quoted field
 * description if a view is missing or has the wrong type. unbind clears the fields and the target;
 * a second call throws.
 */
package com.ralmedor.module_opeationinfo.mvp.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bin.david.form.core.SmartTable;
import com.ralmedor.module_opeationinfo.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

public class BaseTableDataFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind; a null target marks the bindings as already
   * released.
   */
  private BaseTableDataFragment target;

  @UiThread
  public BaseTableDataFragment_ViewBinding(BaseTableDataFragment target, View source) {
    this.target = target;

    target.smartRefreshLayoutDataDetailSearch = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout_dataDetailSearch, "field 'smartRefreshLayoutDataDetailSearch'", SmartRefreshLayout.class);
    target.statefulLayout = Utils.findRequiredViewAsType(source, R.id.statefulLayout, "field 'statefulLayout'", StatefulLayout.class);
    // The fragment reads these fields in initData and refreshTable, so binding must happen before
    // those run.
    target.table = Utils.findRequiredViewAsType(source, R.id.table, "field 'table'", SmartTable.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseTableDataFragment target = this.target;
    // Guards against unbinding twice; the target is cleared before its fields so a repeat call
    // fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smartRefreshLayoutDataDetailSearch = null;
    target.statefulLayout = null;
    target.table = null;
  }
}
