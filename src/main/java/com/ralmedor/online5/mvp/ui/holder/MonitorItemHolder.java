/*
 * Binds one port row: the port's name, drawn in the alarm colour when its id is in the shared
 * alarm-id list, and a right arrow whose visibility follows a flag fixed at construction.
 */
package com.ralmedor.online5.mvp.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.jess.arms.base.BaseHolder;
import com.ralmedor.online5.R;
import com.ralmedor.online5.mvp.model.entity.PortInfoBean;

import java.util.List;

public class MonitorItemHolder extends BaseHolder<PortInfoBean> {

    @BindView(R.id.tv_monitor_name)
    TextView tvMonitorName;
    @BindView(R.id.iv_rightArrow)
    ImageView ivRightArrow;
    /**
     * This is the adapter's own list, not a copy, so later changes to it take effect on the next
     * setData call.
     */
    List<String> alarmIds;
    private boolean hideArrow;

    public MonitorItemHolder(View itemView, List<String> alarmIds, boolean hideArrow) {
        super(itemView);
        this.alarmIds = alarmIds;
        this.hideArrow = hideArrow;
    }

    @Override
    public void setData(PortInfoBean data, int position) {
        tvMonitorName.setText(data.getPortName());
        // The check uses equals on the ids; a null list or an id not in it gives the normal black
        // text.
        if (alarmIds != null && alarmIds.contains(data.getId())) {
            tvMonitorName.setTextColor(itemView.getContext().getColor(R.color.online5_data_alarm_text_color));
        } else {
            tvMonitorName.setTextColor(itemView.getContext().getColor(R.color.public_main_text_black));
        }
        if (hideArrow) {
            ivRightArrow.setVisibility(View.GONE);
        } else {
            ivRightArrow.setVisibility(View.VISIBLE);
        }
    }
}
