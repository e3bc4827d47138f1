// Stands in for XUI (com.xuexiang.xui), which no registry serves: a text view showing the picked
// item; a tap lists the items in a drop-down and a pick is shown and reported.
package com.xuexiang.xui.widget.spinner.materialspinner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ArrayAdapter;
import android.widget.ListPopupWindow;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class MaterialSpinner extends TextView {

    public interface OnItemSelectedListener<T> {
        void onItemSelected(MaterialSpinner view, int position, long id, T item);
    }

    private final List<Object> items = new ArrayList<>();
    private int selectedIndex = -1;
    private OnItemSelectedListener listener;

    public MaterialSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClickable(true);
        setOnClickListener(v -> showDropDown());
    }

    /** Replaces the items; the first is shown as picked. */
    public <T> void setItems(List<T> items) {
        this.items.clear();
        this.items.addAll(items);
        selectedIndex = -1;
        if (!items.isEmpty()) setSelectedIndex(0);
        else setText(null);
    }

    /** Shows the item at the index as picked, without reporting it. */
    public void setSelectedIndex(int index) {
        if (index < 0 || index >= items.size()) return;
        selectedIndex = index;
        setText(String.valueOf(items.get(index)));
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    /** Sets what a pick reports to. */
    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    @SuppressWarnings("unchecked")
    private void showDropDown() {
        if (!isEnabled() || items.isEmpty()) return;
        ListPopupWindow popup = new ListPopupWindow(getContext());
        popup.setAnchorView(this);
        popup.setModal(true);
        popup.setAdapter(new ArrayAdapter<>(getContext(), android.R.layout.simple_list_item_1, items));
        popup.setOnItemClickListener((parent, view, position, id) -> {
            popup.dismiss();
            setSelectedIndex(position);
            if (listener != null) listener.onItemSelected(this, position, id, items.get(position));
        });
        popup.show();
    }
}
