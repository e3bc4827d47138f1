/*
 * Binds PollutionOperationVo records for each region to rows of the
 * oi_item_pollution_operation_for_operation layout. Each row shows the region name, two counts,
 * the raw total score, and a colour and star rating that GradeUtils derives from that score. The
 * two count areas are separate tap targets that pass the whole record to the matching
 * OnItemClickListener callback. The list is kept by the caller's reference.
 */
package com.ralmedor.module_opeationinfo.mvp.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ralmedor.module_opeationinfo.R;
import com.ralmedor.module_opeationinfo.utils.GradeUtils;
import com.ralmedor.operate.model.pollutionOperation.PollutionOperationVo;
import com.xuexiang.xui.widget.progress.ratingbar.RatingBar;

import java.math.BigInteger;
import java.util.List;

/**
 * 区域污染源级别列表
 */
public class PollutionOperationListAdapter extends RecyclerView.Adapter<PollutionOperationListAdapter.VH>{
    /**
     * Optional callback; while it is null, taps on either count area are ignored.
     */
    OnItemClickListener itemClickListener;
    /**
     * Backing list; getItemCount calls size() on it, so it must not be null.
     */
    List<PollutionOperationVo> pollutionOperationList;

    public PollutionOperationListAdapter(List<PollutionOperationVo> pollutionOperationList) {
        this.pollutionOperationList = pollutionOperationList;
    }

    /**
     * One callback for each tappable count area; each receives the full record of the tapped row.
     */
    public interface OnItemClickListener{
        void onMonitorNumClick(PollutionOperationVo pollutionOperationVo);
        void onMonitorNotNumClick(PollutionOperationVo pollutionOperationVo);
    }


    public void setItemClickListener(OnItemClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    @Override
    public int getItemCount() {
        return pollutionOperationList.size();
    }


    //内部类 ViewHolder
    public class VH extends RecyclerView.ViewHolder {
        /**
         * Tap target for the second count; its handler calls onMonitorNotNumClick.
         */
        public final LinearLayout monitorNotNumLayout;
        public final TextView regionNameView; // 地区名称
        /**
         * Tap target for the first count; its handler calls onMonitorNumClick.
         */
        public final LinearLayout monitorNumLayout;
        public final TextView monitorNumView; // 主键数
        public final TextView monitorNotNumView; // 非联网数
        public final TextView totalScoreView; // 综合评分
        /**
         * Star widget whose value comes from GradeUtils.getScoreStars for the rounded score.
         */
        public final RatingBar ratingBar; // 综合评星

        public VH(View view) {
            super(view);
            regionNameView = (TextView) view.findViewById(R.id.tv_regionName);
            monitorNumView = (TextView) view.findViewById(R.id.tv_monitorNum);
            monitorNotNumView = (TextView) view.findViewById(R.id.tv_monitorNotNum);
            totalScoreView = (TextView) view.findViewById(R.id.tv_totalScore);
            ratingBar = (RatingBar) view.findViewById(R.id.ratingBar);
            monitorNumLayout = (LinearLayout) view.findViewById(R.id.ll_monitorNum);
            monitorNotNumLayout = (LinearLayout) view.findViewById(R.id.ll_monitorNotNum);
        }

    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // The row is inflated with the RecyclerView as parent but not attached; RecyclerView
        // attaches it itself.
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.oi_item_pollution_operation_for_operation, viewGroup, false);
        return new VH(view);
    }


    @Override
    public void onBindViewHolder(VH viewHolder, int i) {
        PollutionOperationVo pollutionOperationVo = pollutionOperationList.get(i);
        // A null record is skipped, leaving the recycled row's views and handlers as they were.
        if(pollutionOperationVo != null){
            String regionName = pollutionOperationVo.getRegionName();
            // The two counts use different numeric types; either one shows "-" when null.
            Integer monitorNum = pollutionOperationVo.getMonitorNum();
            BigInteger monitorNotNum = pollutionOperationVo.getMonitorNotNum();
            String totalScore = pollutionOperationVo.getTotalScore();

            viewHolder.regionNameView.setText(regionName);
            viewHolder.monitorNumView.setText(monitorNum == null? "-" : (monitorNum + ""));
            viewHolder.monitorNotNumView.setText(monitorNotNum == null? "-" :( monitorNotNum + ""));
            // The score is shown as the raw string before any rounding, so "87.6" still reads
            // 87.6.
            viewHolder.totalScoreView.setText(totalScore);
            //计算评星
            try {
                Float score = Float.valueOf(totalScore);
                Integer scoreInt = Math.round(score);
                viewHolder.totalScoreView.setTextColor(GradeUtils.getScoreColor(scoreInt));
                viewHolder.ratingBar.setRating(GradeUtils.getScoreStars(scoreInt));
            }catch (Exception e){
                e.printStackTrace();
            }

            // The handler captures this row's record and reads the listener field at tap time, so
            // a listener set after binding still receives the tap.
            viewHolder.monitorNumLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    //主键数ON
                    if(itemClickListener!=null){
                        itemClickListener.onMonitorNumClick(pollutionOperationVo);
                    }
                }
            });
            // Same pattern as the first count area, routed to the other callback.
            viewHolder.monitorNotNumLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    //非联网数On
                    if(itemClickListener!=null){
                        itemClickListener.onMonitorNotNumClick(pollutionOperationVo);
                    }
                }
            });
        }
    }

    @Override
    public long getItemId(int i) {
        // The adapter position is returned as the item id.
        return i;
    }
}
