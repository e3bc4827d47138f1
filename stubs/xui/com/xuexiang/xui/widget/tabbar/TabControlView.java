// Stands in for XUI (com.xuexiang.xui), which no registry serves: a row of segment tabs, each with
// a label and a value; picking one reports both.
package com.xuexiang.xui.widget.tabbar;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.RadioButton;
import android.widget.RadioGroup;

public class TabControlView extends RadioGroup {

    public interface OnTabSelectionChangedListener {
        void newSelection(String label, String value);
    }

    /**
     * One fixed colour serves as both the checked background and the unchecked text, where XUI
     * takes its selected and unselected colours from attributes.
     */
    private static final int SELECTED_COLOR = 0xFF299EE3;

    private String[] labels = new String[0];
    private String[] values = new String[0];
    private OnTabSelectionChangedListener listener;

    public TabControlView(Context context, AttributeSet attrs) {
        // attrs go only to RadioGroup: the custom attributes XUI reads for items, values, default
        // selection and colours are ignored here, so there are no tabs until setItems is called.
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setOnCheckedChangeListener((group, checkedId) -> {
            int index = checkedId == NO_ID ? -1 : indexOfChild(findViewById(checkedId));
            if (listener != null && index >= 0) listener.newSelection(labels[index], values[index]);
        });
    }

    /** Replaces the tabs; labels and values pair up by index. */
    public void setItems(String[] labels, String[] values) {
        if (labels.length != values.length) throw new IllegalArgumentException("labels and values differ in length");
        this.labels = labels;
        this.values = values;
        OnTabSelectionChangedListener l = listener;
        listener = null;
        removeAllViews();
        for (String label : labels) {
            RadioButton tab = new RadioButton(getContext());
            tab.setId(generateViewId());
            tab.setText(label);
            tab.setGravity(Gravity.CENTER);
            tab.setButtonDrawable(null);
            StateListDrawable bg = new StateListDrawable();
            bg.addState(new int[]{android.R.attr.state_checked}, new ColorDrawable(SELECTED_COLOR));
            bg.addState(new int[0], new ColorDrawable(Color.TRANSPARENT));
            tab.setBackground(bg);
            tab.setTextColor(new ColorStateList(new int[][]{{android.R.attr.state_checked}, {}},
                    new int[]{Color.WHITE, SELECTED_COLOR}));
            addView(tab, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        listener = l;
    }

    /** Checks the tab at the index. */
    public void setDefaultSelection(int index) {
        if (index < 0 || index >= getChildCount()) throw new IndexOutOfBoundsException("no tab " + index);
        check(getChildAt(index).getId());
    }

    /** Checks the tab with the value; an unknown value changes nothing. */
    public void setSelection(String value) {
        for (int i = 0; i < values.length; i++) {
            if (values[i].equals(value)) {
                check(getChildAt(i).getId());
                return;
            }
        }
    }

    public void setOnTabSelectionChangedListener(OnTabSelectionChangedListener listener) {
        this.listener = listener;
    }
}
