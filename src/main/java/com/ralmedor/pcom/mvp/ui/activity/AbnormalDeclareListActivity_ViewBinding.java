/*
 * Binds the views of AbnormalDeclareListActivity by id. The constructor looks up each view in a
 * root view and assigns it to the activity field of the same name. unbind sets those fields back
 * to null and clears the target. The one-argument form searches the window's decor view, so it can
 * only find views once the activity's content view has been set. A binding can be released only
 * once.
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
import com.xuexiang.xui.widget.button.ButtonView;
import com.xuexiang.xui.widget.imageview.RadiusImageView;

public class AbnormalDeclareListActivity_ViewBinding implements Unbinder {
    /**
     * The bound activity; set to null by unbind, which is how a second unbind is detected.
     */
    private AbnormalDeclareListActivity target;

    @UiThread
    public AbnormalDeclareListActivity_ViewBinding(AbnormalDeclareListActivity target) {
        // Uses the whole window's decor view as the search root for every id below.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AbnormalDeclareListActivity_ViewBinding(AbnormalDeclareListActivity target, View source) {
        this.target = target;

        // Each lookup is required: findRequiredViewAsType throws if the id is not found under the
        // root or the view is not of the given class, and the quoted field name is used in that
        // error.
        target.publicToolbarBackIcon = Utils.findRequiredViewAsType(source, R.id.public_toolbar_backIcon, "field 'publicToolbarBackIcon'", ImageView.class);
        target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", RelativeLayout.class);
        target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", MarqueenTextView.class);
        target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
        target.tvBeginTime = Utils.findRequiredViewAsType(source, R.id.tv_beginTime, "field 'tvBeginTime'", TextView.class);
        target.tvEndTime = Utils.findRequiredViewAsType(source, R.id.tv_endTime, "field 'tvEndTime'", TextView.class);
        target.btnOk = Utils.findRequiredViewAsType(source, R.id.btn_ok, "field 'btnOk'", ButtonView.class);
        target.llContainer = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'llContainer'", LinearLayout.class);
        target.ivContent = Utils.findRequiredViewAsType(source, R.id.iv_content, "field 'ivContent'", RadiusImageView.class);
        target.llIntroduceInfo = Utils.findRequiredViewAsType(source, R.id.ll_introduceInfo, "field 'llIntroduceInfo'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AbnormalDeclareListActivity target = this.target;
        // A repeated unbind throws IllegalStateException instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target is cleared before the fields are reset, so the binding no longer refers to
        // the activity.
        this.target = null;

        // Resetting every bound field drops the activity's references to these views.
        target.publicToolbarBackIcon = null;
        target.publicToolbarBack = null;
        target.publicToolbarTitle = null;
        target.publicToolbar = null;
        target.tvBeginTime = null;
        target.tvEndTime = null;
        target.btnOk = null;
        target.llContainer = null;
        target.ivContent = null;
        target.llIntroduceInfo = null;
    }
}
