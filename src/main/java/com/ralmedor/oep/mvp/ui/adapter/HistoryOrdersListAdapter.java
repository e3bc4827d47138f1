/*
 * Binds wallet bill records to the history order row layout. The adapter only supplies that layout
 * and creates one HistoryOrdersListHolder for each inflated view, which does all the per-row
 * binding.
 */
package com.ralmedor.oep.mvp.ui.adapter;

import android.view.View;

import com.jess.arms.base.BaseHolder;
import com.jess.arms.base.DefaultAdapter;
import com.ralmedor.oep.R;
import com.ralmedor.oep.mvp.model.entity.PsWalletBillVo;
import com.ralmedor.oep.mvp.ui.holder.HistoryOrdersListHolder;

import java.util.List;

public class HistoryOrdersListAdapter extends DefaultAdapter<PsWalletBillVo> {

    public HistoryOrdersListAdapter(List<PsWalletBillVo> infos) {
        super(infos);
    }

    @Override
    public BaseHolder<PsWalletBillVo> getHolder(View v, int viewType) {
        return new HistoryOrdersListHolder(v);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.oep_item_history_order;
    }
}
