/*
 * Binds efficiency-rate records to a RecyclerView, with an optional summary row pinned at position
 * 0. When summaryData is set, every position after 0 maps to mInfos index position - 1.
 * getItemCount, getVoAt, appendData, the row click handler and onBindViewHolder all apply that
 * same one-step shift. displayMode decides the row layout in getLayoutId and which name and extra
 * counts NormalHolder fills, so it matters most before holders are created. Rates arrive as
 * fractions and are shown as percentages, and two of them are colored against a 95% threshold.
 */
package com.ralmedor.online5.mvp.ui.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jess.arms.base.BaseHolder;
import com.jess.arms.base.DefaultAdapter;
import com.ralmedor.online5.R;
import com.ralmedor.online5.mvp.model.entity.EfficientTransmissionVO;

import java.util.List;
import java.util.Locale;

public class EfficientTransmissionAdapter extends DefaultAdapter<EfficientTransmissionVO> {

    private static final int VIEW_TYPE_SUMMARY = 0;
    private static final int VIEW_TYPE_NORMAL = 1;

    /**
     * Optional header record. Whether it is set decides both whether position 0 is the summary row
     * and whether list positions are shifted by one.
     */
    private EfficientTransmissionVO summaryData;
    /**
     * Compared by exact string in getLayoutId and NormalHolder.setData. Any other value gets the
     * default row layout, no name text and a hidden stats row.
     */
    private String displayMode = "port"; // "port" or "pollutant"

    private OnItemClickListener itemClickListener;

    /**
     * Row tap callbacks. onItemClick receives the list record and the adapter position, which is
     * one more than the list index when a summary row is present.
     */
    public interface OnItemClickListener {
        void onSummaryClick(View view, EfficientTransmissionVO data);

        void onItemClick(View view, EfficientTransmissionVO data, int position);
    }

    public EfficientTransmissionAdapter(List<EfficientTransmissionVO> items, String mode) {
        super(items);
        this.displayMode = mode;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.itemClickListener = listener;
    }

    /**
     * Empties the backing list in place, refills it and refreshes every row; a null list leaves it
     * empty. Because setSummary does not notify, a summary set beforehand first appears with this
     * full refresh.
     */
    public void replaceData(List<EfficientTransmissionVO> data) {
        mInfos.clear();
        if (data != null) {
            mInfos.addAll(data);
        }
        notifyDataSetChanged();
    }

    /**
     * Only stores the record. The list is not notified, so the extra row and the index shift take
     * effect at the next full refresh, such as replaceData.
     */
    public void setSummary(EfficientTransmissionVO summary) {
        this.summaryData = summary;
    }

    /**
     * Holders already inflated keep the layout chosen when they were created. Rebinding them only
     * changes which name and stats they fill.
     */
    public void setDisplayMode(String mode) {
        this.displayMode = mode;
    }

    /**
     * Maps an adapter position back to its record. For example, with a summary and three items,
     * position 0 gives the summary, position 3 gives mInfos index 2, and position 4 falls outside
     * and returns null.
     */
    public EfficientTransmissionVO getVoAt(int position) {
        if (getItemViewType(position) == VIEW_TYPE_SUMMARY) {
            return summaryData;
        }
        int dataIndex = summaryData != null ? position - 1 : position;
        if (dataIndex >= 0 && dataIndex < mInfos.size()) {
            return mInfos.get(dataIndex);
        }
        return null;
    }

    /**
     * Adds records after the current list and notifies only the new range; a null list is ignored.
     * With a summary and 10 existing items, 5 new ones are reported as inserted from position 11,
     * covering 11 to 15.
     */
    public void appendData(List<EfficientTransmissionVO> data) {
        if (data != null) {
            int startPos = summaryData != null ? mInfos.size() + 1 : mInfos.size();
            mInfos.addAll(data);
            notifyItemRangeInserted(startPos, data.size());
        }
    }

    @Override
    public int getItemCount() {
        // A null backing list counts as empty, and the summary adds one row on top.
        int count = mInfos != null ? mInfos.size() : 0;
        return summaryData != null ? count + 1 : count;
    }

    @Override
    public int getItemViewType(int position) {
        // Only position 0 can have the summary type, and only while summaryData is set.
        if (position == 0 && summaryData != null) {
            return VIEW_TYPE_SUMMARY;
        }
        return VIEW_TYPE_NORMAL;
    }

