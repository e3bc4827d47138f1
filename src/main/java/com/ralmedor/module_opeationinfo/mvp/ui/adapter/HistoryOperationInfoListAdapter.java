/*
 * Fills a history list of operation records, one row per OperateInfoHistoryVo. Each bind turns the
 * start and end timestamp strings into a day-only range joined by a dash. It also shows the
 * company name and creation time, with null values shown as empty text.
 */
package com.ralmedor.module_opeationinfo.mvp.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.module_opeationinfo.R;
import com.ralmedor.module_opeationinfo.mvp.model.entity.OperateInfoHistoryVo;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * 历史运维信息列表
 */
public class HistoryOperationInfoListAdapter extends RecyclerView.Adapter<HistoryOperationInfoListAdapter.VH> {
    /**
     * Must not be null: getItemCount reads its size directly.
     */
    List<OperateInfoHistoryVo> operateInfos;

    public HistoryOperationInfoListAdapter(List<OperateInfoHistoryVo> operateInfos) {
        this.operateInfos = operateInfos;
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View itemView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.oi_item_operate_info_history, viewGroup, false);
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
    public void onBindViewHolder(VH vh, int i) {
        OperateInfoHistoryVo operateInfo = operateInfos.get(i);
        if (operateInfo != null) {
            //操作期限
            String ocStartTime = operateInfo.getStartTime();
            String ocEndTime = operateInfo.getEndTime();
            /**
             * ： 2019-09-04-2019-12-01
             */
            String pattern = "yyyy-MM-dd HH:mm:ss";
            // The input strings are parsed with the full pattern and printed again with the
            // day-only one, which drops the time of day.
            String ocFormat = "yyyy-MM-dd";

            Date ocStartDate = DateUtils.stringToDate(ocStartTime, new SimpleDateFormat(pattern));
            Date ocEndDate = DateUtils.stringToDate(ocEndTime, new SimpleDateFormat(pattern));

            String ocStart = DateUtils.dateToString(ocStartDate, new SimpleDateFormat(ocFormat));
            String ocEnd = DateUtils.dateToString(ocEndDate, new SimpleDateFormat(ocFormat));

            String ocDate;
            // With both ends missing the label is empty; with one end missing the dash stays and
            // that side is blank.
            if (ocStart == null && ocEnd == null) {
                ocDate = "";
            } else {
                ocStart = ocStart == null ? "" : ocStart;
                ocEnd = ocEnd == null ? "" : ocEnd;
                ocDate = ocStart + "-" + ocEnd;
            }

            vh.date.setText(ocDate);

            //公司名称
            String companyName = operateInfo.getOcName();
            vh.companyName.setText(companyName == null ? "" : companyName);

            //创建时间
            String createTime = operateInfo.getCreateTime();
            vh.createTime.setText(createTime == null ? "" : createTime);
        }
    }

    /**
     * Holds the three text views found once per inflated item.
     */
    public class VH extends RecyclerView.ViewHolder {
        public final TextView date;
        public final TextView companyName;
        public final TextView createTime;

        public VH(View itemView) {
            super(itemView);
            date = itemView.findViewById(R.id.tv_ocDate);
            companyName = itemView.findViewById(R.id.tv_ocCompanyName);
            createTime = itemView.findViewById(R.id.tv_createTime);
        }
    }
}
