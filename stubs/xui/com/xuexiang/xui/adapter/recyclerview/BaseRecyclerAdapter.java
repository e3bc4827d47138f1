// Stands in for XUI (com.xuexiang.xui), which no registry serves: a RecyclerView adapter over a
// list of items with one selected position and an item click listener.
package com.xuexiang.xui.adapter.recyclerview;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class BaseRecyclerAdapter<T> extends RecyclerView.Adapter<RecyclerViewHolder> {

    private final List<T> data = new ArrayList<>();
    private int selectPosition = -1;
    private RecyclerViewHolder.OnItemClickListener<T> clickListener;

    public BaseRecyclerAdapter(T[] items) {
        data.addAll(Arrays.asList(items));
    }

    /** Layout of the rows of the view type. */
    protected abstract int getItemLayoutId(int viewType);

    /** Shows the item in the row. */
    protected abstract void bindData(@NonNull RecyclerViewHolder holder, int position, T item);

    @NonNull
    @Override
    public RecyclerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RecyclerViewHolder(LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(viewType), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerViewHolder holder, int position) {
        T item = getItem(position);
        bindData(holder, position, item);
        holder.itemView.setOnClickListener(v -> {
            int p = holder.getAdapterPosition();
            if (clickListener != null && p != RecyclerView.NO_POSITION) clickListener.onItemClick(v, getItem(p), p);
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public T getItem(int position) {
        return position >= 0 && position < data.size() ? data.get(position) : null;
    }

    public void setOnItemClickListener(RecyclerViewHolder.OnItemClickListener<T> listener) {
        this.clickListener = listener;
    }

    /** The selected position, -1 for none. */
    protected int getSelectPosition() {
        return selectPosition;
    }

    /** Selects the position (-1 for none) and redraws. */
    protected void setSelectPosition(int position) {
        selectPosition = position;
        notifyDataSetChanged();
    }

    /** The selected item, or null. */
    protected T getSelectItem() {
        return getItem(selectPosition);
    }

    /** Selects the position and redraws. */
    public void selectItem(int position) {
        setSelectPosition(position);
    }
}
