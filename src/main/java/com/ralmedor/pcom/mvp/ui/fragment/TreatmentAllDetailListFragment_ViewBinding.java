/*
 * Binds the fragment's llContainer to the ll_container view when constructed and clears the field
 * again on unbind.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.pcom.R;

public class TreatmentAllDetailListFragment_ViewBinding implements Unbinder {
    private TreatmentAllDetailListFragment target;

    @UiThread
    public TreatmentAllDetailListFragment_ViewBinding(TreatmentAllDetailListFragment target, View source) {
        this.target = target;
        // Throws if the view is missing or has another type, and names the field in the message.
        target.llContainer = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'llContainer'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        TreatmentAllDetailListFragment target = this.target;
        // A second unbind throws because the target was already cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.llContainer = null;
    }
}
