package com.ralmedor.online5.mvp.ui.adapter;

import android.view.View;

import com.jess.arms.base.BaseHolder;
import com.jess.arms.base.DefaultAdapter;
import com.ralmedor.online5.R;
import com.ralmedor.online5.mvp.model.entity.PortInfoBean;
import com.ralmedor.online5.mvp.ui.holder.MonitorItemHolder;

import java.util.ArrayList;
import java.util.List;

public class MonitorListAdapter extends DefaultAdapter<PortInfoBean> {
    private final List<String> alarmIds = new ArrayList<>();
    private boolean hideArrow;

    public MonitorListAdapter(List<PortInfoBean> infos, boolean hideArrow) {
        super(infos);
        this.hideArrow = hideArrow;
    }

    /**
     * Copies the ids into the one list that every holder shares, so holders made earlier see them
     * too. A null list means every row is drawn in the normal text colour.
     */
    public void setAlarmIds(List<String> alarmIds) {
        this.alarmIds.clear();
        if (alarmIds != null) {
            this.alarmIds.addAll(alarmIds);
        }
        // Rebinds all rows so each name colour is recomputed from the alarm ids.
        notifyDataSetChanged();
    }

    @Override
    public BaseHolder<PortInfoBean> getHolder(View view, int viewType) {
        // Each holder keeps the alarm list and arrow flag it is given here.
        return new MonitorItemHolder(view, alarmIds, hideArrow);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.online5_item_monitor_detail;
    }

    // Every position gets its own view type, so holders are not shared between rows.
    @Override
    public int getItemViewType(int position) {
        return position;
    }
}
