/*
 * Lists AlarmDataVO.DataBean rows in the online5_item_alarm_data layout, each bound through an
 * AlarmDataItemHolder.
 */
package com.ralmedor.online5.mvp.ui.adapter;

import android.view.View;

import com.jess.arms.base.BaseHolder;
import com.jess.arms.base.DefaultAdapter;
import com.ralmedor.online5.R;
import com.ralmedor.online5.mvp.model.entity.AlarmDataVO;
import com.ralmedor.online5.mvp.ui.holder.AlarmDataItemHolder;

import java.util.List;

public class AlarmDataAdapter extends DefaultAdapter<AlarmDataVO.DataBean> {
    public AlarmDataAdapter(List<AlarmDataVO.DataBean> infos) {
        super(infos);
    }

    @Override
    public BaseHolder<AlarmDataVO.DataBean> getHolder(View v, int viewType) {
        return new AlarmDataItemHolder(v);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.online5_item_alarm_data;
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position gives every row a distinct view type, so rows never share
        // recycled views, while all rows use the one layout.
        return position;
    }
}