    @Override
    public BaseHolder<EfficientTransmissionVO> getHolder(View view, int viewType) {
        if (viewType == VIEW_TYPE_SUMMARY) {
            SummaryHolder holder = new SummaryHolder(view);
            // summaryData is read at click time, so the listener gets the current summary rather
            // than the one present when the holder was made.
            holder.itemView.setOnClickListener(v -> {
                OnItemClickListener listener = itemClickListener;
                if (listener != null) {
                    listener.onSummaryClick(v, summaryData);
                }
            });
            return holder;
        } else {
            NormalHolder holder = new NormalHolder(view);
            holder.itemView.setOnClickListener(v -> {
                // The position is looked up at click time, so rows that moved after inserts still
                // report the right record. Taps on a row no longer tied to an item (NO_POSITION)
                // are dropped.
                int pos = holder.getAdapterPosition();
                if (pos != RecyclerView.NO_POSITION && itemClickListener != null) {
                    // This is the same one-step shift as getVoAt, with a bounds check so a tap
                    // during a list change cannot read past mInfos.
                    int dataIndex = summaryData != null ? pos - 1 : pos;
                    if (dataIndex >= 0 && dataIndex < mInfos.size()) {
                        itemClickListener.onItemClick(v, mInfos.get(dataIndex), pos);
                    }
                }
            });
            return holder;
        }
    }

    @Override
    public void onBindViewHolder(BaseHolder<EfficientTransmissionVO> holder, int position) {
        // The summary holder is bound with summaryData rather than a list item.
        if (getItemViewType(position) == VIEW_TYPE_SUMMARY) {
            holder.setData(summaryData, position);
        } else {
            // There is no bounds check here. getItemCount keeps positions inside the shifted
            // range, so dataIndex stays between 0 and mInfos.size() - 1.
            int dataIndex = summaryData != null ? position - 1 : position;
            holder.setData(mInfos.get(dataIndex), position);
        }
    }

    @Override
    public int getLayoutId(int viewType) {
        if (viewType == VIEW_TYPE_SUMMARY) {
            return R.layout.online5_item_efficient_transmission_summary;
        }
        // Both normal layouts are bound by NormalHolder, whose setData calls
        // statsRow.setVisibility in every mode. Each layout therefore needs a stats_row view.
        if ("pollutant".equals(displayMode)) {
            return R.layout.online5_item_efficient_transmission_card;
        }
        return R.layout.online5_item_efficient_transmission;
    }

    /**
     * Turns a fraction into a two-decimal percentage in the device locale; for example, 0.9534
     * becomes 95.34%. A null or negative value shows "-".
     */
    private String formatRate(Double value) {
        if (value == null || value < 0) {
            return "-";
        }
        return String.format(Locale.getDefault(), "%.2f%%", value * 100);
    }

    /**
     * Uses the same percentage scale as formatRate: 0.96 gives 96 and the qualified color, while
     * 0.9 gives 90 and the low color. A null or negative value gets the sub-text color, so a
     * reused view does not keep an earlier color.
     */
    private void setRateColor(TextView textView, Double value) {
        if (value == null || value < 0) {
            textView.setTextColor(textView.getContext().getColor(R.color.public_sub_text_black));
            return;
        }
        double pct = value * 100;
        int colorRes = pct >= 95 ? R.color.online5_efficient_qualified : R.color.online5_efficient_low;
        textView.setTextColor(textView.getContext().getColor(colorRes));
    }

    /**
     * Header row that shows the six aggregate rates, with no name or counts.
     */
    public class SummaryHolder extends BaseHolder<EfficientTransmissionVO> {
        TextView immediateTransmissionView;
        TextView immediateEfficientView;
        TextView immediateEfficientTransmissionView;
        TextView completionTransmissionView;
        TextView completionEfficientView;
        TextView completionEfficientTransmissionView;

        public SummaryHolder(View itemView) {
            super(itemView);
            immediateTransmissionView = itemView.findViewById(R.id.tv_immediate_transmission);
            immediateEfficientView = itemView.findViewById(R.id.tv_immediate_efficient);
            immediateEfficientTransmissionView = itemView.findViewById(R.id.tv_immediate_efficient_transmission);
            completionTransmissionView = itemView.findViewById(R.id.tv_completion_transmission);
            completionEfficientView = itemView.findViewById(R.id.tv_completion_efficient);
            completionEfficientTransmissionView = itemView.findViewById(R.id.tv_completion_efficient_transmission);
        }

