/*
 * Shows work-order history rows, each with a number counted from 1 and a title built from the
 * station, port and monitor names and the start time. Tapping a row asks the presenter to load
 * that work order by id and start time. An optional StatefulLayout shows empty or content, and in
 * the empty state a tap on it calls the retry listener. setItems, setEmptyText and
 * setClickListener re-run that state check, while setStatefulLayout and setHidePsName apply only
 * at the next refresh or bind.
 */
package com.ralmedor.hboperation.mvp.ui.adapter;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jess.arms.utils.ArmsUtils;
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.hboperation.R;
import com.ralmedor.hboperation.mvp.presenter.FormHistoryListPresenter;
import com.ralmedor.operate.model.worksheet.WorksheetListVo;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

import java.util.List;

/**
 * 工单历史 RecyclerView 适配器类
 */
public class FormHistoryAdapter extends RecyclerView.Adapter<FormHistoryAdapter.ViewHolder>{
    private Context context;
    private List<WorksheetListVo> items;
    private statefulLayoutOnClickListener clickListener;

    /**
     * Row taps do nothing while this is null.
     */
    private FormHistoryListPresenter presenter;
    StatefulLayout statefulLayout;
    /**
     * When true, titles start with the port name instead of the station name.
     */
    private boolean hidePsName;
    /**
     * A null value makes the empty state use the layout's default message.
     */
    private String emptyText;

    static class ViewHolder extends RecyclerView.ViewHolder{
        LinearLayout itemLayout;
        TextView numberText;
        TextView titleText;
        TextView timeText;
        public ViewHolder(View view){
            super(view);
            itemLayout = view.findViewById(R.id.ll_itemFormHistory);
            numberText = view.findViewById(R.id.tv_itemFormHistory_num);
            titleText = view.findViewById(R.id.tv_itemFormHistory_title);
            timeText = view.findViewById(R.id.tv_itemFormHistory_time);
        }
    }

    /**
     * public FormHistoryAdapter 是 FormHistoryAdapter 的构造方法
     * @param context 上下文
     * @param items 列表数据
     */
    public FormHistoryAdapter(Context context, List<WorksheetListVo> items, StatefulLayout statefulLayout) {
        this.context = context;
        this.items = items;
        this.statefulLayout = statefulLayout;
        updateStateLayout();
    }

    private void updateStateLayout() {
        if (statefulLayout != null){
            if (items == null || items.size() == 0){
                if (getEmptyText() != null){
                    statefulLayout.showEmpty(getEmptyText());
                }else {
                    statefulLayout.showEmpty();
                }
                // The retry tap is attached only in the empty state, and clickListener is read
                // when the tap happens.
                if (getClickListener() != null){
                    statefulLayout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            clickListener.onRetry();
                        }
                    });
                }
            }else {
                statefulLayout.showContent();
            }
        }
    }

    public statefulLayoutOnClickListener getClickListener() {
        return clickListener;
    }

    public boolean isHidePsName() {
        return hidePsName;
    }

    /**
     * Updates the empty state before the full redraw.
     */
    public void refreshData(){
        updateStateLayout();
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public void setHidePsName(boolean hidePsName) {
        this.hidePsName = hidePsName;
    }

    public FormHistoryListPresenter getPresenter() {
        return presenter;
    }

    public StatefulLayout getStatefulLayout() {
        return statefulLayout;
    }

    @Override
    public FormHistoryAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with the context given to the constructor, not the parent's context.
        View view = LayoutInflater.from(context).inflate(R.layout.ohb_adapter_item_form_history, parent, false);
        return new FormHistoryAdapter.ViewHolder(view);
    }

    public void setPresenter(FormHistoryListPresenter presenter) {
        this.presenter = presenter;
    }

    public void setStatefulLayout(StatefulLayout statefulLayout) {
        this.statefulLayout = statefulLayout;
    }

    public String getEmptyText() {
        return emptyText;
    }

    public void setEmptyText(String emptyText) {
        this.emptyText = emptyText;
        updateStateLayout();
    }

    public void setClickListener(statefulLayoutOnClickListener clickListener) {
        this.clickListener = clickListener;
        // Re-checking here lets a list that is already empty pick up the retry tap at once.
        updateStateLayout();
    }

    public void setItems(List<WorksheetListVo> items) {
        this.items = items;
        refreshData();
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        // Rows are numbered from 1, so position 0 shows "1" and position 9 shows "10".
        int order = position+1;
        String str = "";
        String orderText;
        if(order <= 99){
            orderText = "" + order;
        }
        holder.numberText.setText(""+order);

        ArmsUtils.dip2px(context, 12f);

        String psName = items.get(position).getPsName();
        String portName = items.get(position).getPortName();
        String monitorName = items.get(position).getMonitorName();
        String time = DateUtils.formatDate(items.get(position).getStartTime());
        // The title is only set when all four parts are non-null. Otherwise titleText is
        // cleared.
        if (psName != null && portName != null && monitorName != null && time != null) {
            // Parts are joined without separators except one space before the time. For example,
            // S, P, M and T give "SPM T", or "PM T" when the station name is hidden. The result
            // goes through Html.fromHtml, so markup in the names is rendered.
            String title = "" +
                    ((isHidePsName()) ? str : psName) +
                    portName +
                    monitorName + " " +
                    time;
            holder.titleText.setText(Html.fromHtml(title));
        } else {
            holder.titleText.setText("");
        }

        // item选项添加点击监听
        holder.itemLayout.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                if (getPresenter() != null){
                    // Uses the id and start time of the item at the position captured when this
                    // row was bound.
                    presenter.getWorksheetById(items.get(position).getId(),items.get(position).getStartTime());
                }
            }
        });

    }

    /**
     * Called when the empty view is tapped.
     */
    public interface statefulLayoutOnClickListener {
        void onRetry();
    }
}
