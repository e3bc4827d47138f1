/*
 * ButterKnife binding for the personal-center fragment. The constructor looks up each of its
 * sixteen annotated views in the inflated layout and assigns them to the fragment's fields, and
 * unbind sets them all back to null. The target reference is cleared first, so a second unbind
 * throws IllegalStateException.
 */
package com.ralmedor.pcom.mvp.ui.fragment;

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

public class PersonFragment_ViewBinding implements Unbinder {
  private PersonFragment target;

  @UiThread
  public PersonFragment_ViewBinding(PersonFragment target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing from the layout or holds another view type, so the
    // layout must contain all sixteen ids.
    target.publicToolbarBackIcon = Utils.findRequiredViewAsType(source, R.id.public_toolbar_backIcon, "field 'publicToolbarBackIcon'", ImageView.class);
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", RelativeLayout.class);
    // The title must be the custom MarqueenTextView; a plain TextView with this id makes binding
    // fail.
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", MarqueenTextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    // PersonFragment.initData reads tvNowVersion, PersonName, publicToolbarBack, the icons and the
    // two rows, so these must be bound before initData runs.
    target.tvNowVersion = Utils.findRequiredViewAsType(source, R.id.tv_nowVersion, "field 'tvNowVersion'", TextView.class);
    target.personIcon = Utils.findRequiredViewAsType(source, R.id.person_icon, "field 'personIcon'", ImageView.class);
    target.PersonName = Utils.findRequiredViewAsType(source, R.id.Person_name, "field 'PersonName'", TextView.class);
    target.ivFragmentPersonUpdate = Utils.findRequiredViewAsType(source, R.id.iv_fragmentPerson_update, "field 'ivFragmentPersonUpdate'", ImageView.class);
    target.updateButton = Utils.findRequiredViewAsType(source, R.id.updateButton, "field 'updateButton'", TextView.class);
    target.llUpdate = Utils.findRequiredViewAsType(source, R.id.ll_update, "field 'llUpdate'", LinearLayout.class);
    target.ivFragmentPersonGuid = Utils.findRequiredViewAsType(source, R.id.iv_fragmentPerson_guid, "field 'ivFragmentPersonGuid'", ImageView.class);
    target.tvGuide = Utils.findRequiredViewAsType(source, R.id.tv_guide, "field 'tvGuide'", TextView.class);
    target.llGuide = Utils.findRequiredViewAsType(source, R.id.ll_guide, "field 'llGuide'", LinearLayout.class);
    target.ivFragmentPersonExit = Utils.findRequiredViewAsType(source, R.id.iv_fragmentPerson_exit, "field 'ivFragmentPersonExit'", ImageView.class);
    target.quitButton = Utils.findRequiredViewAsType(source, R.id.quitButton, "field 'quitButton'", TextView.class);
    target.llQuitButton = Utils.findRequiredViewAsType(source, R.id.ll_quitButton, "field 'llQuitButton'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copying to a local and nulling the field first lets repeated calls be detected, while the
    // views are still cleared through the local.
    PersonFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After clearing, any click handler or callback that touches these fields sees null, and the
    // fragment no longer holds the old view hierarchy.
    target.publicToolbarBackIcon = null;
    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbar = null;
    target.tvNowVersion = null;
    target.personIcon = null;
    target.PersonName = null;
    target.ivFragmentPersonUpdate = null;
    target.updateButton = null;
    target.llUpdate = null;
    target.ivFragmentPersonGuid = null;
    target.tvGuide = null;
    target.llGuide = null;
    target.ivFragmentPersonExit = null;
    target.quitButton = null;
    target.llQuitButton = null;
  }
}
