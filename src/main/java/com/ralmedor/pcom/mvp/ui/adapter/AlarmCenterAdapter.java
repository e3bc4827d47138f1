/*
 * Lists alarm-center entries in a RecyclerView on the DefaultAdapter base, with every item using
 * one layout. Each new holder's content text view gets a translucent version of the theme's
 * primary colour as its background. Binding entry data to the views is left to
 * AlarmCenterItemHolder.
 */
package com.ralmedor.pcom.mvp.ui.adapter;

import android.view.View;
import android.widget.TextView;

import com.jess.arms.base.BaseHolder;
import com.jess.arms.base.DefaultAdapter;
import com.ralmedor.commonsdk.utils.Utils;
import com.ralmedor.pcom.R;
import com.ralmedor.pcom.mvp.model.entity.AlarmCenterVO;
import com.ralmedor.pcom.mvp.ui.holder.AlarmCenterItemHolder;

import java.util.List;

public class AlarmCenterAdapter extends DefaultAdapter<AlarmCenterVO.DataBean> {

    public AlarmCenterAdapter(List<AlarmCenterVO.DataBean> infos) {
        super(infos);
    }

    @Override
    public BaseHolder<AlarmCenterVO.DataBean> getHolder(View view, int viewType) {
        // The background is set once when the holder is created, not on each bind, so it stays the
        // same as views are recycled.
        AlarmCenterItemHolder holder = new AlarmCenterItemHolder(view);
        TextView mTvAlarmCenterContent = view.findViewById(R.id.tv_alarm_center_content);
        mTvAlarmCenterContent.setBackgroundColor(Utils.getThemePrimaryColorTranslucent(view.getContext()));


        return holder;
    }

    @Override
    public int getItemViewType(int position) {
        if (getInfos() != null) {
            getInfos().size();
        }
        // Returns the base class's view type, so all rows share one type and one layout.
        return super.getItemViewType(position);
    }

    @Override
    public int getLayoutId(int viewType) {
        // The same layout is used whatever viewType is passed.
        return R.layout.ele_item_alarm_center;
    }



}
