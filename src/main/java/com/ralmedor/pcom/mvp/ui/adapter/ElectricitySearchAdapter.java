/*
 * Lists electricity device search results in a RecyclerView on the DefaultAdapter base, with one
 * layout and ElectricitySearchHolder binding each item.
 */
package com.ralmedor.pcom.mvp.ui.adapter;

import android.view.View;

import com.jess.arms.base.BaseHolder;
import com.jess.arms.base.DefaultAdapter;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.mvp.model.entity.ElectricityDeviceVO;
import com.ralmedor.pcom.mvp.ui.holder.ElectricitySearchHolder;

import java.util.List;

public class ElectricitySearchAdapter extends DefaultAdapter<ElectricityDeviceVO.DataBean> {
    public ElectricitySearchAdapter(List<ElectricityDeviceVO.DataBean> infos) {
        super(infos);
    }

    @Override
    public void setOnItemClickListener(OnRecyclerViewItemClickListener onRecyclerViewItemClickListener) {
        // Only delegates, so click handling is whatever DefaultAdapter does with the listener.
        super.setOnItemClickListener(onRecyclerViewItemClickListener);
    }

    @Override
    public BaseHolder<ElectricityDeviceVO.DataBean> getHolder(View view, int viewType) {
        return new ElectricitySearchHolder(view);
    }

    @Override
    public int getLayoutId(int viewType) {
        // The same layout is used whatever viewType is passed.
        return R.layout.ele_item_list;
    }
}
