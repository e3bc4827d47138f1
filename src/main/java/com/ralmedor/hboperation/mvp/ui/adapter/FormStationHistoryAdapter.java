/*
 * Lists station-building maintenance records, numbering rows from 1 and titling each with a fixed
 * record label, a middle dot and the record's date time. Tapping a row opens
 * FormStationDetailActivity through ARouter and passes the title and the record itself. An
 * optional StatefulLayout switches between empty and content, with a retry tap in the empty state.
 * setItems, setEmptyText and setClickListener re-check that state, while setStatefulLayout only
 * stores the layout.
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

import com.alibaba.android.arouter.launcher.ARouter;
import com.ralmedor.hboperation.R;
import com.ralmedor.operate.model.station.StationBuildingExtListVo;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

import java.io.Serializable;
import java.util.List;

/**
 * 站房运维记录 RecyclerView 适配器类
 */
public class FormStationHistoryAdapter extends RecyclerView.Adapter<FormStationHistoryAdapter.ViewHolder>{
    private Context context;
    private List<StationBuildingExtListVo> items;
    private statefulLayoutOnClickListener clickListener;

    StatefulLayout statefulLayout;
    private boolean hideTitle;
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
     * public FormStationHistoryAdapter 是 FormStationHistoryAdapter 的构造方法
     * @param context 上下文
     * @param items 列表数据
     */
    public FormStationHistoryAdapter(Context context, List<StationBuildingExtListVo> items, StatefulLayout statefulLayout) {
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

    public boolean isHideTitle() {
        return hideTitle;
    }

    /**
     * Updates the empty state before redrawing every row.
     */
    public void refreshData(){
        updateStateLayout();
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public void setHideTitle(boolean hideTitle) {
        this.hideTitle = hideTitle;
    }

    public StatefulLayout getStatefulLayout() {
        return statefulLayout;
    }

    @Override
    public FormStationHistoryAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Uses the same row layout as the work-order history list, so the ViewHolder looks up the
        // same ids.
        View view = LayoutInflater.from(context).inflate(R.layout.ohb_adapter_item_form_history, parent, false);
        return new FormStationHistoryAdapter.ViewHolder(view);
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

    public void setItems(List<StationBuildingExtListVo> items) {
        this.items = items;
        refreshData();
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        // Position 0 is shown as "1" and position 9 as "10".
        int order = position+1;
        String orderText;
        if(order <= 99){
            orderText = "" + order;
        }
        holder.numberText.setText(""+order);
        // For a date time D the title reads "站房运维记录·D". The same string is later sent as
        // stationName.
        String title = "" +
                "站房运维记录"+
                "·"+
                items.get(position).getDateTime();

        holder.titleText.setText(Html.fromHtml(title));
        // item选项添加点击监听
        holder.itemLayout.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Sends enabled=false and formStatus 3. The record travels as a Serializable
                // extra, so the cast requires StationBuildingExtListVo to implement Serializable
                // or it throws on tap.
                ARouter.getInstance().build("/ohb/FormStationDetailActivity")
                        .withBoolean("enabled",false)
                        .withInt("formStatus",3)
                        .withString("stationName",title)
                        .withSerializable("stationBuildingExtListVo",(Serializable) items.get(position))
                        .navigation();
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
