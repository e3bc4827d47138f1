// Stands in for XUI (com.xuexiang.xui), which no registry serves: the items of a FlowTagLayout and
// which of them are selected; subclasses give the item layout, its holder and how an item is shown.
package com.xuexiang.xui.widget.flowlayout;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;

public abstract class BaseTagAdapter<T, H> extends BaseAdapter {

    protected final Context mContext;
    private final List<T> data = new ArrayList<>();
    final TreeSet<Integer> selected = new TreeSet<>();

    public BaseTagAdapter(Context context) {
        this.mContext = context;
    }

    protected abstract int getLayoutId();

    protected abstract H newViewHolder(View view);

    protected abstract void convert(H holder, T item, int position);

    /** Replaces the items (the selection is kept). */
    public void clearAndAddTags(List<T> items) {
        data.clear();
        data.addAll(items);
        notifyDataSetChanged();
    }

    /** Appends items. */
    @SafeVarargs
    public final void addTags(T... items) {
        data.addAll(Arrays.asList(items));
        notifyDataSetChanged();
    }

    /** The number of items. */
    public int getItemCount() {
        return data.size();
    }

    /** Selects only the item at the position. */
    public void setSelectedPositions(int position) {
        setSelectedPositions(Arrays.asList(position));
    }

    /** Selects only the items at the positions. */
    public void setSelectedPositions(Integer[] positions) {
        setSelectedPositions(Arrays.asList(positions));
    }

    /** Selects only the items at the positions. */
    public void setSelectedPositions(List<Integer> positions) {
        selected.clear();
        selected.addAll(positions);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public T getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    @SuppressWarnings("unchecked")
    public View getView(int position, View convertView, ViewGroup parent) {
        H holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(getLayoutId(), parent, false);
            holder = newViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (H) convertView.getTag();
        }
        convert(holder, getItem(position), position);
        convertView.setSelected(selected.contains(position));
        return convertView;
    }
}
