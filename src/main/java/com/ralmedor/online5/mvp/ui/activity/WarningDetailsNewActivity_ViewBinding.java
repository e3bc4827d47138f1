/*
 * Binds the toolbar, stop row and container views of a WarningDetailsNewActivity to its fields
 * through ButterKnife, and clears them again in unbind(). The one-argument constructor searches
 * under the activity window's decor view, so the activity's layout must already hold these ids.
 * The two-argument form searches any root view given to it. unbind() may follow a binding only
 * once, since a second call finds target null and throws.
 */
package com.ralmedor.online5.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.online5.R;

public class WarningDetailsNewActivity_ViewBinding implements Unbinder {
    private WarningDetailsNewActivity target;

    @UiThread
    public WarningDetailsNewActivity_ViewBinding(WarningDetailsNewActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public WarningDetailsNewActivity_ViewBinding(WarningDetailsNewActivity target, View source) {
        this.target = target;

        // Each lookup is required: a missing id or a view of another type throws
        // IllegalStateException, and the quoted field text names the field in that message.
        target.publicToolbarBackIcon = Utils.findRequiredViewAsType(source, R.id.public_toolbar_backIcon, "field 'publicToolbarBackIcon'", ImageView.class);
        target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", RelativeLayout.class);
        target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", MarqueenTextView.class);
        target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
        target.tvStop = Utils.findRequiredViewAsType(source, R.id.tv_Stop, "field 'tvStop'", TextView.class);
        target.llStop = Utils.findRequiredViewAsType(source, R.id.ll_stop, "field 'llStop'", LinearLayout.class);
        target.llContainer = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'llContainer'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        WarningDetailsNewActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // target is cleared before the fields, so a later unbind() hits the check above; nulling
        // the fields drops the activity's hold on these views.
        this.target = null;

        target.publicToolbarBackIcon = null;
        target.publicToolbarBack = null;
        target.publicToolbarTitle = null;
        target.publicToolbar = null;
        target.tvStop = null;
        target.llStop = null;
        target.llContainer = null;
    }
}
