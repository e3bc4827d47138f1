/*
 * Shows CordationTypeVO records as numbered cards, each card listing name, duration, start time
 * and remarks, then one nested row per child record. onBindViewHolder fills the card through
 * bindItemFields and rebuilds the child rows through bindChildFields. Both use formatDuration and
 * formatStartTime, so cards and child rows get the same placeholders and colours for missing
 * values.
 */
package com.ralmedor.online5.mvp.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmedor.online5.R;
import com.ralmedor.online5.mvp.model.entity.CordationTypeVO;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class CouncilSignDetailAdapter extends RecyclerView.Adapter<CouncilSignDetailAdapter.ViewHolder> {
    
    private Context context;
    /**
     * May be null; getItemCount then reports no rows, so nothing is bound.
     */
    private List<CordationTypeVO> cordations;
    /**
     * One formatter per adapter: year-month-day with 24-hour time, in the device's default locale.
     */
    private SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());

    public CouncilSignDetailAdapter(Context context, List<CordationTypeVO> cordations) {
        this.context = context;
        this.cordations = cordations;
    }
    
    /**
     * Accepts null as an empty list and redraws every row.
     */
    public void setData(List<CordationTypeVO> cordations) {
        this.cordations = cordations;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return cordations != null ? cordations.size() : 0;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.online5_item_council_sign_detail, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        CordationTypeVO bean = cordations.get(position);
        
        bindItemFields(holder, bean, position);
        
        // Holders are recycled, so child rows from an earlier binding must be cleared first;
        // otherwise they would pile up under this card.
        holder.childContainer.removeAllViews();
        // Null or empty children leave the card without nested rows.
        if (bean.getChildren() != null && !bean.getChildren().isEmpty()) {
            for (CordationTypeVO child : bean.getChildren()) {
                View childView = LayoutInflater.from(context).inflate(R.layout.online5_item_council_sign_detail_child, holder.childContainer, false);
                bindChildFields(childView, child);
                holder.childContainer.addView(childView);
            }
        }
    }
    
    private void bindItemFields(ViewHolder holder, CordationTypeVO bean, int position) {
        holder.situation.setText(bean.getCordationTypeName() != null ? bean.getCordationTypeName() : "--");
        String duration = formatDuration(bean.getStartTime(), bean.getEndTime());
        holder.duration.setText(duration);
        String startTime = formatStartTime(bean.getStartTime());
        holder.startTime.setText(startTime);
        // Non-empty remarks use the sub-text colour; null or empty ones use the prompt colour.
        if (bean.getRemarks() != null && !bean.getRemarks().isEmpty()) {
            holder.remarks.setTextColor(context.getColor(R.color.public_sub_text_black));
        } else {
            holder.remarks.setTextColor(context.getColor(R.color.public_prompt_text_black));
        }
        holder.remarks.setText(bean.getRemarks());
        // One-based: position 0 shows 1.
        holder.orderNumber.setText(String.valueOf(position + 1));
    }
    
    /**
     * Same rules as bindItemFields, but views are looked up in each freshly inflated child layout
     * and no order number is shown.
     */
    private void bindChildFields(View childView, CordationTypeVO childBean) {
        TextView situation = childView.findViewById(R.id.tv_child_situation);
        TextView duration = childView.findViewById(R.id.tv_child_duration);
        TextView startTime = childView.findViewById(R.id.tv_child_start_time);
        TextView remarks = childView.findViewById(R.id.tv_child_remarks);
        
        situation.setText(childBean.getCordationTypeName() != null ? childBean.getCordationTypeName() : "--");
        duration.setText(formatDuration(childBean.getStartTime(), childBean.getEndTime()));
        startTime.setText(formatStartTime(childBean.getStartTime()));
        if (childBean.getRemarks() != null && !childBean.getRemarks().isEmpty()) {
            remarks.setTextColor(context.getColor(R.color.public_sub_text_black));
        } else {
            remarks.setTextColor(context.getColor(R.color.public_prompt_text_black));
        }
        remarks.setText(childBean.getRemarks());
    }

    /**
     * Returns whole days, hours and minutes between the times, leaving out zero parts. Example:
     * 1530 minutes gives days 1530 / 1440 = 1, hours 90 / 60 = 1 and mins 1530 % 60 = 30, so "1天
     * 1小时 30分钟"; exactly 60 minutes gives just "1小时".
     */
    private String formatDuration(Date start, Date end) {

        if (start == null || end == null) {
            return "--";
        }

        long diff = end.getTime() - start.getTime();
        // Integer division drops leftover seconds: 90 seconds counts as 1 minute.
        long minutes = diff / 60000;

        long days = minutes / 1440;
        long hours = (minutes % 1440) / 60;
        long mins = minutes % 60;

        StringBuilder sb = new StringBuilder();
        if (days > 0) {
            sb.append(days).append("天");
        }
        if (hours > 0) {
            // A space goes in only after an earlier part, so the text never starts with a space.
            if (sb.length() > 0) sb.append(" ");
            sb.append(hours).append("小时");
        }
        if (mins > 0) {
            if (sb.length() > 0) sb.append(" ");
            sb.append(mins).append("分钟");
        }

        // Under 60000 ms the minute count is 0 and the builder is empty, so the
        // less-than-one-minute text is returned instead.
        if (minutes == 0) return "小于1分钟";

        return sb.toString();
    }

    private String formatStartTime(Date startTime) {
        if (startTime == null) {
            return "--";
        }
        return dateFormat.format(startTime);
    }

    /**
     * Looks each card view up once per holder; childContainer is the parent that onBindViewHolder
     * empties and refills.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        
        CardView cardView;
        TextView orderNumber;
        TextView situation;
        TextView duration;
        TextView startTime;
        TextView remarks;
        LinearLayout childContainer;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            cardView = itemView.findViewById(R.id.card_view);
            orderNumber = itemView.findViewById(R.id.tv_order_number);
            situation = itemView.findViewById(R.id.tv_situation);
            duration = itemView.findViewById(R.id.tv_duration);
            startTime = itemView.findViewById(R.id.tv_start_time);
            remarks = itemView.findViewById(R.id.tv_remarks);
            childContainer = itemView.findViewById(R.id.child_container);
        }
    }
}
