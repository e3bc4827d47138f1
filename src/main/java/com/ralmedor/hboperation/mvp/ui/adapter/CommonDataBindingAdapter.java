/*
 * Generic RecyclerView adapter that inflates each row with data binding and assigns the item to
 * one binding variable. The layout resource id doubles as the view type, so onCreateViewHolder
 * inflates whatever getViewType returns, and subclasses can override getViewType and onBindItem.
 * When a StatefulLayout is given, it shows the empty view for a null or empty list and the content
 * view otherwise. setItems and setEmptyText refresh that state, but the insert, remove and change
 * methods do not.
 */
package com.ralmedor.hboperation.mvp.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.xuexiang.xui.widget.statelayout.StatefulLayout;

import java.util.List;

public class CommonDataBindingAdapter<T> extends RecyclerView.Adapter<CommonDataBindingAdapter.BaseViewHolder> {

    private List<T> items;
    /**
     * Layout resource id used for every row unless getViewType is overridden.
     */
    private int viewType;
    /**
     * Data-binding variable id that receives each row's item.
     */
    private int variableId;
    private String emptyText;
    private StatefulLayout statefulLayout;

    /**
     * With no StatefulLayout, updateStateLayout does nothing.
     */
    public CommonDataBindingAdapter(List<T> items, int viewType, int variableId) {
        this(items, viewType, variableId, null);
    }

    public CommonDataBindingAdapter(List<T> items, int viewType, int variableId, StatefulLayout statefulLayout) {
        this.items = items;
        this.viewType = viewType;
        this.variableId = variableId;
        this.statefulLayout = statefulLayout;
        // Runs at construction so the empty or content state matches the initial list.
        updateStateLayout();
    }

    private void updateStateLayout() {
        if (statefulLayout != null) {
            if (items == null || items.size() == 0) {
                if (getEmptyText() != null) {
                    statefulLayout.showEmpty(getEmptyText());
                } else {
                    statefulLayout.showEmpty();
                }
            } else {
                statefulLayout.showContent();
            }
        }
    }

    /**
     * null means updateStateLayout calls showEmpty with no message.
     */
    public String getEmptyText() {
        return emptyText;
    }

    public void setEmptyText(String emptyText) {
        this.emptyText = emptyText;
        updateStateLayout();
    }

    public List<T> getItems() {
        return items;
    }

    /**
     * Takes the whole new list plus the range already added to it, and only announces that range.
     * For example, a list grown from 10 to 15 items is passed with startPosition 10 and size 5.
     */
    protected void insertItems(List<T> items, int startPosition, int size) {
        this.items = items;
        notifyItemRangeInserted(startPosition, size);
    }

    protected void removeItems(List<T> items, int startPosition, int size) {
        this.items = items;
        notifyItemRangeRemoved(startPosition, size);
    }

    protected void changeItems(List<T> items, int startPosition, int size) {
        this.items = items;
        notifyItemRangeChanged(startPosition, size);
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is the layout id that getItemViewType returned for this row.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), viewType, parent, false);
        return new BaseViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        // The item is set before onBindItem so a subclass sees a view that already has its data.
        // executePendingBindings then applies the bindings at once instead of on the next frame.
        holder.binding.setVariable(variableId, this.items.get(position));
        onBindItem(holder.binding.getRoot(), this.items.get(position),position);
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : this.items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Only reached for positions below getItemCount, which is 0 when items is null.
        return getViewType(this.items.get(position));
    }

    public int getViewType(T item) {
        return viewType;
    }

    /**
     * Hook for subclasses; does nothing by default.
     */
    public void onBindItem(View view, T item,int position) {
    }


    public void setItems(List<T> items) {
        this.items = items;
        updateStateLayout();
        // Full redraw with no per-item animations, after the empty state is updated.
        notifyDataSetChanged();
    }


    /**
     * Keeps the binding so onBindViewHolder can set the variable on a recycled row.
     */
    public static class BaseViewHolder extends RecyclerView.ViewHolder {
        public ViewDataBinding binding;

        BaseViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
