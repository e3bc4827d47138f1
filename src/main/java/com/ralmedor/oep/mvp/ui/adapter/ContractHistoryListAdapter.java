/*
 * Binds contract history records to a vertical timeline list, one oep_layout_contract_history row
 * per record. The base adapter asks getLayoutId for the row layout and getHolder for a ViewHolder.
 * The holder's setData fills in the node name, the handler and the update time. It then compares
 * the row position with the size of the shared history list to hide the connector above the first
 * node and below the last. Only the first node's status icon gets the theme primary colour.
 */
package com.ralmedor.oep.mvp.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.jess.arms.base.BaseHolder;
import com.jess.arms.base.DefaultAdapter;
import com.ralmedor.commonsdk.utils.Utils;
import com.ralmedor.oep.R;
import com.ralmedor.oep.mvp.model.entity.BusinessOperateContratHistoryVo;

import java.util.List;

public class ContractHistoryListAdapter extends DefaultAdapter<BusinessOperateContratHistoryVo> {
    Context context;
    /**
     * Same list object handed to the base adapter; the holder reads its size to find the last row,
     * so it must stay the list the adapter actually displays.
     */
    List<BusinessOperateContratHistoryVo> historyList;

    public ContractHistoryListAdapter(Context context, List<BusinessOperateContratHistoryVo> list) {
        super(list);
        this.context = context;
        this.historyList = list;
    }

    @Override
    public void setOnItemClickListener(OnRecyclerViewItemClickListener onRecyclerViewItemClickListener) {
        super.setOnItemClickListener(onRecyclerViewItemClickListener);
    }

    @Override
    public BaseHolder<BusinessOperateContratHistoryVo> getHolder(View view, int i) {
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public int getLayoutId(int i) {
        return R.layout.oep_layout_contract_history;
    }

    public class ViewHolder extends BaseHolder<BusinessOperateContratHistoryVo> {
        TextView tvLine1;
        TextView tvNodeName;
        TextView tvPerson;
        TextView tvTime;
        ImageView ivStatus;
        TextView tvLine;

        public ViewHolder(View view) {
            super(view);
            tvLine1 = view.findViewById(R.id.tv_line1);
            ivStatus = view.findViewById(R.id.iv_status);
            tvLine = view.findViewById(R.id.tv_line);
            tvNodeName = view.findViewById(R.id.tv_nodeName);
            tvPerson = view.findViewById(R.id.tv_person);
            tvTime = view.findViewById(R.id.tv_time);
        }

        @Override
        public void setData(@NonNull BusinessOperateContratHistoryVo item, int position) {
            tvNodeName.setText(item.getContratName());
            tvPerson.setText(item.getHandleUserName());
            // The update time is shown after a prefix meaning "operated at".
            tvTime.setText("操作于" + item.getUpdateTime());
            if (position == 0){
                tvLine1.setVisibility(View.INVISIBLE);
            }else{
                tvLine1.setVisibility(View.VISIBLE);
            }
            // With three records, only position 2 equals size minus one, so only that row hides
            // its lower connector line; a single record hides both lines.
            if (position == historyList.size() - 1){
                tvLine.setVisibility(View.INVISIBLE);
            }else{
                tvLine.setVisibility(View.VISIBLE);
            }
            // Position 0 is tinted with the theme primary colour and every other row with the
            // neutral line colour, so the first entry stands out.
            ivStatus.setColorFilter(position == 0  ? Utils.getThemePrimaryColorValue(context): context.getColor(R.color.public_line));

        }
    }
}
