// Stand-in for kareluo's popmenu (me.kareluo.ui), which is not served: the row or column of
// option entries inside a PopupMenuView.
package me.kareluo.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

public class OptionMenuView extends LinearLayout {

    public interface OnOptionMenuClickListener {
        /** returns whether the click was consumed */
        boolean onOptionMenuClick(int position, OptionMenu menu);
    }

    public OptionMenuView(Context context) {
        this(context, null);
    }

    public OptionMenuView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** one TextView per option; a click goes to the listener */
    void setOptionMenus(List<OptionMenu> menus, OnOptionMenuClickListener listener) {
        removeAllViews();
        int pad = (int) (12 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < menus.size(); i++) {
            final int position = i;
            final OptionMenu menu = menus.get(i);
            TextView item = new TextView(getContext());
            item.setText(menu.getTitle());
            item.setGravity(Gravity.CENTER);
            item.setPadding(pad, pad / 2, pad, pad / 2);
            item.setOnClickListener(v -> {
                // The listener's returned flag is ignored and the popup stays open; in the popmenu
                // library a true result dismisses the menu.
                if (listener != null) listener.onOptionMenuClick(position, menu);
            });
            addView(item);
        }
    }
}
