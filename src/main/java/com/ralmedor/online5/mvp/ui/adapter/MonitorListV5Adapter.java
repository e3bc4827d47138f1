/*
 * Shows monitoring point records in a RecyclerView through MonitorItemV5Holder, passing each
 * holder the adapter's label list and compact flag.
 */
package com.ralmedor.online5.mvp.ui.adapter;

import android.view.View;

import com.jess.arms.base.BaseHolder;
import com.jess.arms.base.DefaultAdapter;
import com.ralmedor.online5.R;
import com.ralmedor.online5.mvp.model.entity.PortInfoVONew;
import com.ralmedor.online5.mvp.ui.holder.MonitorItemV5Holder;

import java.util.List;

public class MonitorListV5Adapter extends DefaultAdapter<PortInfoVONew> {
    private boolean compact;
    private List<String> labels;

    public MonitorListV5Adapter(List<PortInfoVONew> infos, boolean compact) {
        super(infos);
        this.compact = compact;
    }

    /**
     * Triggers a full rebind. The label list is handed to holders as they are created.
     */
    public void setLabels(List<String> labels) {
        this.labels = labels;
        notifyDataSetChanged();
    }

    @Override
    public BaseHolder<PortInfoVONew> getHolder(View view, int viewType) {
        // compact is fixed at construction, so every holder this adapter creates gets the same
        // value.
        return new MonitorItemV5Holder(view, this.labels, this.compact);
    }

    @Override
    public int getItemViewType(int position) {
        // A distinct view type per position means each position gets its own holder, never reused
        // for another row.
        return position;
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.online5_item_monitor_detail;
    }
}
