// Stand-in for kareluo's popmenu (me.kareluo.ui), which is not served: a PopupWindow holding the
// options in the given layout, shown at an anchor view.
package me.kareluo.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import java.util.ArrayList;
import java.util.List;

public class PopupMenuView extends PopupWindow {

    private final OptionMenuView optionView;
    private final List<OptionMenu> menus = new ArrayList<>();
    private OptionMenuView.OnOptionMenuClickListener listener;
    private int[] sites = new int[0];

    /** layoutRes: the layout the options are placed in (its root, if a ViewGroup) */
    public PopupMenuView(Context context, int layoutRes) {
        super(context);
        optionView = new OptionMenuView(context);
        optionView.setOrientation(LinearLayout.HORIZONTAL);
        View content = optionView;
        View frame = layoutRes == 0 ? null : LayoutInflater.from(context).inflate(layoutRes, null, false);
        if (frame instanceof ViewGroup) {
            ((ViewGroup) frame).addView(optionView);
            content = frame;
        }
        content.setBackgroundColor(Color.WHITE);
        setContentView(content);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setOutsideTouchable(true);
        setFocusable(true);
    }

    /** the options shown */
    public void setMenuItems(List<OptionMenu> menus) {
        this.menus.clear();
        this.menus.addAll(menus);
        optionView.setOptionMenus(this.menus, listener);
    }

    /** LinearLayout.HORIZONTAL or VERTICAL */
    public void setOrientation(int orientation) {
        optionView.setOrientation(orientation);
    }

    /** preferred sides (Gravity.TOP / Gravity.BOTTOM) to show at, in order; empty: below */
    public void setSites(int[] sites) {
        this.sites = sites == null ? new int[0] : sites;
    }

    public void setOnMenuClickListener(OptionMenuView.OnOptionMenuClickListener listener) {
        this.listener = listener;
        optionView.setOptionMenus(menus, listener);
    }

    /** shows the menu at the anchor */
    public void show(View anchor) {
        getContentView().measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        // Only the first site is read: TOP shows the menu above the anchor, and anything else
        // shows it below. The popmenu library instead tries the sites in turn until one fits.
        if (sites.length > 0 && sites[0] == Gravity.TOP) {
            showAsDropDown(anchor, 0, -anchor.getHeight() - getContentView().getMeasuredHeight());
        } else {
            showAsDropDown(anchor);
        }
    }
}
