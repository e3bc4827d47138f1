/*
 * Lists operation records by point, binding each OperateInfoListVo into a row with the point name,
 * the joined port and monitor names, a labelled date range and the contract flag text. The date
 * range comes from parsing the start and end strings with a seconds pattern and printing them
 * again day-only. Tapping a row passes its adapter position to OnItemClickListener when one is
 * set.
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
import com.ralmedor.module_opeationinfo.R;
import com.ralmedor.module_opeationinfo.mvp.model.entity.OperateInfoListVo;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * 点位机构列表
 */
public class OcOperateInfoListAdapter extends RecyclerView.Adapter<OcOperateInfoListAdapter.VH> {
    /**
     * Must not be null: getItemCount reads its size directly.
     */
    List<OperateInfoListVo> operateInfos;
    OnItemClickListener listener;

    public OcOperateInfoListAdapter(List<OperateInfoListVo> operateInfos) {
        this.operateInfos = operateInfos;
    }

    public interface OnItemClickListener {
        /**
         * Receives only the bound position, so the record has to be looked up by that index.
         */
        void onItemClick(int pos);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View itemView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.oi_item_oc_operate_info, viewGroup, false);
        return new VH(itemView);
    }

    @Override
    public int getItemCount() {
        return operateInfos.size();
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public void onBindViewHolder(VH vh, int position) {
        OperateInfoListVo operateInfo = operateInfos.get(position);
        if (operateInfo != null) {
            //点位名称
            String psName = operateInfo.getPsName();
            vh.psName.setText(psName);

            //设备
            String portName = operateInfo.getPortName();
            String monitorName = operateInfo.getMonitorName();
            portName = portName == null ? "" : portName;
            monitorName = monitorName == null ? "" : monitorName;
            // Port and monitor names are joined with no separator, and a missing one adds nothing.
            vh.portDeviceName.setText(portName + monitorName);

            //运维期限
            String ocStartTime = operateInfo.getStartTime();
            String ocEndTime = operateInfo.getEndTime();
            /**
             * ： 2019-09-04-2019-12-01
             */
            String pattern = "yyyy-MM-dd HH:mm:ss";
            String ocFormat = "yyyy-MM-dd";

            Date ocStartDate = DateUtils.stringToDate(ocStartTime, new SimpleDateFormat(pattern));
            Date ocEndDate = DateUtils.stringToDate(ocEndTime, new SimpleDateFormat(pattern));

            String ocStart = DateUtils.dateToString(ocStartDate, new SimpleDateFormat(ocFormat));
            String ocEnd = DateUtils.dateToString(ocEndDate, new SimpleDateFormat(ocFormat));

            // The label prefix is always shown; the range is added after it only when at least one
            // end formats, with a blank side when the other end is missing.
            String ocDate = "运维期限：";
            if (ocStart != null || ocEnd != null) {
                ocStart = ocStart == null ? "" : ocStart;
                ocEnd = ocEnd == null ? "" : ocEnd;
                ocDate += ocStart + "-" + ocEnd;
            }

            vh.date.setText(ocDate);

            //是否有运维合同
            vh.inContractFlag.setText(operateInfo.getInContractFlag());
        }

        //点击item
        vh.container.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    // The position is the one captured when this row was bound.
                    listener.onItemClick(position);
                }
            }
        });
    }

    /**
     * Holds the row views found once per inflated item; the container is cast because it receives
     * the click listener.
     */
    public class VH extends RecyclerView.ViewHolder {
        public final TextView psName;
        public final TextView portDeviceName;
        public final LinearLayout container;
        public final TextView companyName;
        public final TextView date;
        public final TextView inContractFlag;

        public VH(View itemView) {
            super(itemView);
            container = (LinearLayout) itemView.findViewById(R.id.linearLayout);
            psName = itemView.findViewById(R.id.tv_psName);
            portDeviceName = itemView.findViewById(R.id.tv_portDeviceName);
            companyName = itemView.findViewById(R.id.tv_ocCompanyName);
            date = itemView.findViewById(R.id.tv_ocDate);
            inContractFlag = itemView.findViewById(R.id.tv_inContractFlag);
        }
    }
}
