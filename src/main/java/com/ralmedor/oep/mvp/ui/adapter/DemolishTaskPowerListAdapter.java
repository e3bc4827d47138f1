/*
 * Shows demolition task records as oep_item_demolish_task_power rows. Each holder shows the title,
 * a status chip whose text comes from the caller's dictionary, the district formed from the parent
 * and region names, the creation time and the handler. Labels are prefixed onto values that are
 * null-guarded through Utils.nullToEmpty.
 */
package com.ralmedor.oep.mvp.ui.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.jess.arms.base.BaseHolder;
import com.jess.arms.base.DefaultAdapter;
import com.ralmedor.commonhbt.mvp.model.entity.Dictionary;
import com.ralmedor.commonhbt.utils.GetDictionaryUtil;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.commonsdk.utils.Utils;
import com.ralmedor.oep.R;
import com.ralmedor.oep.mvp.model.entity.DemolishTaskInfoVo;

import java.text.SimpleDateFormat;
import java.util.List;

public class DemolishTaskPowerListAdapter extends DefaultAdapter<DemolishTaskInfoVo> {


    /**
     * Status dictionary supplied by the caller and read on each bind; it must not be null, since
     * isEmpty is called on it.
     */
    List<Dictionary> dictionaryList;
    public DemolishTaskPowerListAdapter(List<DemolishTaskInfoVo> list, List<Dictionary> dictionaryList) {
        super(list);
        this.dictionaryList = dictionaryList;
    }

    @Override
    public void setOnItemClickListener(OnRecyclerViewItemClickListener onRecyclerViewItemClickListener) {
        super.setOnItemClickListener(onRecyclerViewItemClickListener);
    }

    @Override
    public BaseHolder<DemolishTaskInfoVo> getHolder(View view, int i) {
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public int getLayoutId(int i) {
        return R.layout.oep_item_demolish_task_power;
    }

    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");

    public class ViewHolder extends BaseHolder<DemolishTaskInfoVo> {
        TextView taskTitle;
        TextView taskStatus;
        TextView taskDistrict;
        TextView taskCreateTime;
        TextView taskProcessor;

        public ViewHolder(View view) {
            super(view);
            taskTitle = view.findViewById(R.id.taskTitle);

            taskStatus = view.findViewById(R.id.taskStatus);
            taskDistrict = view.findViewById(R.id.taskDistrict);
            taskCreateTime = view.findViewById(R.id.taskCreateTime);
            taskProcessor = view.findViewById(R.id.taskProcessor);
        }


        @Override
        public void setData(@NonNull DemolishTaskInfoVo item, int position) {
            taskTitle.setText(item.getPsName());
            String status = item.getTaskStatus();
            // Status text and chip styling are applied only when the dictionary has entries; with
            // an empty dictionary the status view is left as it is.
            if (!dictionaryList.isEmpty()) {
                String statusName = GetDictionaryUtil.getNamesByCode(dictionaryList, status);
                taskStatus.setText(statusName);
                // Codes "0" and "1" share one style and "2" has another; other codes keep whatever
                // background and colour the view already has.
                if ("0".equals(status) || "1".equals(status)) {
                    taskStatus.setBackground(AppLifecyclesImpl.context.getDrawable(R.drawable.oep_background_text_view_3));
                    taskStatus.setTextColor(AppLifecyclesImpl.context.getColor(R.color.oep_contract_status3));
                } else if ("2".equals(status)) {
                    taskStatus.setBackground(AppLifecyclesImpl.context.getDrawable(R.drawable.oep_background_text_view_0));
                    taskStatus.setTextColor(AppLifecyclesImpl.context.getColor(R.color.oep_contract_status0));
                }
            }
            // The parent and region names are concatenated with no separator after the
            // "administrative division:" label, and a null part becomes empty; for example, parent
            // "P" and region "R" show as "PR".
            taskDistrict.setText("行政区划："+Utils.nullToEmpty(item.getParentName())
                    +Utils.nullToEmpty(item.getRegionName()));
            // The creation time is shown as the stored string after a "creation time:" label, not
            // passed through a date formatter.
            taskCreateTime.setText("创建时间："+Utils.nullToEmpty(item.getCreateTime()));
            taskProcessor.setText("办理人："+Utils.nullToEmpty(item.getFeedbackUserName()));
        }
    }

    /**
     * Returns "-" for a null or empty string and otherwise returns the string itself.
     */
    private String placeholderIfEmpty(String source) {
        return TextUtils.isEmpty(source) ? "-" : source;
    }
}
