/*
 * Connects the eight views of a ChangeUserPropertiesActivity to its fields and releases them,
 * following ButterKnife's Unbinder contract. Construction with only the activity searches its
 * window decor view. The two-argument form accepts any root view, which must contain every listed
 * id. unbind() is valid once: it clears the stored activity first, then nulls each field.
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

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.commonauthentication.R;
import com.ralmedor.commonres.view.MarqueenTextView;
import com.xuexiang.xui.widget.edittext.materialedittext.MaterialEditText;

public class ChangeUserPropertiesActivity_ViewBinding implements Unbinder {
    /**
     * Non-null between construction and the first unbind(); its null state is what makes a second
     * unbind() fail.
     */
    private ChangeUserPropertiesActivity target;

    @UiThread
    public ChangeUserPropertiesActivity_ViewBinding(ChangeUserPropertiesActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ChangeUserPropertiesActivity_ViewBinding(ChangeUserPropertiesActivity target, View source) {
        this.target = target;

        // A missing id, or a view of another class, throws IllegalStateException naming the field,
        // so each of these ids must stay in the layout with a matching view type.
        target.publicToolbarBackIcon = Utils.findRequiredViewAsType(source, R.id.public_toolbar_backIcon, "field 'publicToolbarBackIcon'", ImageView.class);
        target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", RelativeLayout.class);
        target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", MarqueenTextView.class);
        target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.tvInfo = Utils.findRequiredViewAsType(source, R.id.tv_info, "field 'tvInfo'", TextView.class);
        target.editText = Utils.findRequiredViewAsType(source, R.id.editText, "field 'editText'", MaterialEditText.class);
        target.btnNext = Utils.findRequiredViewAsType(source, R.id.btn_next, "field 'btnNext'", Button.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ChangeUserPropertiesActivity target = this.target;
        // Checking and clearing target first turns a repeated unbind() into an immediate
        // exception.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields drops the activity's references to the view tree; code in the
        // activity must not use them afterward.
        target.publicToolbarBackIcon = null;
        target.publicToolbarBack = null;
        target.publicToolbarTitle = null;
        target.publicToolbar = null;
        target.tvTitle = null;
        target.tvInfo = null;
        target.editText = null;
        target.btnNext = null;
    }
}
