/*
 * Connects the global-constant settings screen's views to fields on
 * OhbGlobalConstantSettingActivity, and later clears them. The two-argument constructor looks up
 * each view by id inside the source view and assigns it directly to the activity's package-visible
 * field. The one-argument form uses the activity's decor view as that source. unbind may run only
 * once after binding, and after it every bound field on the activity is null.
 */
package com.ralmedor.hboperation.mvp.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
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
import com.ralmedor.hboperation.R;

public class OhbGlobalConstantSettingActivity_ViewBinding implements Unbinder {
  /**
   * Held only between construction and unbind. A null value marks the bindings as already cleared,
   * and unbind uses this to reject a second call.
   */
  private OhbGlobalConstantSettingActivity target;

  @UiThread
  public OhbGlobalConstantSettingActivity_ViewBinding(OhbGlobalConstantSettingActivity target) {
    // Searching from the decor view covers the whole window, so the activity's content view must
    // be set before this constructor runs, or every lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OhbGlobalConstantSettingActivity_ViewBinding(OhbGlobalConstantSettingActivity target,
      View source) {
    // Fields are filled in the order written. If one lookup throws, every field after it stays
    // unset.
    this.target = target;

    // Each lookup throws IllegalStateException when the id is missing under source or the view is
    // not of the requested class. The description string names the field in that error.
    target.publicToolbarBackIcon = Utils.findRequiredViewAsType(source, R.id.public_toolbar_backIcon, "field 'publicToolbarBackIcon'", ImageView.class);
    target.publicToolbarBack = Utils.findRequiredViewAsType(source, R.id.public_toolbar_back, "field 'publicToolbarBack'", RelativeLayout.class);
    target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", MarqueenTextView.class);
    target.publicToolbar = Utils.findRequiredViewAsType(source, R.id.public_toolbar, "field 'publicToolbar'", Toolbar.class);
    target.tvGlobalSettingLoginUrl = Utils.findRequiredViewAsType(source, R.id.tv_globalSetting_loginUrl, "field 'tvGlobalSettingLoginUrl'", TextView.class);
    target.tvGlobalSettingLoginAddress1 = Utils.findRequiredViewAsType(source, R.id.tv_globalSetting_loginAddress1, "field 'tvGlobalSettingLoginAddress1'", TextView.class);
    // In the login address, base URL and online URL groups, items 2 and 4 are bound as EditText
    // and the rest as TextView. The layout must declare those ids with a matching view class, or
    // binding fails.
    target.tvGlobalSettingLoginAddress2 = Utils.findRequiredViewAsType(source, R.id.tv_globalSetting_loginAddress2, "field 'tvGlobalSettingLoginAddress2'", EditText.class);
    target.tvGlobalSettingLoginAddress3 = Utils.findRequiredViewAsType(source, R.id.tv_globalSetting_loginAddress3, "field 'tvGlobalSettingLoginAddress3'", TextView.class);
    target.tvGlobalSettingLoginAddress4 = Utils.findRequiredViewAsType(source, R.id.tv_globalSetting_loginAddress4, "field 'tvGlobalSettingLoginAddress4'", EditText.class);
    target.tvGlobalSettingLoginAddress5 = Utils.findRequiredViewAsType(source, R.id.tv_globalSetting_loginAddress5, "field 'tvGlobalSettingLoginAddress5'", TextView.class);
    target.tvGlobalSettingBaseUrl = Utils.findRequiredViewAsType(source, R.id.tv_globalSetting_baseUrl, "field 'tvGlobalSettingBaseUrl'", TextView.class);
    target.tvGlobalSettingBaseUrl1 = Utils.findRequiredViewAsType(source, R.id.tv_globalSetting_baseUrl1, "field 'tvGlobalSettingBaseUrl1'", TextView.class);
    target.tvGlobalSettingBaseUrl2 = Utils.findRequiredViewAsType(source, R.id.tv_globalSetting_baseUrl2, "field 'tvGlobalSettingBaseUrl2'", EditText.class);
    target.tvGlobalSettingBaseUrl3 = Utils.findRequiredViewAsType(source, R.id.tv_globalSetting_baseUrl3, "field 'tvGlobalSettingBaseUrl3'", TextView.class);
    target.tvGlobalSettingBaseUrl4 = Utils.findRequiredViewAsType(source, R.id.tv_globalSetting_baseUrl4, "field 'tvGlobalSettingBaseUrl4'", EditText.class);
    target.tvGlobalSettingBaseUrl5 = Utils.findRequiredViewAsType(source, R.id.tv_globalSetting_baseUrl5, "field 'tvGlobalSettingBaseUrl5'", TextView.class);
    target.tvGlobalSettingOnlineUrl = Utils.findRequiredViewAsType(source, R.id.tv_globalSetting_onlineUrl, "field 'tvGlobalSettingOnlineUrl'", TextView.class);
    target.tvGlobalSettingOnlineUrl1 = Utils.findRequiredViewAsType(source, R.id.tv_globalSetting_onlineUrl1, "field 'tvGlobalSettingOnlineUrl1'", TextView.class);
    target.tvGlobalSettingOnlineUrl2 = Utils.findRequiredViewAsType(source, R.id.tv_globalSetting_onlineUrl2, "field 'tvGlobalSettingOnlineUrl2'", EditText.class);
    target.tvGlobalSettingOnlineUrl3 = Utils.findRequiredViewAsType(source, R.id.tv_globalSetting_onlineUrl3, "field 'tvGlobalSettingOnlineUrl3'", TextView.class);
    target.tvGlobalSettingOnlineUrl4 = Utils.findRequiredViewAsType(source, R.id.tv_globalSetting_onlineUrl4, "field 'tvGlobalSettingOnlineUrl4'", EditText.class);
    target.tvGlobalSettingOnlineUrl5 = Utils.findRequiredViewAsType(source, R.id.tv_globalSetting_onlineUrl5, "field 'tvGlobalSettingOnlineUrl5'", TextView.class);
    target.linearLayout = Utils.findRequiredViewAsType(source, R.id.linearLayout, "field 'linearLayout'", LinearLayout.class);
    // The save button is the last lookup, so it is bound only if every view above it was found.
    target.btGlobalSettingSave = Utils.findRequiredViewAsType(source, R.id.bt_globalSetting_save, "field 'btGlobalSettingSave'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is copied to a local and the field is nulled before the views are cleared. A
    // repeated call therefore hits the null check and throws instead of clearing twice.
    OhbGlobalConstantSettingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field assigned in the constructor is reset here. A view added to the binding must be
    // added to both lists, or the activity keeps a reference to it after unbind.
    target.publicToolbarBackIcon = null;
    target.publicToolbarBack = null;
    target.publicToolbarTitle = null;
    target.publicToolbar = null;
    target.tvGlobalSettingLoginUrl = null;
    target.tvGlobalSettingLoginAddress1 = null;
    target.tvGlobalSettingLoginAddress2 = null;
    target.tvGlobalSettingLoginAddress3 = null;
    target.tvGlobalSettingLoginAddress4 = null;
    target.tvGlobalSettingLoginAddress5 = null;
    target.tvGlobalSettingBaseUrl = null;
    target.tvGlobalSettingBaseUrl1 = null;
    target.tvGlobalSettingBaseUrl2 = null;
    target.tvGlobalSettingBaseUrl3 = null;
    target.tvGlobalSettingBaseUrl4 = null;
    target.tvGlobalSettingBaseUrl5 = null;
    target.tvGlobalSettingOnlineUrl = null;
    target.tvGlobalSettingOnlineUrl1 = null;
    target.tvGlobalSettingOnlineUrl2 = null;
    target.tvGlobalSettingOnlineUrl3 = null;
    target.tvGlobalSettingOnlineUrl4 = null;
    target.tvGlobalSettingOnlineUrl5 = null;
    target.linearLayout = null;
    target.btGlobalSettingSave = null;
  }
}
