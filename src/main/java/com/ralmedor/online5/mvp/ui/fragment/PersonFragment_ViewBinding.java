/*
 * Connects PersonFragment's view fields to the views of its inflated layout and releases them
 * again. The constructor looks up each id in the given root view and assigns the result to the
 * matching fragment field. It fails fast when a view is missing or is of the wrong type. unbind
 * later sets every one of those fields back to null. The binding must be created after the layout
 * exists and unbound only once, after which the fragment's view fields are unusable.
 */
package com.ralmedor.online5.mvp.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.online5.R;

/**
 * Holds the fragment only between construction and unbind; a null value marks the binding as
 * already cleared.
 */
public class PersonFragment_ViewBinding implements Unbinder {
    private PersonFragment fragment;

    @UiThread
    public PersonFragment_ViewBinding(PersonFragment fragment, View source) {
        this.fragment = fragment;
        // findRequiredViewAsType throws, using the quoted field description in its message, when
        // the id is absent from source or the view is not of the requested class, so a layout
        // change that drops or retypes one of these views fails here rather than later.
        fragment.personIcon = Utils.findRequiredViewAsType(source, R.id.person_icon, "field 'personIcon'", ImageView.class);
        fragment.tvRealName = Utils.findRequiredViewAsType(source, R.id.tv_realName, "field 'tvRealName'", TextView.class);
        fragment.tvNowVersion = Utils.findRequiredViewAsType(source, R.id.tv_nowVersion, "field 'tvNowVersion'", TextView.class);
        fragment.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", RelativeLayout.class);
        // The title must be the custom marquee view type, not a plain TextView, or this typed
        // lookup fails.
        fragment.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", MarqueenTextView.class);
        fragment.quitButton = Utils.findRequiredViewAsType(source, R.id.quitButton, "field 'quitButton'", TextView.class);
        fragment.llQuitButton = Utils.findRequiredViewAsType(source, R.id.ll_quitButton, "field 'llQuitButton'", LinearLayout.class);
        fragment.updateButton = Utils.findRequiredViewAsType(source, R.id.updateButton, "field 'updateButton'", TextView.class);
        fragment.llUpdate = Utils.findRequiredViewAsType(source, R.id.ll_update, "field 'llUpdate'", LinearLayout.class);
        fragment.tvBaseUrlSetting = Utils.findRequiredViewAsType(source, R.id.tv_baseUrlSetting, "field 'tvBaseUrlSetting'", TextView.class);
        fragment.llBaseUrlSetting = Utils.findRequiredViewAsType(source, R.id.ll_baseUrlSetting, "field 'llBaseUrlSetting'", LinearLayout.class);
        fragment.tvEnvironmentalWebSite = Utils.findRequiredViewAsType(source, R.id.tv_environmentalWebSite, "field 'tvEnvironmentalWebSite'", TextView.class);
        fragment.llEnvironmentalWebSite = Utils.findRequiredViewAsType(source, R.id.ll_environmentalWebSite, "field 'llEnvironmentalWebSite'", LinearLayout.class);
        fragment.ivFragmentPersonWebSite = Utils.findRequiredViewAsType(source, R.id.iv_fragmentPerson_webSite, "field 'ivFragmentPersonWebSite'", ImageView.class);
        fragment.ivFragmentPersonUpdate = Utils.findRequiredViewAsType(source, R.id.iv_fragmentPerson_update, "field 'ivFragmentPersonUpdate'", ImageView.class);
        fragment.ivFragmentPersonExit = Utils.findRequiredViewAsType(source, R.id.iv_fragmentPerson_exit, "field 'ivFragmentPersonExit'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // The field is copied to a local first so it can be checked, cleared and still used to
        // null the views below.
        PersonFragment fragment = this.fragment;
        if (fragment == null) {
            // A second call to unbind reaches this branch.
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared before the views are nulled, so any later unbind call stops at the guard above.
        this.fragment = null;

        // All sixteen fields bound in the constructor are set to null here, so the fragment no
        // longer holds references into the old view tree.
        fragment.personIcon = null;
        fragment.tvRealName = null;
        fragment.tvNowVersion = null;
        fragment.publicToolbarBack = null;
        fragment.publicToolbarTitle = null;
        fragment.quitButton = null;
        fragment.llQuitButton = null;
        fragment.updateButton = null;
        fragment.llUpdate = null;
        fragment.tvBaseUrlSetting = null;
        fragment.llBaseUrlSetting = null;
        fragment.tvEnvironmentalWebSite = null;
        fragment.llEnvironmentalWebSite = null;
        fragment.ivFragmentPersonWebSite = null;
        fragment.ivFragmentPersonUpdate = null;
        fragment.ivFragmentPersonExit = null;
    }
}
