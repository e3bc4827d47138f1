/*
 * Binds thirteen views of a ChangePsInfoActivity to its fields and clears them again, following
 * ButterKnife's Unbinder contract. The one-argument constructor takes the activity's window decor
 * view as the search root and passes it to the two-argument constructor. That constructor looks up
 * each id under the root and assigns the view to the matching field. unbind() may run at most once
 * after construction: it drops the held activity first, so a second call is detected and rejected.
 */
package com.ralmedor.commonauthentication.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Guideline;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.commonauthentication.R;
import com.ralmedor.commonres.view.MarqueenTextView;
import com.xuexiang.xui.widget.edittext.materialedittext.MaterialEditText;

public class ChangePsInfoActivity_ViewBinding implements Unbinder {
    /**
     * Activity whose fields are filled; it is non-null from construction until unbind() sets it to
     * null, which marks the binding as spent.
     */
    private ChangePsInfoActivity target;

    @UiThread
    public ChangePsInfoActivity_ViewBinding(ChangePsInfoActivity target) {
        // The decor view is the search root, so every id below must exist somewhere in the
        // activity's window, and the content must already be inflated when this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ChangePsInfoActivity_ViewBinding(ChangePsInfoActivity target, View source) {
        this.target = target;

        // Each lookup throws IllegalStateException naming the quoted field if the id is absent or
        // its view is not of the given class, so a layout edit that drops or retypes one of these
        // views fails here instead of later with a null field.
        target.publicToolbarBackIcon = Utils.findRequiredViewAsType(source, R.id.public_toolbar_backIcon, "field 'publicToolbarBackIcon'", ImageView.class);
        target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", RelativeLayout.class);
        target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", MarqueenTextView.class);
        target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
        target.tvChangePsInfoInfoTitle = Utils.findRequiredViewAsType(source, R.id.tv_changePsInfo_infoTitle, "field 'tvChangePsInfoInfoTitle'", TextView.class);
        target.tvChangePsInfoSecondInfoTitle = Utils.findRequiredViewAsType(source, R.id.tv_changePsInfo_secondInfoTitle, "field 'tvChangePsInfoSecondInfoTitle'", TextView.class);
        target.etChangePsInfoPsName = Utils.findRequiredViewAsType(source, R.id.et_changePsInfo_psName, "field 'etChangePsInfoPsName'", MaterialEditText.class);
        target.etChangePsInfoPsCode = Utils.findRequiredViewAsType(source, R.id.et_changePsInfo_psCode, "field 'etChangePsInfoPsCode'", MaterialEditText.class);
        target.btnChangePsInfo = Utils.findRequiredViewAsType(source, R.id.btn_changePsInfo, "field 'btnChangePsInfo'", Button.class);
        // Guidelines are bound like any other view even though they only position constraints, so
        // removing one from the layout still makes binding fail.
        target.auGuideline4 = Utils.findRequiredViewAsType(source, R.id.au_guideline4, "field 'auGuideline4'", Guideline.class);
        target.auGuideline9 = Utils.findRequiredViewAsType(source, R.id.au_guideline9, "field 'auGuideline9'", Guideline.class);
        target.auGuideline10 = Utils.findRequiredViewAsType(source, R.id.au_guideline10, "field 'auGuideline10'", Guideline.class);
        target.ivRegisterScan = Utils.findRequiredViewAsType(source, R.id.iv_register_scan, "field 'ivRegisterScan'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ChangePsInfoActivity target = this.target;
        // Reading and clearing target before nulling the fields means a repeated unbind() throws
        // instead of touching an already released activity.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling each field releases the activity's references to its old view tree; any later
        // use of these fields inside the activity sees null.
        target.publicToolbarBackIcon = null;
        target.publicToolbarBack = null;
        target.publicToolbarTitle = null;
        target.publicToolbar = null;
        target.tvChangePsInfoInfoTitle = null;
        target.tvChangePsInfoSecondInfoTitle = null;
        target.etChangePsInfoPsName = null;
        target.etChangePsInfoPsCode = null;
        target.btnChangePsInfo = null;
        target.auGuideline4 = null;
        target.auGuideline9 = null;
        target.auGuideline10 = null;
        target.ivRegisterScan = null;
    }
}
