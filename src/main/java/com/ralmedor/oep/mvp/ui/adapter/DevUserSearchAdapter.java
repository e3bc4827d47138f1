/*
 * Lists system users as search results, each row bound by DevUserSearchHolder and inflated from
 * one fixed item layout whatever its position.
 */
package com.ralmedor.oep.mvp.ui.adapter;

import android.view.View;

import com.jess.arms.base.BaseHolder;
import com.jess.arms.base.DefaultAdapter;
import com.ralmedor.oep.R;
import com.ralmedor.oep.mvp.model.entity.SystemUserVO;
import com.ralmedor.oep.mvp.ui.holder.DevUserSearchHolder;

import java.util.List;

public class DevUserSearchAdapter extends DefaultAdapter<SystemUserVO.DataBean> {

    public DevUserSearchAdapter(List<SystemUserVO.DataBean> infos) {
        super(infos);
    }

    /**
     * A new holder is made for each inflated row view; viewType is not used.
     */
    @Override
    public BaseHolder<SystemUserVO.DataBean> getHolder(View v, int viewType) {
        return new DevUserSearchHolder(v);
    }

    @Override
    public int getLayoutId(int position) {
        return R.layout.oep_item_dev_user_list;
    }
}
