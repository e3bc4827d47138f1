/*
 * Binds fix task entries to cards, with getPsName as the title, a status label, and region,
 * creation time and handler lines. The status label takes its text from the dictionary list given
 * at construction and its colors from the status code. That list is read again on every bind.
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
import com.ralmedor.oep.mvp.model.entity.FixTaskInfoVo;

import java.text.SimpleDateFormat;
import java.util.List;

public class FixTaskPowerListAdapter extends DefaultAdapter<FixTaskInfoVo> {
    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
    List<Dictionary> dictionaries;

    public FixTaskPowerListAdapter(List<FixTaskInfoVo> infos,List<Dictionary> dictionaries) {
        super(infos);
        this.dictionaries = dictionaries;
    }

    @Override
    public void setOnItemClickListener(OnRecyclerViewItemClickListener listener) {
        super.setOnItemClickListener(listener);
    }

    @Override
    public BaseHolder<FixTaskInfoVo> getHolder(View v, int viewType) {
        return new ViewHolder(v);
    }

    public class ViewHolder extends BaseHolder<FixTaskInfoVo> {
        TextView taskTitleView;
        TextView taskStatusView;
        TextView taskDistrictView;
        TextView taskCreateTimeView;
        TextView taskProcessorView;

        public ViewHolder(View itemView) {
            super(itemView);

            taskTitleView = itemView.findViewById(R.id.taskTitle);
            taskStatusView = itemView.findViewById(R.id.taskStatus);
            taskDistrictView = itemView.findViewById(R.id.taskDistrict);
            taskCreateTimeView = itemView.findViewById(R.id.taskCreateTime);
            taskProcessorView = itemView.findViewById(R.id.taskProcessor);
        }

        @Override
        public void setData(@androidx.annotation.NonNull FixTaskInfoVo info, int i) {
            taskTitleView.setText(info.getPsName());
            String code = info.getTaskStatus();

            // Status text and style are set only when the dictionary has entries; otherwise the
            // status view is left as it is.
            if(!dictionaries.isEmpty()) {
                String name = GetDictionaryUtil.getNamesByCode(dictionaries,code);
                taskStatusView.setText(name);
                // Codes "1" and "2" share the status-3 background and color, code "3" uses the
                // status-0 pair, and any other code leaves the style unchanged; resources come
                // from the static AppLifecyclesImpl.context rather than the item view.
                if("1".equals(code) || "2".equals(code)){
                    taskStatusView.setBackground(AppLifecyclesImpl.context.getDrawable(R.drawable.oep_background_text_view_3));
                    taskStatusView.setTextColor(AppLifecyclesImpl.context.getColor(R.color.oep_contract_status3));
                } else if("3".equals(code)){
                    taskStatusView.setBackground(AppLifecyclesImpl.context.getDrawable(R.drawable.oep_background_text_view_0));
                    taskStatusView.setTextColor(AppLifecyclesImpl.context.getColor(R.color.oep_contract_status0));
                }
            }

            // Parent and region names are joined with no separator after each passes through
            // Utils.nullToEmpty; for example "A" and "B" give "行政区划：AB".
            taskDistrictView.setText("行政区划：" + Utils.nullToEmpty(info.getParentName())+Utils.nullToEmpty(info.getRegionName()));
            taskCreateTimeView.setText("创建时间：" + Utils.nullToEmpty(info.getCreateTime()));
            taskProcessorView.setText("办理人：" + Utils.nullToEmpty(info.getFeedbackUserName()));
        }
    }

    /**
     * All cards use the same layout whatever their position.
     */
    @Override
    public int getLayoutId(int position) {
        return R.layout.oep_item_fix_task_power;
    }

    private String valueOrDash(String value) {
        return TextUtils.isEmpty(value) ? "-" : value;
    }
}
