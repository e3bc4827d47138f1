/*
 * Shows declaration history records as a timeline in a RecyclerView. Each item's view type comes
 * from TimelineView's position-based type, so the first, middle, last and single items can draw
 * their line ends differently. That type is passed to DeclareHistoryHolder, and every type shares
 * the one timeline layout.
 */
package com.ralmedor.pcom.mvp.ui.adapter;

import android.view.View;

import com.github.vipulasri.timelineview.TimelineView;
import com.jess.arms.base.BaseHolder;
import com.jess.arms.base.DefaultAdapter;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.mvp.model.entity.DeclareParticularVO;
import com.ralmedor.pcom.mvp.ui.holder.DeclareHistoryHolder;

import java.util.List;

public class DeclareHistoryAdapter extends DefaultAdapter<DeclareParticularVO.DataBean.RecordListBean> {

    public DeclareHistoryAdapter(List<DeclareParticularVO.DataBean.RecordListBean> infos) {
        super(infos);
    }

    @Override
    public BaseHolder<DeclareParticularVO.DataBean.RecordListBean> getHolder(View view, int viewType) {
        return new DeclareHistoryHolder(view, viewType);
    }

    @Override
    public int getItemViewType(int position) {
        // The type depends on the item count, so adding or removing items changes the type of the
        // rows next to them.
        return TimelineView.getTimeLineViewType(position, getItemCount());
    }

    @Override
    public int getLayoutId(int viewType) {
        // A single layout is used whatever viewType is passed.
        return R.layout.ele_item_timeline;
    }
}
