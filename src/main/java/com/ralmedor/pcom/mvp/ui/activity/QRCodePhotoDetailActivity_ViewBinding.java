/*
 * Binds the activity's seven annotated view fields by id and clears them again on unbind. Binding
 * must happen after the layout is set, because each lookup requires its view to exist.
 */
package com.ralmedor.pcom.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.flexbox.FlexboxLayout;
import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.pcom.R;

public class QRCodePhotoDetailActivity_ViewBinding implements Unbinder {
    private QRCodePhotoDetailActivity target;

    @UiThread
    public QRCodePhotoDetailActivity_ViewBinding(QRCodePhotoDetailActivity target) {
        // Uses the window's decor view as the root, so every id is searched in the whole activity
        // layout.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public QRCodePhotoDetailActivity_ViewBinding(QRCodePhotoDetailActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if an id is missing or its view has a different type, so a
        // layout without any of these ids fails at bind time.
        target.publicToolbarBackIcon = Utils.findRequiredViewAsType(source, R.id.public_toolbar_backIcon, "field 'publicToolbarBackIcon'", ImageView.class);
        target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", RelativeLayout.class);
        target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", MarqueenTextView.class);
        target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
        target.flexBoxLayout = Utils.findRequiredViewAsType(source, R.id.flexBoxLayout, "field 'flexBoxLayout'", FlexboxLayout.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.btnSave = Utils.findRequiredViewAsType(source, R.id.btn_save, "field 'btnSave'", Button.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        QRCodePhotoDetailActivity target = this.target;
        // A second unbind throws; the target is dropped before its fields are nulled, so the
        // binding no longer holds the activity.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.publicToolbarBackIcon = null;
        target.publicToolbarBack = null;
        target.publicToolbarTitle = null;
        target.publicToolbar = null;
        target.flexBoxLayout = null;
        target.tvTitle = null;
        target.btnSave = null;
    }
}
