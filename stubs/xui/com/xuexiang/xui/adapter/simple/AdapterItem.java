// Stands in for XUI (com.xuexiang.xui), which no registry serves: a title with an icon, one row of
// an XUISimpleAdapter.
package com.xuexiang.xui.adapter.simple;

import android.graphics.drawable.Drawable;

import com.xuexiang.xui.XUI;

public class AdapterItem {

    private final CharSequence title;
    private final int iconRes;

    public AdapterItem(CharSequence title, int iconRes) {
        this.title = title;
        this.iconRes = iconRes;
    }

    /** The icon, or null when there is none. */
    public Drawable getIcon() {
        return iconRes == 0 ? null : XUI.getContext().getDrawable(iconRes);
    }

    /** The title. */
    public CharSequence getTitle() {
        return title;
    }

    @Override
    public String toString() {
        return String.valueOf(title);
    }
}
