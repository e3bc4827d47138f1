/*
 * Shows a monitoring point's name in a list row. The text switches to the alarm colour when the
 * point's id is in the alarm id list passed in. The trailing arrow is hidden or shown according to
 * a flag fixed at construction.
 */
package com.ralmedor.online5.mvp.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.jess.arms.base.BaseHolder;
import com.ralmedor.online5.R;
import com.ralmedor.online5.R2;
import com.ralmedor.online5.mvp.model.entity.PortInfoVONew;

import java.util.List;

public class MonitorItemV5Holder extends BaseHolder<PortInfoVONew> {

    @BindView(R2.id.tv_monitor_name)
    TextView tvMonitorName;
    @BindView(R2.id.iv_rightArrow)
    ImageView ivRightArrow;
    List<String> alarmIds;
    private boolean hideArrow;

    public MonitorItemV5Holder(View itemView, List<String> alarmIds, boolean hideArrow) {
        super(itemView);
        this.alarmIds = alarmIds;
        this.hideArrow = hideArrow;
    }

    @Override
    public void setData(PortInfoVONew data, int position) {
        tvMonitorName.setText(data.getPortName());

        // A null alarm list means no row is highlighted. Each bind sets the colour in both
        // branches, so a recycled row never keeps an earlier alarm colour.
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
