/*
 * Binds a RecyclerView list of data-marking records. Each row holds a sequence number, mark type,
 * monitoring point, anomaly text, affected period, duration, completion status, operator, update
 * time and source. The adapter uses one layout for every view type and hands each holder the item
 * at its position. The inner holder turns type and source codes into labels and formats dates with
 * two SimpleDateFormat instances shared through the adapter. Row taps go to an optional
 * OnItemActionListener that can be set at any time after construction.
 */
package com.ralmedor.online5.mvp.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.jess.arms.base.BaseHolder;
import com.jess.arms.base.DefaultAdapter;
import com.ralmedor.online5.R;
import com.ralmedor.online5.mvp.model.entity.PageStateCouncilSignPageVO;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class WorkCordationActionListAdapter extends DefaultAdapter<PageStateCouncilSignPageVO.ContentDTO> {
    private Context context;
    /**
     * The same list given to DefaultAdapter. onBindViewHolder reads from this field, so both must
     * stay the same object for positions to match.
     */
    private List<PageStateCouncilSignPageVO.ContentDTO> items;
    /**
     * May stay null; each dispatch checks it first.
     */
    private OnItemActionListener listener;
    /**
     * The minute pattern formats the affected-period bounds and the seconds pattern formats update
     * times. These formatters are shared by all holders and SimpleDateFormat is not thread-safe,
     * so binding must stay on one thread.
     */
    private SimpleDateFormat minuteFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault());
    private SimpleDateFormat secondFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());

    /**
     * onItemClick comes from a tap on the row container; onActionClick is reached only through the
     * holder's notifyActionClick.
     */
    public interface OnItemActionListener {
        void onActionClick(PageStateCouncilSignPageVO.ContentDTO item, int position);
        void onItemClick(PageStateCouncilSignPageVO.ContentDTO item, int position);
    }

    public WorkCordationActionListAdapter(Context context,List<PageStateCouncilSignPageVO.ContentDTO> items) {
        super(items);
        this.context = context;
        this.items = items;
    }

    public void setOnItemActionListener(OnItemActionListener listener) {
        this.listener = listener;
    }



    @NonNull
    @Override
    public BaseHolder<PageStateCouncilSignPageVO.ContentDTO> onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating against the parent with attachToRoot false applies the RecyclerView's layout
        // params without adding the view twice.
        View view = LayoutInflater.from(context).inflate(getLayoutId(viewType), parent, false);
        return new ViewHolder(view);
    }

    @Override
    public BaseHolder<PageStateCouncilSignPageVO.ContentDTO> getHolder(View view, int viewType) {
        // DefaultAdapter's own path builds the same holder type, so both creation routes bind
        // identically.
        return new ViewHolder(view);
    }

    @Override
    public int getLayoutId(int viewType) {
        // Every view type shares this single layout.
        return R.layout.online5_item_alarm_work_cordation_action;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseHolder<PageStateCouncilSignPageVO.ContentDTO> holder, int position) {
        // The position is passed on because setData uses it for the sequence number and the click
        // callback.
        holder.setData(items.get(position),position);
    }

    /**
     * A non-static inner class, so it can read the adapter's listener and formatters.
     */
    public class ViewHolder extends BaseHolder<PageStateCouncilSignPageVO.ContentDTO> {
        private TextView serialNumber;
        private TextView markType;
        private TextView status;
        private TextView monitorPoint;
        private TextView situation;
        private TextView affectedTime;
        private TextView duration;
        private TextView operator;
        private TextView updateTime;
        private TextView dataSource;
        private ImageView historyButton;
        private LinearLayout container;

        public ViewHolder(View itemView) {
            super(itemView);
            container = itemView.findViewById(R.id.linearLayout);
            serialNumber = itemView.findViewById(R.id.tv_serial_number);
            markType = itemView.findViewById(R.id.tv_mark_type);
            status = itemView.findViewById(R.id.tv_status);
            monitorPoint = itemView.findViewById(R.id.tv_monitor_point);
            situation = itemView.findViewById(R.id.tv_situation);
            affectedTime = itemView.findViewById(R.id.tv_affected_time);
            duration = itemView.findViewById(R.id.tv_duration);
            operator = itemView.findViewById(R.id.tv_operator);
            updateTime = itemView.findViewById(R.id.tv_update_time);
            dataSource = itemView.findViewById(R.id.tv_data_source);
            historyButton = itemView.findViewById(R.id.btn_history);
        }

        /**
         * Maps the record type code to a fixed display label. Null gets the unknown-type label,
         * and any unmatched code falls back to the generic data-mark label.
         */
        private String getTypeLabel(String type) {
            if( type == null) {
                return "未知类型";
            }

            switch (type) {
                case "workCordation" :
                    return "生产设施工况";
                case "govern":
                    return "治理设施工况";
                case "dataAnomal" :
                    return "常规因子(运维标记)";
                case "majeure" :
                    return "不可抗力";
                case "force" :
                    return "其他数据缺失或无效";
                case "communication" :
                    return "外部通讯中断";
                default:
                    return "数据标记";
            }
        }

        @Override
        public void setData(@NonNull PageStateCouncilSignPageVO.ContentDTO item, int position) {
            // Returns early so a null item leaves the views as they were.
            if (item == null) return;
            // 序号
            int seqNo = position + 1;
            // Position 0 shows "1" and position 998 shows "999"; from position 999 on, the text is
            // "999+".
            serialNumber.setText(seqNo > 999 ? "999+" : String.valueOf(seqNo));
            // 标记类型
            String markTypeLabel = getTypeLabel(item.getType());
            markType.setText(markTypeLabel);
            // 监控点
            monitorPoint.setText(item.getPortName());
            // 异常情况
            String situationText = getFlagText(item);
            situation.setText(situationText);

            // 影响数据时段
            String affectedTimeRange = formatTimeRange(item.getStartTime(), item.getEndTime());
            affectedTime.setText(affectedTimeRange);
            // 时长
            if (item.getDuration() != null && !item.getDuration().isEmpty()) {
                duration.setText(item.getDuration());
                duration.setVisibility(View.VISIBLE);
            } else {
                duration.setVisibility(View.GONE);
            }
            // 状态
            String statusStr = item.getFinishStatus();
            status.setText(statusStr);
            // The constant comes first so a null status takes the uncompleted background instead
            // of throwing. Only that exact text selects the completed background.
            if ("已完成".equals(statusStr)) {
                status.setBackgroundResource(R.drawable.online5_bg_status_completed);
            } else {
                status.setBackgroundResource(R.drawable.online5_bg_status_uncompleted);
            }
            // 操作人
            operator.setText(item.getOperator());
            // 更新时间
            String updateTimeStr = formatUpdateTime(item.getUpdateTime() == null ? item.getCreateTime() : item.getUpdateTime());
            updateTime.setText(updateTimeStr);
            // 信息来源
            String dataSourceStr = getSourceLabel(item.getInfoSources());
            dataSource.setText(dataSourceStr);
            isWorkCordation(item);
            // The history button is hidden on every bind, whatever the record type.
            historyButton.setVisibility(View.GONE);
            // 整个item点击事件
            container.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onItemClick(item, position);
                }
            });
        }

        /**
         * Unmatched codes are shown as they are; for example, "9" displays as "9".
         */
        private String getSourceLabel(String sourceCode) {
            if( sourceCode == null) {
                return "未知来源";
            }
            switch (sourceCode) {
                case "1":
                    return "在线";
                case "2":
                    return "第三方";
                case "3":
                    return "企业录入";
                case "4":
                    return "环保录入";
                case "5":
                    return "国发同步";
                case "6":
                    return "运维系统同步";
                case "7":
                    return "部级同步";
                default:
                    return sourceCode;
            }
        }

        private String formatUpdateTime(Date updateTime) {
            if (updateTime != null) {
                return secondFormat.format(updateTime);
            }
            return "--";
        }

        private boolean isWorkCordation(PageStateCouncilSignPageVO.ContentDTO item) {
            return "workCordation".equals(item.getType());
        }

        /**
         * 通知操作按钮点击
         * @param item 当前项
         * @param position 当前位置
         * @param view 当前view
         */
        public void notifyActionClick(PageStateCouncilSignPageVO.ContentDTO item, int position, View view) {
            // Forwards to the adapter's listener only when one is set.
            if (listener != null) {
                listener.onActionClick(item, position);
            }
        }

        /**
         * Production and governance records show their DCS type text. Other records show
         * "flagName/flagItemName", for example "A/B", when a flag name is present. Otherwise they
         * show the item name alone, which may be null.
         */
        private String getFlagText(PageStateCouncilSignPageVO.ContentDTO item) {
            if ("workCordation".equals(item.getType()) ||
                    "govern".equals(item.getType())) {
                return item.getDcsTypeList();
            } else {
                if (!TextUtils.isEmpty(item.getFlagName())) {
                    return item.getFlagName()  + "/" + item.getFlagItemName();
                }
            }

            return item.getFlagItemName();
        }

        /**
         * The start is a Date and the end a String. Both are shown to the minute as "start - end";
         * a missing end leaves "start -".
         */
        private String formatTimeRange(Date startTime, String endTime) {
            // 格式化开始时间
            String startFormatted = formatStartTime(startTime);
            // 格式化结束时间
            String endFormatted = formatEndTime(endTime);

            if (startFormatted != null && endFormatted != null) {
                return startFormatted + " - " + endFormatted;
            } else if (startFormatted != null) {
                return startFormatted + " -";
            } else {
                return "--";
            }
        }

        private String formatStartTime(Date startTime) {
            if (startTime != null) {
                return minuteFormat.format(startTime);
            }
            return "--";
        }

        private String formatEndTime(String endTimeStr) {
            // Null here tells formatTimeRange to drop the end part.
            if (endTimeStr == null || endTimeStr.isEmpty()) {
                return null;
            }
            try {
                // The end time arrives as text in seconds format, so it is parsed and then
                // reformatted to minutes.
                SimpleDateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
                Date endTime = inputFormat.parse(endTimeStr);
                return minuteFormat.format(endTime);
            } catch (Exception e) {
                // Text that does not parse is shown unchanged instead of failing the bind.
                return endTimeStr;
            }
        }
    }
}
