/*
 * Shows DisposalFlowsBean steps as a vertical timeline: every row uses the same item layout and is
 * bound by DisposalHistoryHolder, which receives the row's view type.
 */
package com.ralmedor.online5.mvp.ui.adapter;

import android.view.View;

import com.github.vipulasri.timelineview.TimelineView;
import com.jess.arms.base.BaseHolder;
import com.jess.arms.base.DefaultAdapter;
import com.ralmedor.online5.R;
import com.ralmedor.online5.mvp.model.entity.DisposalFlowsBean;
import com.ralmedor.online5.mvp.ui.holder.DisposalHistoryHolder;

import java.util.List;

public class DisposalHistoryAdapter extends DefaultAdapter<DisposalFlowsBean> {
    public DisposalHistoryAdapter(List<DisposalFlowsBean> infos) {
        super(infos);
    }

    @Override
    public BaseHolder<DisposalFlowsBean> getHolder(View v, int viewType) {
        return new DisposalHistoryHolder(v,viewType);
    }

    /**
     * TimelineView derives the type from position and item count, so first, last and single items
     * can draw their line ends differently from middle items.
     */
    @Override
    public int getItemViewType(int position) {
        return TimelineView.getTimeLineViewType(position, getItemCount());
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.online5_item_timeline;
    }
}
