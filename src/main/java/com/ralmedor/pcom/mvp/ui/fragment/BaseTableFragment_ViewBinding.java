/*
 * Connects BaseTableFragment's three view fields to views in its inflated layout and clears them
 * again. The constructor requires every view to be present with the expected type, and unbind
 * nulls the fields and may run only once.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.inqbarna.tablefixheaders.TableFixHeaders;
import com.ralmedor.commonres.view.EmptyView;
import com.ralmedor.pcom.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class BaseTableFragment_ViewBinding implements Unbinder {
  private BaseTableFragment target;

  @UiThread
  public BaseTableFragment_ViewBinding(BaseTableFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType fails at once if the id is absent or the view has another type, so
    // the fragment can use these fields unchecked right after binding.
    target.tfhDataDetailSearch = Utils.findRequiredViewAsType(source, R.id.tfh_dataDetailSearch, "field 'tfhDataDetailSearch'", TableFixHeaders.class);
    target.smartRefreshLayoutDataDetailSearch = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout_dataDetailSearch, "field 'smartRefreshLayoutDataDetailSearch'", SmartRefreshLayout.class);
    target.empty = Utils.findRequiredViewAsType(source, R.id.empty, "field 'empty'", EmptyView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BaseTableFragment target = this.target;
    // A second unbind throws because the target reference is already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After these fields are nulled, only the null-guarded fragment methods remain usable.
    target.tfhDataDetailSearch = null;
    target.smartRefreshLayoutDataDetailSearch = null;
    target.empty = null;
  }
}
