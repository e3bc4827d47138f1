/*
 * Supplies the status layout with a fresh DefaultStatusView for every status, carrying the
 * holder's context and retry listener.
 */
package com.ralmedor.oep.mvp.ui.adapter;

import android.view.View;

import com.xuexiang.xui.widget.statelayout.StatusLoader;

public class DefaultStatusAdapter implements StatusLoader.Adapter {

    public DefaultStatusAdapter() {
    }

    @Override
    public View getView(StatusLoader.Holder statusHolder, View convertView, int status) {
        // convertView is ignored, so every status change builds and inflates a new view.
        return new DefaultStatusView(statusHolder.getContext(), status, statusHolder.getRetryListener());
    }
}
