/*
 * Supplies the status view for a StatusLoader: a StatefulLayout that shows loading, empty, error
 * or offline content. The same layout is reused across status changes whenever the loader passes
 * it back.
 */
package com.ralmedor.oep.mvp.ui.adapter;

import android.view.View;

import com.ralmedor.oep.R;
import com.xuexiang.xui.utils.ThemeUtils;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;
import com.xuexiang.xui.widget.statelayout.StatusLoader;

public class SingleViewAdapter implements StatusLoader.Adapter {
    @Override
    public View getView(StatusLoader.Holder holder, View convertView, int status) {
        StatefulLayout statefulLayout = null;
        // Reuses the previous view only when it is a StatefulLayout; anything else, including
        // null, leads to a new one.
        if (convertView instanceof StatefulLayout) {
            statefulLayout = (StatefulLayout) convertView;
        }
        if (statefulLayout == null) {
            // A new layout gets animations turned off, its state views set up, and the theme's
            // background color.
            statefulLayout = new StatefulLayout(holder.getContext());
            statefulLayout.setAnimationEnabled(false);
            statefulLayout.initStateViews();
            statefulLayout.setBackgroundColor(ThemeUtils.resolveColor(holder.getContext(), R.attr.xui_config_color_background));
        }

        // A loaded status hides the layout and every other status shows it. Statuses without a case below
        // only change visibility.
        statefulLayout.setVisibility(status == StatusLoader.STATUS_LOAD_SUCCESS ? View.GONE : View.VISIBLE);
        switch (status) {
            case StatusLoader.STATUS_LOADING:
                statefulLayout.showLoading();
                break;
            case StatusLoader.STATUS_EMPTY_DATA:
                statefulLayout.showEmpty();
                break;
            // The error and offline views both get the holder's retry listener, so either one can
            // trigger a reload.
            case StatusLoader.STATUS_LOAD_FAILED:
                statefulLayout.showError(holder.getRetryListener());
                break;
            case 5:
                statefulLayout.showOffline(holder.getRetryListener());
                break;
        }
        return statefulLayout;
    }
}
