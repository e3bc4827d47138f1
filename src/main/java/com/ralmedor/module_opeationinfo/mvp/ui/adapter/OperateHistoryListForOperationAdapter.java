/*
 * Shows past worksheets on the operation side, one row per WorksheetListVo. Each bind prints the
 * start day as the date, the operation type, the point and the joined port and monitor names. It
 * then builds a time label whose form depends on whether the start and end fall on the same day. A
 * tap on the row content reports the view and the bound position to onItemClickListener when one
 * is set.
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
 * 历史工单列表（运维端）
 */
public class OperateHistoryListForOperationAdapter extends RecyclerView.Adapter<OperateHistoryListForOperationAdapter.VH> {

    /**
     * Must not be null: getItemCount reads its size directly.
     */
    List<WorksheetListVo> worksheets;
    onItemClickListener listener;

    public OperateHistoryListForOperationAdapter(List<WorksheetListVo> worksheets) {
        this.worksheets = worksheets;
    }

    public onItemClickListener getOnItemClickListener() {
        return listener;
    }

    public void setOnItemClickListener(onItemClickListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View itemView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.oi_item_operate_history_for_operation, viewGroup, false);
        return new VH(itemView);
    }

    @Override
    public int getItemCount() {
        return worksheets.size();
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public void onBindViewHolder(VH vh, int position) {
        WorksheetListVo worksheet = worksheets.get(position);
        if (worksheet != null) {
            Date startTime = worksheet.getStartTime();
            Date endTime = worksheet.getEndTime();
            /**
             * 【格式】  2019-09-04  07:00-09:00
             */
            String dateTimeFormat = "yyyy-MM-dd HH:mm";
            String onlyTimeFormat = "HH:mm";

            // Each Date is formatted twice, once as hours and minutes and once as full date and
            // time, so the time label can use either form.
            String startOnlyTime = DateUtils.dateToString(startTime, new SimpleDateFormat(onlyTimeFormat));
            String endOnlyTime = DateUtils.dateToString(endTime, new SimpleDateFormat(onlyTimeFormat));

            String startDateTime = DateUtils.dateToString(startTime, new SimpleDateFormat(dateTimeFormat));
            String endDateTime = DateUtils.dateToString(endTime, new SimpleDateFormat(dateTimeFormat));
            // The date label always follows the start time, even when the work ends on another
            // day.
            String ocDate = DateUtils.dateToString(startTime, new SimpleDateFormat("yyyy-MM-dd"));
            /**
             * 日期处理
             */
            vh.date.setText(ocDate);

            /**
             * 运维类型
             */
            String _osName = worksheet.getOsName();
            vh.osName.setText(_osName);

            /**
             * 时间处理
             */
            String timeStr = "";
            // With both ends present, same-day work shows "07:00-09:00", while work crossing days
            // shows both full date-time stamps joined by a dash.
            if (startOnlyTime != null && endOnlyTime != null) {
                //同一天
                boolean isSame = TimeUtil.isSameDay(startTime.getTime(), endTime.getTime());
                if (isSame) {
                    timeStr = startOnlyTime + "-" + endOnlyTime;
                } else {
                    //跨天了
                    timeStr = startDateTime + "-" + endDateTime;
                }
            } else {
                // If only one end formats, only its hours and minutes appear beside the dash, such
                // as "07:00-"; with neither, the label stays empty.
                if (startOnlyTime != null || endOnlyTime != null) {
                    startOnlyTime = startOnlyTime == null ? "" : startOnlyTime;
                    endOnlyTime = endOnlyTime == null ? "" : endOnlyTime;
                    timeStr = startOnlyTime + "-" + endOnlyTime;
                }
            }
            vh.time.setText(timeStr);

            //位置
            String _psName = worksheet.getPsName();
            vh.psName.setText(_psName);

            //设备名称
            String portName = worksheet.getPortName();
            String monitManufaceName = worksheet.getMonitorName();
            portName = portName == null ? "" : portName;
            monitManufaceName = monitManufaceName == null ? "" : monitManufaceName;
            // The names are joined with no separator, and a null part contributes nothing.
            String portDeviceName = portName + monitManufaceName;
            vh.portDeviceName.setText(portDeviceName);

            vh.content.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        // Reports the position captured when this row was bound.
                        listener.onItemClick(v, position);
                    }
                }
            });
        }
    }

    /**
     * Called with the tapped content view and its adapter position.
     */
    public interface onItemClickListener {
        void onItemClick(View v, int position);
    }

    public class VH extends RecyclerView.ViewHolder {
        public final LinearLayout content;
        public final TextView date;
        public final TextView time;
        public final TextView osName;
        public final TextView psName;
        public final TextView portDeviceName;

        public VH(View itemView) {
            super(itemView);
            content = itemView.findViewById(R.id.ll_content);
            date = itemView.findViewById(R.id.tv_ocDate);
            time = itemView.findViewById(R.id.tv_time);
            osName = itemView.findViewById(R.id.tv_osName);
            psName = itemView.findViewById(R.id.tv_psName);
            portDeviceName = itemView.findViewById(R.id.tv_portDeviceName);
        }
    }
}
