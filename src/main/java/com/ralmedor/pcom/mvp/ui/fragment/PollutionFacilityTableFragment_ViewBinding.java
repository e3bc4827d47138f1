/*
 * Binds the container layout of PollutionFacilityTableFragment by id when constructed and clears
 * that field on unbind. The binding keeps the fragment reference only until unbind.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.pcom.R;

public class PollutionFacilityTableFragment_ViewBinding implements Unbinder {
    private PollutionFacilityTableFragment target;

    @UiThread
    public PollutionFacilityTableFragment_ViewBinding(PollutionFacilityTableFragment target, View source) {
        this.target = target;

        target.llContainer = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'llContainer'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PollutionFacilityTableFragment target = this.target;
        // Unbinding twice throws, because the first call already set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.llContainer = null;
    }
}
