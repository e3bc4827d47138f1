/*
 * Binds the status FlowLayout of ExceptionListActivity on top of the parent activity's bindings,
 * and clears it again on unbind.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.ralmedor.pcom.R;
import com.zhy.view.flowlayout.FlowLayout;

public class ExceptionListActivity_ViewBinding extends PsOverallConditionDetailDataActivity_ViewBinding {
    private ExceptionListActivity target;

    @UiThread
    public ExceptionListActivity_ViewBinding(ExceptionListActivity target) {
        // With no view given, the window's decor view is searched.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ExceptionListActivity_ViewBinding(ExceptionListActivity target, View source) {
        super(target, source);

        this.target = target;

        // The view is required: Utils.findRequiredViewAsType throws if fl_status is absent or not
        // a FlowLayout.
        target.flStatus = Utils.findRequiredViewAsType(source, R.id.fl_status, "field 'flStatus'", FlowLayout.class);
    }

    @Override
    public void unbind() {
        ExceptionListActivity target = this.target;
        // A second unbind throws, because target was set to null the first time.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // This class's own field is cleared before the parent class clears its fields.
        target.flStatus = null;

        super.unbind();
    }
}
