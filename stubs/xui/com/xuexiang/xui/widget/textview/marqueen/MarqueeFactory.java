// Stands in for XUI (com.xuexiang.xui), which no registry serves: makes the item views that a
// MarqueeView flips through, one per data item; subclasses say how an item's view is made.
package com.xuexiang.xui.widget.textview.marqueen;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public abstract class MarqueeFactory<T extends View, E> {

    public interface OnItemClickListener<V extends View, E> {
        void onItemClick(View view, ViewHolder<V, E> holder);
    }

    /** What a tapped item view shows. */
    public static class ViewHolder<V extends View, E> {
        private final E data;

        ViewHolder(E data) {
            this.data = data;
        }

        /** The item's data. */
        public E getData() {
            return data;
        }
    }

    protected final Context mContext;
    private final List<T> views = new ArrayList<>();
    private OnItemClickListener<T, E> listener;

    public MarqueeFactory(Context context) {
        this.mContext = context;
    }

    /** Makes the view that shows the item. */
    protected abstract T createItemView(E data);

    /** The data: one view is made per item. */
    public void setData(List<E> data) {
        views.clear();
        for (int i = 0; i < data.size(); i++) {
            T view = createItemView(data.get(i));
            ViewHolder<T, E> holder = new ViewHolder<>(data.get(i));
            view.setOnClickListener(v -> {
                if (listener != null) listener.onItemClick(v, holder);
            });
            views.add(view);
        }
    }

    public void setOnItemClickListener(OnItemClickListener<T, E> listener) {
        this.listener = listener;
    }

    List<T> getViews() {
        return views;
    }
}
