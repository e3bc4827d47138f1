// Stands in for XUI (com.xuexiang.xui), which no registry serves: a popup menu listing
// AdapterItems; a tap reports the item and closes the menu.
package com.xuexiang.xui.widget.popupwindow.popup;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ListView;

import com.xuexiang.xui.adapter.simple.AdapterItem;
import com.xuexiang.xui.adapter.simple.XUISimpleAdapter;

public class XUISimplePopup<T extends AdapterItem> extends XUIPopup {

    public interface OnPopupItemClickListener {
        void onItemClick(XUISimpleAdapter adapter, AdapterItem item, int position);
    }

    private final XUISimpleAdapter adapter;

    public XUISimplePopup(Context context, T[] items) {
        super(context);
        adapter = new XUISimpleAdapter(context, items);
    }

    /** Builds the list, width px wide, reporting taps to the listener. */
    public XUISimplePopup<T> create(int width, OnPopupItemClickListener listener) {
        ListView list = new ListView(context);
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, view, position, id) -> {
            if (listener != null) listener.onItemClick(adapter, adapter.getItem(position), position);
            dismiss();
        });
        list.setLayoutParams(generateLayoutParam(width, ViewGroup.LayoutParams.WRAP_CONTENT));
        setContentView(list);
        return this;
    }
}
