// Stands in for XUI (com.xuexiang.xui), which no registry serves: the items a WheelView shows.
package com.xuexiang.xui.widget.picker.widget.adapter;

import java.util.List;

public class ArrayWheelAdapter<T> {

    private final List<T> items;

    public ArrayWheelAdapter(List<T> items) {
        this.items = items;
    }

    public int getItemsCount() {
        return items.size();
    }

    public T getItem(int index) {
        return items.get(index);
    }
}
