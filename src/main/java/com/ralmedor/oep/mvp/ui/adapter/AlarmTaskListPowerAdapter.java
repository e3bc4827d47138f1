/*
 * Binds dispatched work-order rows into a list layout, turning each AlarmTaskInfoVo into one
 * ViewHolder row with station name, status, urgency, region, monitoring point, problem time,
 * handler and remark. The status and urgency codes are turned into display names through the two
 * dictionary lists given to the constructor, and the same codes pick the colours and backgrounds
 * applied to those labels. DefaultAdapter supplies the list plumbing; this class only names the
 * row layout, creates the holder and fills it in setData.
 */
package com.ralmedor.oep.mvp.ui.adapter;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.jess.arms.base.BaseHolder;
import com.jess.arms.base.DefaultAdapter;
import com.ralmedor.commonhbt.mvp.model.entity.Dictionary;
import com.ralmedor.commonhbt.utils.GetDictionaryUtil;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.commonsdk.utils.Utils;
import com.ralmedor.oep.R;
import com.ralmedor.oep.mvp.model.entity.AlarmTaskInfoVo;

import java.text.SimpleDateFormat;
import java.util.List;

/**
 * 派单任务列表
 * */
public class AlarmTaskListPowerAdapter extends DefaultAdapter<AlarmTaskInfoVo> {
    /**
     * Code-to-name dictionaries for task status and urgency. setData calls isEmpty on both, so
     * they must be non-null, and an empty list skips that label's text and styling entirely.
     */
    List<Dictionary>statusDictionaries;
    List<Dictionary>urgentDictionaries;

    /**
     * One formatter per adapter, reused for every row's problem time, giving minute precision
     * without seconds.
     */
    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
    public AlarmTaskListPowerAdapter(List<AlarmTaskInfoVo> infos, List<Dictionary>statusDictionaries, List<Dictionary>urgentDictionaries) {
        super(infos);
        this.statusDictionaries=statusDictionaries;
        this.urgentDictionaries=urgentDictionaries;
    }

    @Override
    public void setOnItemClickListener(OnRecyclerViewItemClickListener listener) {
        super.setOnItemClickListener(listener);
    }

    @Override
    public BaseHolder<AlarmTaskInfoVo> getHolder(View v, int viewType) {
        return new ViewHolder(v);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.oep_item_task_power;
    }

    /**
     * Looks up the eight row views once per inflated layout, so setData only assigns text and
     * styles.
     */
    public class ViewHolder extends BaseHolder<AlarmTaskInfoVo> {
        TextView titleView;
        TextView statusView;
        TextView districtView;
        TextView urgentView;
        TextView monitorPointView;
        TextView problemTimeView;
        TextView processorView;
        TextView remarkView;

        public ViewHolder(View itemView) {
            super(itemView);
            titleView = (TextView) itemView.findViewById(R.id.taskTitle);
            statusView = (TextView) itemView.findViewById(R.id.taskStatus);
            districtView = (TextView) itemView.findViewById(R.id.taskDistrict);
            urgentView = (TextView) itemView.findViewById(R.id.taskUrgent);
            monitorPointView = (TextView) itemView.findViewById(R.id.taskMonitorPoint);
            problemTimeView = (TextView) itemView.findViewById(R.id.taskProblemTime);
            processorView = (TextView) itemView.findViewById(R.id.taskProcessor);
            remarkView = (TextView) itemView.findViewById(R.id.taskRemark);


        }

        @Override
        public void setData(@NonNull AlarmTaskInfoVo data, int position) {
            titleView.setText(data.getPsName());
            String taskStatus = data.getTaskStatus();
            // Codes 1, 2 and 3 each get their own background and text colour. Any other code only
            // sets the text and keeps whatever styling the reused view already had.
            if (!statusDictionaries.isEmpty()) {
                String statusMessage = GetDictionaryUtil.getNamesByCode(statusDictionaries, taskStatus);
                statusView.setText(statusMessage);
                if ("1".equals(taskStatus)) {
                    statusView.setBackground(AppLifecyclesImpl.context.getDrawable(R.drawable.oep_background_text_view_3));
                    statusView.setTextColor(AppLifecyclesImpl.context.getColor(R.color.oep_contract_status3));
                } else if ("2".equals(taskStatus)) {
                    statusView.setBackground(AppLifecyclesImpl.context.getDrawable(R.drawable.oep_background_text_view_0));
                    statusView.setTextColor(AppLifecyclesImpl.context.getColor(R.color.oep_contract_status0));
                } else if ("3".equals(taskStatus)) {
                    statusView.setBackground(AppLifecyclesImpl.context.getDrawable(R.drawable.oep_background_text_view_2));
                    statusView.setTextColor(AppLifecyclesImpl.context.getColor(R.color.oep_contract_status2));
                }
            }

            if (!urgentDictionaries.isEmpty()) {
                String urgent = data.getUrgentDegree();
                String urgentMessage = GetDictionaryUtil.getNamesByCode(urgentDictionaries, urgent);
                urgentView.setText(urgentMessage);
                // Urgency 1 hides the label, so the colour set for it below only matters if the
                // view is shown again later. Codes 2 and 3 show the label in distinct colours, and
                // code 3 also makes the status text bold.
                urgentView.setVisibility("1".equals(urgent) ? View.GONE : View.VISIBLE);
                if ("1".equals(urgent)) {
                    urgentView.setTextColor(AppLifecyclesImpl.context.getColor(R.color.public_sub_text_black));
                } else if ("2".equals(urgent)) {
                    urgentView.setTextColor(AppLifecyclesImpl.context.getColor(R.color.oep_contract_status3));
                } else if ("3".equals(urgent)) {
                    urgentView.setTextColor(AppLifecyclesImpl.context.getColor(R.color.oep_contract_status1));
                    statusView.setTypeface(null, Typeface.BOLD); //状态文字加粗
                }
            }

            // Parent and region names are joined with no separator, and each passes through
            // Utils.nullToEmpty before concatenation.
            districtView.setText("行政区划：" + Utils.nullToEmpty(data.getParentName()) + Utils.nullToEmpty(data.getRegionName()));
            monitorPointView.setText("监测点：" + Utils.nullToEmpty(data.getPortName()));
            problemTimeView.setText("问题时间：" + Utils.nullToEmpty(DateUtils.formatDate(data.getQuestionTime(), dateFormat)));
            processorView.setText("办理人：" + Utils.nullToEmpty(data.getFeedbackUserName()));
            remarkView.setText("工单备注：" + Utils.nullToEmpty(data.getRemake()));
        }
    }
}
