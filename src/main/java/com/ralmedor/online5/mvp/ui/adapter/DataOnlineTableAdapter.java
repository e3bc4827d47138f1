/*
 * Extends CommonDataTableAdapter so that a StatefulLayout shows the table or an empty view to
 * match the current data. setData and refresh both call refreshState, which reads the layout,
 * empty text and click listener as they are at that moment. Those setters must therefore run
 * before data arrives to take effect.
 */
package com.ralmedor.online5.mvp.ui.adapter;

import android.content.Context;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.xuexiang.xui.widget.statelayout.StatefulLayout;

/**
 * 通用数据展示列表
 */
public class DataOnlineTableAdapter<T> extends CommonDataTableAdapter {
    /**
     * Optional; with none set, refreshState changes nothing.
     */
    private StatefulLayout statefulLayout;
    private StatefulLayoutOnClickListener stateClickListener;
    private String emptyText;

    public DataOnlineTableAdapter(Context context) {
        super(context);
    }

    /**
     * Content is shown only when data has more than one row; one row or none counts as empty.
     * The click listener is attached only if one is set when this runs, and it is never removed
     * here.
     */
    private void refreshState() {
        if (statefulLayout != null) {
            if (data != null && data.length > 1) {
                statefulLayout.showContent();
            } else {
                if (initColors() != null) {
                    statefulLayout.showEmpty(initColors());
                } else {
                    statefulLayout.showEmpty();
                }

                if (getStateClickListener() != null) {
                    statefulLayout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            stateClickListener.onStateClick();
                        }
                    });
                }

            }
        }
    }

    /**
     * Updates the state view first, then re-applies the current rows through updateData and calls
     * notifyDataChanged.
     */
    @Override
    public void refresh() {
        refreshState();
        updateData(data);
        notifyDataChanged();
    }

    /**
     * Returns the text given to setEmptyText; null makes refreshState use the layout's default
     * empty view.
     */
    public String initColors() {
        return emptyText;
    }

    public StatefulLayout getStatefulLayout() {
        return statefulLayout;
    }

    public StatefulLayoutOnClickListener getStateClickListener() {
        return stateClickListener;
    }


    public DataOnlineTableAdapter(Context context, Object[][] data) {
        super(context, data);
    }

    public void setEmptyText(String emptyText) {
        this.emptyText = emptyText;
    }

    public DataOnlineTableAdapter(Context context, Object[][] data, ViewPager viewPager) {
        super(context, data, viewPager);
        // Only this constructor caps column width at 150; the others keep the superclass setting.
        setColumnMaxWidth(150);
    }

    public void setStatefulLayout(StatefulLayout statefulLayout) {
        this.statefulLayout = statefulLayout;
    }

    public void setStateClickListener(StatefulLayoutOnClickListener stateClickListener) {
        this.stateClickListener = stateClickListener;
    }

    @Override
    public void setData(Object[][] data) {

        updateData((T[][]) data);
        refreshState();
        super.setData(data);
    }

    /**
     * Callback for taps on the StatefulLayout, wired by refreshState only when it shows the empty
     * view.
     */
    public interface StatefulLayoutOnClickListener {
        void onStateClick();

    }


}
