/*
 * Connects PersonFragment's view fields to the views of an inflated layout and releases them
 * again. The constructor looks up each view by id in source and stores it straight into the
 * fragment's field; a missing view, or one of the wrong class, makes the lookup throw with the
 * field named in the message. unbind reverses this: it sets each of those fields to null and drops
 * the fragment, so it can run only once per binding.
 */
package com.ralmedor.hboperation.mvp.ui.fragment;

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
import com.ralmedor.hboperation.R;

public class PersonFragment_ViewBinding implements Unbinder {
    /**
     * The fragment being bound; it is non-null from construction until unbind, which uses null to
     * detect a second call.
     */
    private PersonFragment target;

    /**
     * Runs on the UI thread as annotated; once it returns, every bound field of target is
     * non-null.
     */
    @UiThread
    public PersonFragment_ViewBinding(PersonFragment target, View source) {
        this.target = target;

        target.personIcon = Utils.findRequiredViewAsType(source, R.id.person_icon, "field 'personIcon'", ImageView.class);
        target.ivFragmentPersonChangePwd = Utils.findRequiredViewAsType(source, R.id.iv_fragmentPerson_change_pwd, "field 'ivFragmentPersonChangePwd'", ImageView.class);
        target.PersonName = Utils.findRequiredViewAsType(source, R.id.Person_name, "field 'PersonName'", TextView.class);
        target.tvNowVersion = Utils.findRequiredViewAsType(source, R.id.tv_nowVersion, "field 'tvNowVersion'", TextView.class);
        target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", RelativeLayout.class);
        target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", MarqueenTextView.class);
        target.quitButton = Utils.findRequiredViewAsType(source, R.id.quitButton, "field 'quitButton'", TextView.class);
        target.llQuitButton = Utils.findRequiredViewAsType(source, R.id.ll_quitButton, "field 'llQuitButton'", LinearLayout.class);
        target.updateButton = Utils.findRequiredViewAsType(source, R.id.updateButton, "field 'updateButton'", TextView.class);
        target.llUpdate = Utils.findRequiredViewAsType(source, R.id.ll_update, "field 'llUpdate'", LinearLayout.class);
        target.ivFragmentPersonUpdate = Utils.findRequiredViewAsType(source, R.id.iv_fragmentPerson_update, "field 'ivFragmentPersonUpdate'", ImageView.class);
        target.ivFragmentPersonExit = Utils.findRequiredViewAsType(source, R.id.iv_fragmentPerson_exit, "field 'ivFragmentPersonExit'", ImageView.class);
        target.privacyButton = Utils.findRequiredViewAsType(source, R.id.privacyButton, "field 'privacyButton'", TextView.class);
        target.llPrivacy = Utils.findRequiredViewAsType(source, R.id.ll_privacy, "field 'llPrivacy'", LinearLayout.class);
        target.llChangePwd = Utils.findRequiredViewAsType(source, R.id.ll_changePwd, "field 'llChangePwd'", LinearLayout.class);
        target.llFeedBack = Utils.findRequiredViewAsType(source, R.id.ll_feedBack, "field 'llFeedBack'", LinearLayout.class);
        target.ivFragmentPerson_devices = Utils.findRequiredViewAsType(source, R.id.iv_fragmentPerson_devices, "field 'ivFragmentPerson_devices'", ImageView.class);
        target.llDevices = Utils.findRequiredViewAsType(source, R.id.ll_devices, "field 'llDevices'", LinearLayout.class);
        // The divider is declared as a plain View, so it is looked up without a type check.
        target.viewDeviceManageDivider = Utils.findRequiredView(source, R.id.view_deviceManageDivider, "field 'viewDeviceManageDivider'");
    }

    /**
     * Overrides must call super, as CallSuper requires. Afterwards
     * PersonFragment.setDeviceManageVisible sees null views and does nothing, which is why that
     * method checks for null.
     */
    @Override
    @CallSuper
    public void unbind() {
        PersonFragment target = this.target;
        // A second unbind fails at once with IllegalStateException instead of nulling the fields
        // again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.personIcon = null;
        target.ivFragmentPersonChangePwd = null;
        target.PersonName = null;
        target.tvNowVersion = null;
        target.publicToolbarBack = null;
        target.publicToolbarTitle = null;
        target.quitButton = null;
        target.llQuitButton = null;
        target.updateButton = null;
        target.llUpdate = null;
        target.ivFragmentPersonUpdate = null;
        target.ivFragmentPersonExit = null;
        target.privacyButton = null;
        target.llPrivacy = null;
        target.llChangePwd = null;
        target.llFeedBack = null;
        target.ivFragmentPerson_devices = null;
        target.llDevices = null;
        target.viewDeviceManageDivider = null;
    }
}
