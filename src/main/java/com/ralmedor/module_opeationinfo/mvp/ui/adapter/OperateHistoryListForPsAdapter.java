/*
 * Binds a list of WorksheetListVo records to rows of the oi_item_operate_history_for_ps layout,
 * one row per element. onCreateViewHolder inflates a row, and VH looks up its five views once.
 * onBindViewHolder then formats each record's start and end times, company and station names, and
 * port and monitor names into those views, and routes row taps to the optional listener. The
 * adapter keeps the caller's list by reference, so whoever changes it must also notify the
 * adapter.
 */
package com.ralmedor.module_opeationinfo.mvp.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.commonsdk.utils.TimeUtil;
import com.ralmedor.module_opeationinfo.R;
import com.ralmedor.operate.model.worksheet.WorksheetListVo;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * 日志属性
 */
public class OperateHistoryListForPsAdapter extends RecyclerView.Adapter<OperateHistoryListForPsAdapter.VH> {

    /**
     * Optional tap callback; while it is null, tapping a row does nothing.
     */
    onItemClickListener itemClickListener;

    public onItemClickListener getItemClickListener() {
        return itemClickListener;
    }

    /**
     * Callback for a tap on a row's content area, given the tapped view and the adapter position
     * captured at bind time.
     */
    public interface onItemClickListener {
        void onItemClick(View view, int position);
    }

    public void setItemClickListener(onItemClickListener onItemClickListener) {
        this.itemClickListener = onItemClickListener;
    }

    /**
     * Backing list, read on every count and bind; getItemCount calls size() on it, so it must not
     * be null.
     */
    List<WorksheetListVo> worksheets;

    public OperateHistoryListForPsAdapter(List<WorksheetListVo> worksheets) {
        this.worksheets = worksheets;
    }

    //内部类 ViewHolder
    public class VH extends RecyclerView.ViewHolder {
        /**
         * Row container that receives the click handler set in onBindViewHolder.
         */
        public final LinearLayout contentLayout;
        public final TextView ocDateView; // 日期
        public final TextView portDeviceNameView; // 点位设备名称
        public final TextView ocNameView; // 运维公司
        public final TextView timeView; // 时间

        public VH(View view) {
            super(view);
            contentLayout = (LinearLayout) view.findViewById(R.id.ll_content);
            ocDateView = (TextView) view.findViewById(R.id.tv_ocDate);
            portDeviceNameView = (TextView) view.findViewById(R.id.tv_portDeviceName);
            ocNameView = (TextView) view.findViewById(R.id.tv_ocName);
            timeView = (TextView) view.findViewById(R.id.tv_time);
        }

    }

    @Override
    public int getItemCount() {
        // Row count follows the caller's list directly, including any null elements, which bind as
        // untouched rows.
        return worksheets.size();
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup viewGroup, int posiotion) {

        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.oi_item_operate_history_for_ps, viewGroup, false);

        return new VH(view);
    }

    @Override
    public void onBindViewHolder(VH viewHolder, final int position) {

        // A null element is skipped entirely, so none of its views are set or given a click
        // handler.
        WorksheetListVo worksheet = worksheets.get(position);
        //处理空指针异常
        if (worksheet != null) {
            // The start time feeds the date cell alone; the start and end together feed the time
            // cell.
            Date ocStartTime = worksheet.getStartTime();
            Date ocEndTime = worksheet.getEndTime();

            // Three patterns: full date and time for spans across days, time only for same-day
            // spans, and date only for the date cell.
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
            SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm");
            String startTime = DateUtils.formatDate(ocStartTime, timeFormat);
            String endTime = DateUtils.formatDate(ocEndTime, timeFormat);
            String fullStartTime = DateUtils.formatDate(ocStartTime, format);
            String fullEndTime = DateUtils.formatDate(ocEndTime, format);
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
            String ocDate = DateUtils.formatDate(ocStartTime, dateFormat);
            //日期
            viewHolder.ocDateView.setText(ocDate);
            // Stays empty when both formatted times are null; with one missing, the other keeps
            // its place beside the dash, e.g. only a start of 09:00 gives "09:00-".
            String time = "";
            if (startTime == null || endTime == null) {
                if (startTime != null || endTime != null) {
                    time = (startTime ==null ? "" : startTime) + "-" + (endTime ==null ? "" : endTime);
                }
            } else {
                // Only reached when both ends are present; a same-day span reads like 09:00-17:30,
                // while a span across days uses yyyy-MM-dd HH:mm on both ends so each end shows
                // its date.
                if (TimeUtil.isSameDay(ocStartTime.getTime(), ocEndTime.getTime())) {
                    time = startTime + "-" + endTime;
                } else {
                    time = fullStartTime + "-" + fullEndTime;
                }
            }
            //时间
            viewHolder.timeView.setText(time);

            //运维公司
            String ocName = worksheet.getOcName();
            String osName = worksheet.getOsName();
            // Null parts become empty strings, so company A and station B read "A--B", and two
            // nulls read "--".
            String ocNameForOs = (ocName == null ? "" : ocName) + "--" + (osName == null ? "" : osName);
            viewHolder.ocNameView.setText(ocNameForOs);

            //点位名称
            worksheet.getMonitorId();//点位
            String portName = worksheet.getPortName();
            String monitorName = worksheet.getMonitorName();
            //点位设备名称
            String portDeviceName = (portName == null ? "" : portName) + (monitorName == null ? "" : monitorName);
            viewHolder.portDeviceNameView.setText( portDeviceName);

            // 条目点击事件
            viewHolder.contentLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (itemClickListener != null) {
                        itemClickListener.onItemClick(view, position);
                    }
                }
            });
        }
    }

    @Override
    public long getItemId(int i) {
        // The adapter position is returned as the item id.
        return i;
    }
}
