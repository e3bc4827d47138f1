/*
 * Looks up the container and toolbar title of AbnormalDetailInfoActivity by id and assigns them to
 * its fields, and unbind sets both fields back to null; unbinding twice throws
 * IllegalStateException.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.pcom.R;

public class AbnormalDetailInfoActivity_ViewBinding implements Unbinder {
    private AbnormalDetailInfoActivity target;

    @UiThread
    public AbnormalDetailInfoActivity_ViewBinding(AbnormalDetailInfoActivity target) {
        // Searches the window's decor view, which holds the activity's content once it has been
        // set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AbnormalDetailInfoActivity_ViewBinding(AbnormalDetailInfoActivity target, View source) {
        this.target = target;

        // Throws if either id is absent under the root or the found view has the wrong class.
        target.llContainer = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'llContainer'", LinearLayout.class);
        target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", MarqueenTextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AbnormalDetailInfoActivity target = this.target;
        // Detects a second unbind through the cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.llContainer = null;
        target.publicToolbarTitle = null;
    }
}
