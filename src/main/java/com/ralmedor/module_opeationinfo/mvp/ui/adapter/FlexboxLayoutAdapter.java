/*
 * Binds string tags into a recycler list and tracks which ones are selected, in one of two modes
 * chosen by multiSelect. In multi-select mode each position keeps its own flag in selectedStates,
 * and toggling redraws that item. Otherwise the base adapter's single select position is used,
 * with cancelable deciding whether tapping the chosen tag clears it. clickItem routes a tap to the
 * matching mode, and each getter reads from that mode's store.
 */
package com.ralmedor.module_opeationinfo.mvp.ui.adapter;

import android.util.SparseBooleanArray;

import androidx.annotation.NonNull;

import com.ralmedor.module_opeationinfo.R;
import com.xuexiang.xui.adapter.recyclerview.BaseRecyclerAdapter;
import com.xuexiang.xui.adapter.recyclerview.RecyclerViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 标签的适配器，支持多选
 */
public class FlexboxLayoutAdapter extends BaseRecyclerAdapter<String> {


    /**
     * 是否可以取消已选中的项目
     */
    private boolean cancelable;

    /**
     * 是否允许多选
     */
    private boolean multiSelect;

    /**
     * Positions never toggled read as false from get, so all tags start unselected.
     */
    private SparseBooleanArray selectedStates = new SparseBooleanArray();

    public FlexboxLayoutAdapter(String[] objects) {
        super(objects);
    }

    /**
     * 允许多项选择
     */
    public FlexboxLayoutAdapter setMultiSelect(boolean multiSelect) {
        this.multiSelect = multiSelect;
        return this;
    }

    @Override
    protected int getItemLayoutId(int i) {
        return R.layout.oi_adapter_flexbox_layout_item;
    }


    @Override
    protected void bindData(@NonNull RecyclerViewHolder recyclerViewHolder, int i, String item) {
        recyclerViewHolder.text(R.id.tv_tag, item);
        if (multiSelect) {
            // Multi-select reads the per-position flags. Single-select compares the position with
            // getSelectPosition().
            recyclerViewHolder.select(R.id.tv_tag, selectedStates.get(i));
        } else {
            recyclerViewHolder.select(R.id.tv_tag, getSelectPosition() == i);
        }

    }


    /**
     * The result comes from toggleItem or selectPosition, whichever matches the current mode.
     */
    public boolean clickItem(int position) {
        if (multiSelect) {
            return toggleItem(position);
        } else {
            return selectSingleItem(position);
        }
    }

    /**
     * 选中单个item
     */
    public boolean selectSingleItem(int position) {
        return selectPosition(position, cancelable);
    }

    /**
     * 选中或取消选中某个item
     *
     * @param position 要设置item的索引
     */
    public boolean toggleItem(int position) {
        if (multiSelect) {
            // The stored flag is the inverse of the current one, so a first toggle on position 2
            // stores true and a second stores false.
            selectedStates.append(position, !selectedStates.get(position));
            notifyItemChanged(position);
            return true;
        } else {
            return false;
        }
    }

    /**
     * 选择或取消选择多个指定项目
     */
    public void toggleItems(int... positions) {
        if (multiSelect) {
            for (int position : positions) {
                toggleItem(position);
            }
        }
    }

    /**
     * 设置是否可以取消已选中的项目
     *
     * @param cancelable 是否可以取消
     */
    public FlexboxLayoutAdapter setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    /**
     * Reads only the multi-select flags; the single-select choice is read through getSelectedValue
     * instead.
     */
    public List<String> getSelectedItems() {
        List<String> items = new ArrayList<>();
        for (int i = 0; i < getItemCount(); i++) {
            if (selectedStates.get(i)) {
                items.add(getItem(i));
            }
        }
        return items;
    }

    /**
     * 获取选中的某个的值
     */
    public String getSelectedValue() {
        // An empty string stands for no selection.
        String result = getSelectItem();
        return result == null ? "" : result;
    }

    /**
     * Returns false only when the position already equals getSelectPosition() and cancelable is
     * false. Otherwise the selection changes and true is returned.
     */
    public boolean selectPosition(int position, boolean cancelable) {
        if (position == getSelectPosition()) {
            if (cancelable) {
                // Minus one matches no position, so bindData then marks no tag as selected.
                setSelectPosition(-1);
            } else {
                return false;
            }
        } else {
            setSelectPosition(position);
        }
        return true;
    }

}
