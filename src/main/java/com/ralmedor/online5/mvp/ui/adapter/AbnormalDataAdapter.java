/*
 * Lists AbnormalDataVO.DataBean rows in the online5_item_abnormal_data layout, each bound through
 * an AbnormalDataItemHolder.
 */
package com.ralmedor.online5.mvp.ui.adapter;

import android.view.View;

import com.jess.arms.base.BaseHolder;
import com.jess.arms.base.DefaultAdapter;
import com.ralmedor.online5.R;
import com.ralmedor.online5.mvp.model.entity.AbnormalDataVO;
import com.ralmedor.online5.mvp.ui.holder.AbnormalDataItemHolder;

import java.util.List;

public class AbnormalDataAdapter extends DefaultAdapter<AbnormalDataVO.DataBean> {

    public AbnormalDataAdapter(List<AbnormalDataVO.DataBean> infos) {
        super(infos);
    }

    @Override
    public BaseHolder<AbnormalDataVO.DataBean> getHolder(View v, int viewType) {
        return new AbnormalDataItemHolder(v);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.online5_item_abnormal_data;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so a row view is only reused for the same position;
        // getLayoutId ignores the type and returns one layout.
        return position;
    }
}
