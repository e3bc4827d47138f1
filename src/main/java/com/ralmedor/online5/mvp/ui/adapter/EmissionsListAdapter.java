/*
 * Shows emission analysis records in a RecyclerView, one online5_item_emmisions row each. Binding
 * is handed to EmissionItemHolder together with the adapter's items field.
 */
package com.ralmedor.online5.mvp.ui.adapter;

import android.view.View;

import com.jess.arms.base.BaseHolder;
import com.jess.arms.base.DefaultAdapter;
import com.ralmedor.online5.R;
import com.ralmedor.online5.mvp.model.entity.EmissionAnalysisBean;
import com.ralmedor.online5.mvp.ui.holder.EmissionItemHolder;

import java.util.List;

public class EmissionsListAdapter extends DefaultAdapter<EmissionAnalysisBean> {
    List<EmissionAnalysisBean> items;

    public EmissionsListAdapter(List<EmissionAnalysisBean> infos) {
        super(infos);
    }

    @Override
    public int getItemViewType(int position) {
        // Each position gets its own view type, so holders are created per position and never
        // reused for another position's row.
        return position;
    }

    @Override
    public BaseHolder<EmissionAnalysisBean> getHolder(View view, int viewType) {
        return new EmissionItemHolder(view,items);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.online5_item_emmisions;
    }
}