        @Override
        public void setData(EfficientTransmissionVO data, int position) {
            // Reads the adapter's summaryData directly. When bound through onBindViewHolder, the
            // data argument is that same record.
            EfficientTransmissionVO summary = summaryData;
            if (summary == null)
                return;
            immediateTransmissionView.setText(formatRate(summary.getImmediatelyTransmissionRate()));
            immediateEfficientView.setText(formatRate(summary.getImmediatelyEfficientRate()));
            immediateEfficientTransmissionView.setText(formatRate(summary.getImmediatelyEfficientTransmissionRate()));
            completionTransmissionView.setText(formatRate(summary.getCompletionTransmissionRate()));
            completionEfficientView.setText(formatRate(summary.getCompletionEfficientRate()));
            completionEfficientTransmissionView.setText(formatRate(summary.getCompletionEfficientTransmissionRate()));
        }
    }

    /**
     * Row for one port or one pollutant. It fills the rate views in every mode and the four counts
     * only in pollutant mode.
     */
    public class NormalHolder extends BaseHolder<EfficientTransmissionVO> {
        TextView nameView;
        TextView immediateTransmissionView;
        TextView immediateEfficientView;
        TextView immediateEfficientTransmissionView;
        TextView completionTransmissionView;
        TextView completionEfficientView;
        TextView completionEfficientTransmissionView;
        TextView receivableCountView;
        TextView actualReceivableView;
        TextView receivableGroupView;
        TextView validArrayView;
        LinearLayout statsRow;

        public NormalHolder(View itemView) {
            super(itemView);
            nameView = itemView.findViewById(R.id.tv_name);
            immediateTransmissionView = itemView.findViewById(R.id.tv_immediate_transmission);
            immediateEfficientView = itemView.findViewById(R.id.tv_immediate_efficient);
            immediateEfficientTransmissionView = itemView.findViewById(R.id.tv_immediate_efficient_transmission);
            completionTransmissionView = itemView.findViewById(R.id.tv_completion_transmission);
            completionEfficientView = itemView.findViewById(R.id.tv_completion_efficient);
            completionEfficientTransmissionView = itemView.findViewById(R.id.tv_completion_efficient_transmission);
            receivableCountView = itemView.findViewById(R.id.tv_receivable_count);
            actualReceivableView = itemView.findViewById(R.id.tv_actual_receivable);
            receivableGroupView = itemView.findViewById(R.id.tv_receivable_group);
            validArrayView = itemView.findViewById(R.id.tv_valid_array);
            statsRow = itemView.findViewById(R.id.stats_row);
        }

        @Override
        public void setData(EfficientTransmissionVO data, int position) {
            if (data == null)
                return;
            // The name falls back to "-" when the field chosen by the mode is null.
            if ("port".equals(displayMode)) {
                nameView.setText(data.getPortName() != null ? data.getPortName() : "-");
            } else if ("pollutant".equals(displayMode)) {
                nameView.setText(data.getPollutantName() != null ? data.getPollutantName() : "-");
            }
            immediateTransmissionView.setText(formatRate(data.getImmediatelyTransmissionRate()));
            immediateEfficientView.setText(formatRate(data.getImmediatelyEfficientRate()));
            immediateEfficientTransmissionView.setText(formatRate(data.getImmediatelyEfficientTransmissionRate()));
            completionTransmissionView.setText(formatRate(data.getCompletionTransmissionRate()));
            completionEfficientView.setText(formatRate(data.getCompletionEfficientRate()));
            completionEfficientTransmissionView.setText(formatRate(data.getCompletionEfficientTransmissionRate()));

            // 仅对两个目标占比字段设置着色
            setRateColor(immediateEfficientTransmissionView, data.getImmediatelyEfficientTransmissionRate());
            setRateColor(completionEfficientTransmissionView, data.getCompletionEfficientTransmissionRate());

            // statsRow visibility is set in both branches, so it never depends on what a reused
            // view last showed. The counts are written with String.valueOf.
            if ("pollutant".equals(displayMode)) {
                statsRow.setVisibility(View.VISIBLE);
                receivableCountView.setText(String.valueOf(data.getAccountsReceivable()));
                actualReceivableView.setText(String.valueOf(data.getReceivedQuantity()));
                receivableGroupView.setText(String.valueOf(data.getAccountsReceivableGroup()));
                validArrayView.setText(String.valueOf(data.getReceivedQuantityGroup()));
            } else {
                statsRow.setVisibility(View.GONE);
            }
        }
    }
}
