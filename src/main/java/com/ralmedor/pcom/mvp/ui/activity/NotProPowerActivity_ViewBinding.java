/*
 * Connects the activity's view fields to views in its layout: the one-argument constructor
 * searches the window's decor view, the two-argument one any given root, and each of the twelve
 * fields is looked up by id and cast to its declared type. unbind reverses this by nulling the
 * same fields and dropping the target, so a binding can be cleared only once.
 */
package com.ralmedor.pcom.mvp.ui.activity;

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
import com.ralmedor.pcom.R;

public class NotProPowerActivity_ViewBinding implements Unbinder {
    private NotProPowerActivity target;

    @UiThread
    public NotProPowerActivity_ViewBinding(NotProPowerActivity target) {
        // Searching the decor view means the layout must already be set on the window when this
        // runs, or the lookups fail.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public NotProPowerActivity_ViewBinding(NotProPowerActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType fails when an id is missing or the view has another type; the
        // quoted field name is used in that error message.
        target.publicToolbarBackIcon = Utils.findRequiredViewAsType(source, R.id.public_toolbar_backIcon, "field 'publicToolbarBackIcon'", ImageView.class);
        target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", RelativeLayout.class);
        target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", MarqueenTextView.class);
        target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
        target.tvExport = Utils.findRequiredViewAsType(source, R.id.tv_export, "field 'tvExport'", TextView.class);
        target.tvDivision = Utils.findRequiredViewAsType(source, R.id.tv_division, "field 'tvDivision'", TextView.class);
        target.llDivision = Utils.findRequiredViewAsType(source, R.id.ll_division, "field 'llDivision'", LinearLayout.class);
        target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
        target.tvIsFiltrationStop = Utils.findRequiredViewAsType(source, R.id.tv_isFiltrationStop, "field 'tvIsFiltrationStop'", TextView.class);
        target.tvPowerType = Utils.findRequiredViewAsType(source, R.id.tv_powerType, "field 'tvPowerType'", TextView.class);
        target.tvPsType = Utils.findRequiredViewAsType(source, R.id.tv_psType, "field 'tvPsType'", TextView.class);
        target.llContainer = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'llContainer'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        NotProPowerActivity target = this.target;
        // A second unbind finds target null and throws instead of clearing again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields drops the activity's references to its views once unbinding is done.
        target.publicToolbarBackIcon = null;
        target.publicToolbarBack = null;
        target.publicToolbarTitle = null;
        target.publicToolbar = null;
        target.tvExport = null;
        target.tvDivision = null;
        target.llDivision = null;
        target.tvTime = null;
        target.tvIsFiltrationStop = null;
        target.tvPowerType = null;
        target.tvPsType = null;
        target.llContainer = null;
    }
}
