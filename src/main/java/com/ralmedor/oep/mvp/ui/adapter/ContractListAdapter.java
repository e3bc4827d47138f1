/*
 * Lists operation contracts as oep_item_contract rows. The title is either the contract name or
 * the service provider name, chosen by a display mode fixed at construction. Each row also shows
 * the contract period, a status chip styled by status code, a payment line and an optional overdue
 * remark. Codes become display text through the dictionary lists passed to the constructor. One
 * date formatter is shared by every holder this adapter creates.
 */
package com.ralmedor.oep.mvp.ui.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.jess.arms.base.BaseHolder;
import com.jess.arms.base.DefaultAdapter;
import com.ralmedor.commonhbt.mvp.model.entity.Dictionary;
import com.ralmedor.commonhbt.mvp.model.entity.OperateContratVo;
import com.ralmedor.commonhbt.utils.GetDictionaryUtil;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.oep.R;

import java.text.SimpleDateFormat;
import java.util.List;

public class ContractListAdapter extends DefaultAdapter<OperateContratVo> {
    /**
     * Caller-supplied dictionaries that GetDictionaryUtil.getNamesByCode uses to map status,
     * payment progress and payment cycle codes to names at each bind.
     */
    List<Dictionary> statusList;
    List<Dictionary> payProgressList;
    List<Dictionary> payCycleList;
    String displayMode;//"1" shows the contract name, otherwise the service provider name

    public ContractListAdapter(List<OperateContratVo> list,List<Dictionary> statusList, List<Dictionary> payProgressList,List<Dictionary> payCycleList,String displayMode) {
        super(list);
        this.statusList = statusList;
        this.payProgressList = payProgressList;
        this.payCycleList = payCycleList;
        this.displayMode = displayMode;
    }

    @Override
    public void setOnItemClickListener(OnRecyclerViewItemClickListener onRecyclerViewItemClickListener) {
        super.setOnItemClickListener(onRecyclerViewItemClickListener);
    }

    @Override
    public BaseHolder<OperateContratVo> getHolder(View view, int i) {
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public int getLayoutId(int i) {
        return R.layout.oep_item_contract;
    }

    /**
     * Declared as an instance field, so it exists before any holder binds; it formats both period
     * ends as year-month-day.
     */
    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");

    public class ViewHolder extends BaseHolder<OperateContratVo> {
        TextView tvName;

        TextView tvStatus;
        TextView tvTime;
        TextView tvPayStatus;
        TextView tvRemark;

        public ViewHolder(View view) {
            super(view);
            tvName = view.findViewById(R.id.tv_name);

            tvStatus = view.findViewById(R.id.tv_status);
            tvTime = view.findViewById(R.id.tv_time);
            tvPayStatus = view.findViewById(R.id.tv_payStatus);
            tvRemark = view.findViewById(R.id.tv_remark_content);
        }


        @Override
        public void setData(@NonNull OperateContratVo item, int position) {
            // Uses equals on the literal, so a null mode is safe here and falls through to the
            // provider name like any other value.
            if ("1".equals(displayMode)) {
                tvName.setText(item.getContratName());
            } else {
                tvName.setText(item.getServerProviderName());
            }
            String startTime = DateUtils.formatDate(item.getStartTime(), dateFormat);
            String endTime = DateUtils.formatDate(item.getEndTime(), dateFormat);
            // The period is the start date, the character meaning "to", then the end date.
            tvTime.setText(startTime + "至" + endTime);

            // Known status codes set both the text colour and the background. Any other code, null
            // included, uses the secondary text colour and removes the background. This reset
            // matters because holders are recycled and could otherwise keep a previous contract's
            // chip style.
            String status = item.getContractStatus();
            if ("operation_contract_status_01".equals(status)) {
                tvStatus.setTextColor(AppLifecyclesImpl.context.getColor(R.color.oep_contract_status0));
                tvStatus.setBackground(AppLifecyclesImpl.context.getDrawable(R.drawable.oep_background_text_view_0));
            } else if ("operation_contract_status_02".equals(status)){
                tvStatus.setTextColor(AppLifecyclesImpl.context.getColor(R.color.oep_contract_status1));
                tvStatus.setBackground(AppLifecyclesImpl.context.getDrawable(R.drawable.oep_background_text_view_1));
            }else if ("operation_contract_status_03".equals(status)){
                tvStatus.setTextColor(AppLifecyclesImpl.context.getColor(R.color.oep_contract_status2));
                tvStatus.setBackground(AppLifecyclesImpl.context.getDrawable(R.drawable.oep_background_text_view_2));
            }else{
                tvStatus.setTextColor(AppLifecyclesImpl.context.getColor(R.color.public_sub_text_black));
                tvStatus.setBackground(null);
            }
            tvStatus.setText(GetDictionaryUtil.getNamesByCode(statusList,status));

            String payCycle = item.getPayCycle();
            String payProgress = item.getPayProgress();
            // Shows the progress name alone when the pay cycle is null or empty, or when the
            // progress code is "3". Otherwise the cycle name is prefixed directly: cycle name "A"
            // plus progress name "B" yields "AB".
            if (TextUtils.isEmpty(payCycle) || "3".equals(payProgress)) {
                tvPayStatus.setText(GetDictionaryUtil.getNamesByCode(payProgressList,payProgress));
            } else {
                tvPayStatus.setText(GetDictionaryUtil.getNamesByCode(payCycleList,payCycle)+
                        GetDictionaryUtil.getNamesByCode(payProgressList,payProgress));
            }
            // Null or empty remarks collapse the view with GONE so it takes no space. The text,
            // with its "overdue remark:" prefix, is assigned either way.
            tvRemark.setVisibility(TextUtils.isEmpty(item.getRemakeContent())?View.GONE:View.VISIBLE);
            tvRemark.setText("超期备注："+item.getRemakeContent());
        }
    }
}
