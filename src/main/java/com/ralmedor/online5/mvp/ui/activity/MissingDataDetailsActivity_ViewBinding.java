/*
 * Links MissingDataDetailsActivity's toolbar title and container fields to views in its layout,
 * and clears them in unbind. Lookups go through a required-view helper that fails when an id is
 * missing or has the wrong type.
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

public class MissingDataDetailsActivity_ViewBinding implements Unbinder {
    private MissingDataDetailsActivity target;

    @UiThread
    public MissingDataDetailsActivity_ViewBinding(MissingDataDetailsActivity target) {
        // Searches from the window's decor view, so the layout must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MissingDataDetailsActivity_ViewBinding(MissingDataDetailsActivity target, View source) {
        this.target = target;

        // Casts to LinearLayout, so the layout's ll_container must be one.
        target.llContainer = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'llContainer'", LinearLayout.class);
        target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MissingDataDetailsActivity target = this.target;
        // A second unbind finds target null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.llContainer = null;
        target.publicToolbarTitle = null;
    }
}
