/*
 * Binds CompanyWebsiteActivity's web view and toolbar title from a root view and sets both back to
 * null on unbind. unbind works once; a second call throws IllegalStateException because the
 * activity reference is cleared first.
 */
package com.ralmedor.commonbusiness.mvp.activity;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.commonbusiness.R;
import com.ralmedor.commonres.view.MarqueenTextView;

public class CompanyWebsiteActivity_ViewBinding implements Unbinder {
    private CompanyWebsiteActivity activity;

    @UiThread
    public CompanyWebsiteActivity_ViewBinding(CompanyWebsiteActivity activity) {
        // Searches the window's decor view, so the layout must already be set.
        this(activity, activity.getWindow().getDecorView());
    }

    @UiThread
    public CompanyWebsiteActivity_ViewBinding(CompanyWebsiteActivity target, View source) {
        this.activity = target;

        // Throws if either id is missing from the layout or the view found has a different class.
        target.webViewCommonBusinessCompanyWebsiteContent = Utils.findRequiredViewAsType(source, R.id.webView_commonBusinessCompanyWebsite_content, "field 'webViewCommonBusinessCompanyWebsiteContent'", WebView.class);
        target.publicToolbarTitle = Utils.findRequiredViewAsType(source, R.id.public_toolbar_title, "field 'publicToolbarTitle'", MarqueenTextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CompanyWebsiteActivity target = this.activity;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields, so any later unbind fails the null check above.
        this.activity = null;

        target.webViewCommonBusinessCompanyWebsiteContent = null;
        target.publicToolbarTitle = null;
    }
}
