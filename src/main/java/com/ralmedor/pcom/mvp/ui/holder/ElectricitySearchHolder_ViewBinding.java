/*
 * Attaches ElectricitySearchHolder's title TextView from the row view and detaches it on unbind.
 */
package com.ralmedor.pcom.mvp.ui.holder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.pcom.R;

public class ElectricitySearchHolder_ViewBinding implements Unbinder {
    private ElectricitySearchHolder target;

    @UiThread
    public ElectricitySearchHolder_ViewBinding(ElectricitySearchHolder target, View source) {
        this.target = target;

        // Fails if the row has no view with this id or the view found is not a TextView.
        target.tvNoticeTitle = Utils.findRequiredViewAsType(source, R.id.tv_notice_title, "field 'tvNoticeTitle'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ElectricitySearchHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling target first means a repeated unbind throws above instead of clearing the field
        // twice.
        this.target = null;

        target.tvNoticeTitle = null;
    }
}
