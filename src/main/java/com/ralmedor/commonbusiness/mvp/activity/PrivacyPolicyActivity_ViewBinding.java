/*
 * Finds the five toolbar and text views of PrivacyPolicyActivity in a root view, stores them on
 * the activity and sets them back to null on unbind. A second unbind throws IllegalStateException
 * because the activity reference is cleared first.
 */
package com.ralmedor.commonbusiness.mvp.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.commonbusiness.R;
import com.ralmedor.commonres.view.MarqueenTextView;

public class PrivacyPolicyActivity_ViewBinding implements Unbinder {
    private PrivacyPolicyActivity activity;

    @UiThread
    public PrivacyPolicyActivity_ViewBinding(PrivacyPolicyActivity activity) {
        // Searches the window's decor view, so the layout must be set before this constructor
        // runs.
        this(activity, activity.getWindow().getDecorView());
    }

    @UiThread
    public PrivacyPolicyActivity_ViewBinding(PrivacyPolicyActivity target, View source) {
        this.activity = target;

        // Each lookup throws if the id is missing from the layout or the view has another class,
        // and the message names the field.
        target.publicToolbarBackIcon = Utils.findRequiredViewAsType(source, R.id.public_toolbar_backIcon, "field 'publicToolbarBackIcon'", ImageView.class);
        target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", RelativeLayout.class);
        target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", MarqueenTextView.class);
        target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
        target.tvDetail = Utils.findRequiredViewAsType(source, R.id.tv_userAgreementPrivacyPolicyDetail, "field 'tvDetail'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PrivacyPolicyActivity target = this.activity;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.activity = null;

        // Releases every view reference so the activity does not hold the destroyed layout.
        target.publicToolbarBackIcon = null;
        target.publicToolbarBack = null;
        target.publicToolbarTitle = null;
        target.publicToolbar = null;
        target.tvDetail = null;
    }
}
