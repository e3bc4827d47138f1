/*
 * Extends the table adapter with a StatefulLayout that switches between the table and an empty
 * state. When the grid has any row beyond the header row, content is shown; otherwise the empty
 * view appears, with optional custom text and a tap callback. The state is updated in setData and
 * refresh before the table is redrawn, so the layout and any listener must be set before those
 * calls to take effect.
 */
package com.ralmedor.pcom.mvp.ui.adapter;

import android.content.Context;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.xuexiang.xui.widget.statelayout.StatefulLayout;

/**
 * 继承TableAdapter显示表格，增加表格显示无数据特性
 *
 * @param <T>
 */

public class DataElectricityTableAdapter<T> extends CommonDataTableAdapter {

    /**
     * Called when the empty-state layout is tapped.
     */
    private StatefulLayoutOnClickListener statefulClickListener;
    private StatefulLayout statefulLayout;
    /**
     * Message for the empty view; null keeps the StatefulLayout default.
     */
    private String emptyText;

    public DataElectricityTableAdapter(Context context) {
        super(context);

    }

    public DataElectricityTableAdapter(Context context, T[][] strings) {
        super(context, strings);

    }

    public DataElectricityTableAdapter(Context context, T[][] strings, ViewPager viewPager) {
        super(context, strings, viewPager);

    }

    public StatefulLayout getStatefulLayout() {
        return statefulLayout;
    }

    public StatefulLayoutOnClickListener getStatefulClickListener() {
        return statefulClickListener;
    }

    public void setStatefulLayout(StatefulLayout statefulLayout) {
        this.statefulLayout = statefulLayout;
    }

    public void setStatefulClickListener(StatefulLayoutOnClickListener statefulClickListener) {
        this.statefulClickListener = statefulClickListener;
    }

    public String getEmptyText() {
        return emptyText;
    }

    public void setEmptyText(String emptyText) {
        this.emptyText = emptyText;
    }


    /**
     * 设置Table数据
     *
     * @param data
     */
    @Override
    public void setData(Object[][] data) {
        //刷新控件状态
        computeSizes((T[][]) data);
        // Runs after computeSizes has stored the new grid, since it reads the data field;
        // super.setData then measures again and calls notifyDataChanged().
        updateStatefulLayout();
        super.setData((T[][]) data);

    }

    /**
     * 刷新视图
     */
    @Override
    public void refresh() {

        // The state is decided from the grid currently held, before re-measuring.
        updateStatefulLayout();
        computeSizes(data);
        notifyDataChanged();
    }

    /**
     * 更新状态布局显示
     */
    private void updateStatefulLayout() {
        // A length above 1 means at least one body row beyond the header row, so a header-only
        // grid counts as empty.
        if (statefulLayout != null && data != null && data.length > 1) {
            statefulLayout.showContent();
        } else if (statefulLayout != null) {

            if (getEmptyText() != null) {
                statefulLayout.showEmpty(getEmptyText());
            } else {
                statefulLayout.showEmpty();
            }

            if (getStatefulClickListener() != null) {
                // The handler is attached only when the empty state is shown, and nothing here
                // removes it when content is shown again.
                statefulLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        statefulClickListener.onClick();
                    }
                });
            }

        }
    }


    public interface StatefulLayoutOnClickListener {
        void onClick();
    }
}
