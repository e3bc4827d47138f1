/*
 * Binds and releases the activity's webView: the constructors look the view up by id under the
 * window's decor view or a given root, failing if it is missing or not a WebView. unbind clears
 * both the field and the held activity.
 */
package com.ralmedor.commonhbt.mvp.ui.activity;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ralmedor.commonhbt.R;

public class PayInvoicePreviewActivity_ViewBinding implements Unbinder {
    private PayInvoicePreviewActivity activity;

    @UiThread
    public PayInvoicePreviewActivity_ViewBinding(PayInvoicePreviewActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PayInvoicePreviewActivity_ViewBinding(PayInvoicePreviewActivity target, View source) {
        this.activity = target;
        target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PayInvoicePreviewActivity target = this.activity;
        // A null activity means unbind already ran, so a second call throws instead of silently
        // passing.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.activity = null;
            target.webView = null;
        }
    }
}
