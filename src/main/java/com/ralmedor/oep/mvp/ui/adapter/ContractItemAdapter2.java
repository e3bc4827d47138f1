/*
 * Renders operation contracts as oep_contract_item rows in a RecyclerView. Each holder shows the
 * contract name, the start-to-end period, a status chip styled by status code, a payment line and
 * an optional overdue remark. All codes are turned into display text through the three dictionary
 * lists given to the constructor. The single date formatter is owned by the adapter and shared by
 * every holder it creates.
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

public class ContractItemAdapter2 extends DefaultAdapter<OperateContratVo> {
    /**
     * Dictionaries that GetDictionaryUtil.getNamesByCode uses to map status, payment progress and
     * payment cycle codes to display names; they are supplied by the caller and read on every
     * bind.
     */
    List<Dictionary> statusList;
    List<Dictionary> payProgressList;
    List<Dictionary> payCycleList;

    public ContractItemAdapter2(List<OperateContratVo> list,List<Dictionary> statusList, List<Dictionary> payProgressList,List<Dictionary> payCycleList) {
        super(list);
        this.statusList = statusList;
        this.payProgressList = payProgressList;
        this.payCycleList = payCycleList;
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
        return R.layout.oep_contract_item;
    }

    /**
     * Instance field, so it is initialised before the constructor body runs; it is used to render
     * both dates as year-month-day.
     */
    SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");

    public class ViewHolder extends BaseHolder<OperateContratVo> {
        TextView tvName;

        TextView tvStatus;
        TextView tvTime;
        TextView tvPayProgress;
        TextView tvRemark;

        public ViewHolder(View view) {
            super(view);
            tvName = view.findViewById(R.id.tv_name);

            tvStatus = view.findViewById(R.id.tv_status);
            tvTime = view.findViewById(R.id.tv_time);
            tvPayProgress = view.findViewById(R.id.tv_payProgress);
            tvRemark = view.findViewById(R.id.tv_remark_content);
        }


        @Override
        public void setData(@NonNull OperateContratVo item, int position) {
            tvName.setText(item.getContratName());
            String startTime = DateUtils.formatDate(item.getStartTime(), dateFormat);
            String endTime = DateUtils.formatDate(item.getEndTime(), dateFormat);
            // Shows the start date, the character meaning "to", then the end date.
            tvTime.setText(startTime + "至" + endTime);

            // The three known status codes each get a matching text colour and background
            // drawable. Any other code, including null, gets the secondary text colour and no
            // background. This also clears a chip style left over when a recycled row is rebound
            // to a different contract.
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
            // With no payment cycle, or with progress code "3", only the progress name is shown.
            // Otherwise the cycle name and the progress name are joined with no separator: a cycle
            // named "A" and a progress named "B" display as "AB".
            if (TextUtils.isEmpty(payCycle) || "3".equals(payProgress)) {
                tvPayProgress.setText(GetDictionaryUtil.getNamesByCode(payProgressList,payProgress));
            } else {
                tvPayProgress.setText(GetDictionaryUtil.getNamesByCode(payCycleList,payCycle)+
                        GetDictionaryUtil.getNamesByCode(payProgressList,payProgress));
            }
            // The remark row is hidden when the remark is null or empty. Its text, prefixed with
            // "overdue remark:", is still set so it is ready if the row becomes visible.
            tvRemark.setVisibility(TextUtils.isEmpty(item.getRemakeContent())?View.GONE:View.VISIBLE);
            tvRemark.setText("超期备注："+item.getRemakeContent());
        }
    }
}
