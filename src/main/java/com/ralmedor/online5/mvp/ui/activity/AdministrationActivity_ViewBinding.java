/*
 * Fills the activity's six view fields, covering the container, the toolbar parts and the search
 * view, by finding each view by id under a root view, and nulls them again on unbind. The
 * one-argument constructor searches the window's decor view, so views from both the toolbar and
 * the content are found.
 */
package com.ralmedor.online5.mvp.ui.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.commonres.view.MyMaterialSearchView;
import com.ralmedor.online5.R;

public class AdministrationActivity_ViewBinding implements Unbinder {
    private AdministrationActivity target;

    @UiThread
    public AdministrationActivity_ViewBinding(AdministrationActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AdministrationActivity_ViewBinding(AdministrationActivity target, View source) {
        this.target = target;

        // Each lookup throws if its id is missing or the view has the wrong type, so the layout
        // must declare every one of these ids with a matching class.
        target.frameLayout = Utils.findRequiredViewAsType(source, R.id.frameLayout, "field 'frameLayout'", FrameLayout.class);
        target.publicToolbarBackIcon = Utils.findRequiredViewAsType(source, R.id.public_toolbar_backIcon, "field 'publicToolbarBackIcon'", ImageView.class);
        target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", RelativeLayout.class);
        target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", MarqueenTextView.class);
        target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
        target.searchView = Utils.findRequiredViewAsType(source, R.id.search_view, "field 'searchView'", MyMaterialSearchView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        AdministrationActivity target = this.target;
        // A second unbind call throws here because the first call already dropped the target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // All six fields are cleared, so any use of them after unbind fails instead of touching
        // destroyed views.
        target.frameLayout = null;
        target.publicToolbarBackIcon = null;
        target.publicToolbarBack = null;
        target.publicToolbarTitle = null;
        target.publicToolbar = null;
        target.searchView = null;
    }
}
