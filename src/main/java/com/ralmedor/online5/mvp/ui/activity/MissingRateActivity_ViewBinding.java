/*
 * Links MissingRateActivity's toolbar title and container fields to views in its layout, and
 * clears them in unbind. The one-argument constructor searches from the window's decor view. Each
 * lookup fails at once if an id is missing or of the wrong type.
 */
package com.ralmedor.online5.mvp.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.online5.R;

public class MissingRateActivity_ViewBinding implements Unbinder {
    private MissingRateActivity target;

    @UiThread
    public MissingRateActivity_ViewBinding(MissingRateActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MissingRateActivity_ViewBinding(MissingRateActivity target, View source) {
        this.target = target;

        // Requires ll_container to be a LinearLayout.
        target.llContainer = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'llContainer'", LinearLayout.class);
        target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MissingRateActivity target = this.target;
        // Guards against a second unbind.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.llContainer = null;
        target.publicToolbarTitle = null;
    }
}
