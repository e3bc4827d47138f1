/*
 * Binds OperateInfoListVo records to rows of the oi_item_operate_info layout, showing the site
 * name, the operating company and the operation period. Each row's history link opens the route
 * "/oi/HistoryOperateInfoActivity" through ARouter, passing the site id and the displayed site
 * name as extras. The list is kept by the caller's reference and read on every count and bind.
 */
package com.ralmedor.module_opeationinfo.mvp.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.module_opeationinfo.R;
import com.ralmedor.module_opeationinfo.mvp.model.entity.OperateInfoListVo;

import java.text.SimpleDateFormat;
import java.util.List;

/**
 * 运维信息列表
 */
public class OperateInfoListAdapter extends RecyclerView.Adapter<OperateInfoListAdapter.VH>{

    /**
     * Backing list; getItemCount calls size() on it, so it must not be null.
     */
    List<OperateInfoListVo> operateInfoList;

    public OperateInfoListAdapter(List<OperateInfoListVo> operateInfoList) {
        this.operateInfoList = operateInfoList;
    }

    //内部类 ViewHolder
    public class VH extends RecyclerView.ViewHolder {
        /**
         * Holds the port and monitor names joined together, which is the same text sent as the
         * "name" extra.
         */
        public final TextView portDeviceNameView; // 点位设备名称
        public final TextView ocCompanyNameView; // 运维公司
        public final TextView ocDateView; // 运维期限
        /**
         * Tapping this view opens the history screen for the row.
         */
        public final TextView historyView; //历史工单

        public VH(View view) {
            super(view);
            portDeviceNameView = (TextView) view.findViewById(R.id.tv_portDeviceName);
            ocCompanyNameView = (TextView) view.findViewById(R.id.tv_ocCompanyName);
            ocDateView = (TextView) view.findViewById(R.id.tv_ocDate);
            historyView = (TextView) view.findViewById(R.id.tv_history);
        }

    }

    @Override
    public int getItemCount() {
        return operateInfoList.size();
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup viewGroup, int position) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.oi_item_operate_info, viewGroup, false);
        return new VH(view);
    }

    @Override
    public void onBindViewHolder(VH viewHolder, int i) {
        // Null elements are skipped, leaving the row's views unset and its history link without a
        // handler.
        OperateInfoListVo operateInfoListVo = operateInfoList.get(i);
        if(operateInfoListVo != null) {
            // Kept in a local so the click handler below can send it as the monitorId extra.
            String monitorIdStr = operateInfoListVo.getMonitorId();//点位
            String portName = operateInfoListVo.getPortName();
            String monitorName = operateInfoListVo.getMonitorName();
            //点位设备名称
            String portDeviceName = (portName == null ? "" : portName) + (monitorName == null ? "" : monitorName);
            viewHolder.portDeviceNameView.setText(portDeviceName);

            String ocName = operateInfoListVo.getOcName();
            // With a null company name the label shows only its prefix.
            String ocCompanyName = "运维公司：" + (ocName == null ? "" : ocName)  ;
            viewHolder.ocCompanyNameView.setText(ocCompanyName);

            // 运维期限
            String ocStartTimeStr = operateInfoListVo.getStartTime();
            String ocEndTimeStr = operateInfoListVo.getEndTime();
            // Start and end arrive as strings in yyyy-MM-dd HH:mm:ss and are parsed, then
            // reformatted to the date alone, which drops the time of day.
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
            String ocStartTime = DateUtils.formatDate(DateUtils.parseDate(ocStartTimeStr, format),dateFormat);
            String ocEndTime = DateUtils.formatDate(DateUtils.parseDate(ocEndTimeStr, format), dateFormat);
            String ocDate ="运维期限：";
            // Only when both formatted dates are null does the label stay as the bare prefix;
            // otherwise a missing end is blank beside the dash, e.g. a known start with no end
            // gives the prefix, the start date and a trailing "-".
            if(ocStartTime != null || ocEndTime != null){
                ocDate += (ocStartTime== null ? "" :ocStartTime) + "-" + (ocEndTime==null ? "" :ocEndTime);
            }
            viewHolder.ocDateView.setText(ocDate);

            // 历史工单
            viewHolder.historyView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ARouter.getInstance()
                            .build("/oi/HistoryOperateInfoActivity")
                            .withString("monitorId", monitorIdStr)
                            .withString("name", portDeviceName)
                            .navigation();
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
