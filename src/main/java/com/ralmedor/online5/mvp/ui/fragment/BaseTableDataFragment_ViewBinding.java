/*
 * ButterKnife binder that looks up the fragment's refresh layout, stateful layout and table by id
 * when the view is bound, and clears those fields on unbind.
 */
package com.ralmedor.online5.mvp.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bin.david.form.core.SmartTable;
import com.ralmedor.online5.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

public class BaseTableDataFragment_ViewBinding implements Unbinder {
    private BaseTableDataFragment target;

    @UiThread
    public BaseTableDataFragment_ViewBinding(BaseTableDataFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType fails if a view is missing or of another type, and the quoted
        // field name appears in that error.
        target.smartRefreshLayoutDataDetailSearch = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout_dataDetailSearch, "field 'smartRefreshLayoutDataDetailSearch'", SmartRefreshLayout.class);
        target.statefulLayout = Utils.findRequiredViewAsType(source, R.id.statefulLayout, "field 'statefulLayout'", StatefulLayout.class);
        target.table = Utils.findRequiredViewAsType(source, R.id.table, "field 'table'", SmartTable.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        BaseTableDataFragment target = this.target;
        // Unbinding works only once; a second call throws because target was already nulled.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Afterwards, fragment methods that null-check these fields skip their view work.
        target.smartRefreshLayoutDataDetailSearch = null;
        target.statefulLayout = null;
        target.table = null;
    }
}
