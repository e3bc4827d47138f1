/*
 * A vertically centred LinearLayout that shows one page-state view. Status 1 shows loading, 2
 * hides the view so the content shows, and 3 to 5 show error, empty or no-network layouts. For
 * statuses 3 to 5, a tap anywhere on the view is forwarded to the given retry listener.
 */
package com.ralmedor.oep.mvp.ui.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import com.ralmedor.oep.R;
import com.xuexiang.xui.utils.ThemeUtils;

/**
 * Lint is silenced because the only constructor takes extra arguments, so the view can only be
 * built in code and not inflated from XML.
 */
@SuppressLint("ViewConstructor")
public class DefaultStatusView extends LinearLayout implements View.OnClickListener {

    private final View.OnClickListener clickListener;


    public DefaultStatusView(Context context, int status, View.OnClickListener clickListener) {
        super(context);
        setOrientation(LinearLayout.VERTICAL);
        setGravity(Gravity.CENTER);

        // A result of 0 means no layout for that status, as with content (2) or any unknown value,
        // and nothing is inflated.
        int layoutResId = layoutForStatus(status);
        if (layoutResId != 0) {
            LayoutInflater.from(context).inflate(layoutResId, this, true);
        }

        this.clickListener = clickListener;

        setStatus(status);

        // The background comes from the theme's background attribute, so the status view covers
        // the content beneath it.
        setBackgroundColor(ThemeUtils.resolveColor(getContext(), R.attr.xui_config_color_background));
    }

    private void setStatus(int status) {
        switch (status) {
            case 1:
                // loading
                setVisibility(VISIBLE);
                break;
            case 2:
                // content
                setVisibility(GONE);
                break;
            case 3:
            case 4:
            case 5:
                // error, empty, no network: visible and clickable for retry
                setVisibility(VISIBLE);
                setOnClickListener(this);
                break;
            default:
                break;
        }
    }

    @Override
    public void onClick(View view) {
        // A null retry listener is tolerated; taps are then ignored.
        if (null != clickListener) {
            clickListener.onClick(view);
        }
    }

    private int layoutForStatus(int status) {
        switch (status) {
            case 1:
                return R.layout.oep_msv_layout_loading_view;
            case 3:
                return R.layout.oep_msv_layout_error_view;
            case 4:
                return R.layout.oep_msv_layout_empty_view;
            case 5:
                return R.layout.oep_msv_layout_no_network_view;
            default:
                return 0;
        }
    }

}
