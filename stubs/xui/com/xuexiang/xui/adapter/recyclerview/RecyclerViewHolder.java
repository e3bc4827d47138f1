// Stands in for XUI (com.xuexiang.xui), which no registry serves: a RecyclerView holder with
// shortcuts for the views of its row.
package com.xuexiang.xui.adapter.recyclerview;

import android.util.SparseArray;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class RecyclerViewHolder extends RecyclerView.ViewHolder {

    public interface OnItemClickListener<T> {
        void onItemClick(View itemView, T item, int position);
    }

    public interface OnItemLongClickListener<T> {
        void onItemLongClick(View itemView, T item, int position);
    }

    private final SparseArray<View> views = new SparseArray<>();

    public RecyclerViewHolder(View itemView) {
        super(itemView);
    }

    @SuppressWarnings("unchecked")
    private <V extends View> V view(int id) {
        View v = views.get(id);
        if (v == null) {
            v = itemView.findViewById(id);
            views.put(id, v);
        }
        return (V) v;
    }

    /** Sets the text of the TextView with the id. */
    public RecyclerViewHolder text(int id, CharSequence text) {
        TextView tv = view(id);
        tv.setText(text);
        return this;
    }

    /** Marks the view with the id selected or not. */
    public RecyclerViewHolder select(int id, boolean selected) {
        view(id).setSelected(selected);
        return this;
    }
}
