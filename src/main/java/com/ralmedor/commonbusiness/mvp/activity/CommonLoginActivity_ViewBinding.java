/*
 * Looks up each login-screen view in a root view, casts it to its field type and stores it on the
 * activity; unbind sets the same fields back to null. The binding can be released only once:
 * unbind clears the stored activity first, so a second call throws IllegalStateException.
 */
package com.ralmedor.commonbusiness.mvp.activity;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.commonbusiness.R;

public class CommonLoginActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from the constructor until the first unbind.
     */
    private CommonLoginActivity activity;

    @UiThread
    public CommonLoginActivity_ViewBinding(CommonLoginActivity activity) {
        // Searches the window's decor view, so the layout must already be set on the activity.
        this(activity, activity.getWindow().getDecorView());
    }

    @UiThread
    public CommonLoginActivity_ViewBinding(CommonLoginActivity target, View source) {
        this.activity = target;

        // findRequiredViewAsType throws if the id is missing from the layout or the view is not of
        // the requested class. The quoted field name appears in that error.
        target.etLoginName = Utils.findRequiredViewAsType(source, R.id.et_login_name, "field 'etLoginName'", EditText.class);
        target.icClearUserName = Utils.findRequiredViewAsType(source, R.id.ic_clear_userName, "field 'icClearUserName'", ImageView.class);
        target.etLoginPwd = Utils.findRequiredViewAsType(source, R.id.et_login_pwd, "field 'etLoginPwd'", EditText.class);
        target.icClearUserPwd = Utils.findRequiredViewAsType(source, R.id.ic_clear_userPwd, "field 'icClearUserPwd'", ImageView.class);
        target.cbRemeberpwd = Utils.findRequiredViewAsType(source, R.id.cb_remeberpwd, "field 'cbRemeberpwd'", CheckBox.class);
        target.cbAutoLogin = Utils.findRequiredViewAsType(source, R.id.cb_autoLogin, "field 'cbAutoLogin'", CheckBox.class);
        target.icSettings = Utils.findRequiredViewAsType(source, R.id.ic_settings, "field 'icSettings'", ImageView.class);
        target.btnLogin = Utils.findRequiredViewAsType(source, R.id.btn_login, "field 'btnLogin'", Button.class);
        target.spChooseArea = Utils.findRequiredViewAsType(source, R.id.sp_chooseArea, "field 'spChooseArea'", Spinner.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CommonLoginActivity target = this.activity;
        // A second unbind fails loudly instead of doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.activity = null;

        // Dropping these references means the activity no longer holds the destroyed views. The
        // null check on spChooseArea in showSuccessMessage relies on this.
        target.etLoginName = null;
        target.icClearUserName = null;
        target.etLoginPwd = null;
        target.icClearUserPwd = null;
        target.cbRemeberpwd = null;
        target.cbAutoLogin = null;
        target.icSettings = null;
        target.btnLogin = null;
        target.spChooseArea = null;
    }
}
