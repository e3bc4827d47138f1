/*
 * RecyclerView adapter for contract rows. Each holder shows the name, provider, amount, date range
 * and an expiry warning. It also turns the status id and type id into display names, using the two
 * dictionary lists passed to the constructor.
 */
package com.ralmedor.commonhbt.mvp.ui.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.jess.arms.base.BaseHolder;
import com.jess.arms.base.DefaultAdapter;
import com.ralmedor.commonhbt.R;
import com.ralmedor.commonhbt.mvp.model.entity.Dictionary;
import com.ralmedor.commonhbt.mvp.model.entity.OperateContratVo;
import com.ralmedor.commonhbt.utils.GetDictionaryUtil;
import com.ralmedor.commonhbt.utils.MoneyUtil;
import com.ralmedor.commonsdk.utils.DateUtils;
import com.xuexiang.xui.widget.textview.autofit.AutoFitTextView;

import java.util.Date;
import java.util.List;

public class ContractItemAdapter extends DefaultAdapter<OperateContratVo> {
    public ContractItemAdapter(List<OperateContratVo> infos, List<? extends Dictionary> typeDictionaries, List<Dictionary> statusDictionaries) {
        super(infos);
        this.typeDictionaries = typeDictionaries;
        this.statusDictionaries = statusDictionaries;
    }

    /**
     * Lookup tables for GetDictionaryUtil; they are kept by reference, so later changes to the
     * lists show up on the next bind.
     */
    List<? extends Dictionary> typeDictionaries;
    List<Dictionary> statusDictionaries;

    @Override
    public void setOnItemClickListener(OnRecyclerViewItemClickListener onRecyclerViewItemClickListener) {
        super.setOnItemClickListener(onRecyclerViewItemClickListener);
    }



    @Override
    public BaseHolder<OperateContratVo> getHolder(View itemView, int viewType) {
        return new ContractItemHolder(itemView);
    }


    public class ContractItemHolder extends BaseHolder<OperateContratVo> {
        @BindView(R.id.tv_title)
        TextView tvTitle;
        @BindView(R.id.tv_status)
        TextView tvStatus;
        @BindView(R.id.tv_serverProviderName)
        AutoFitTextView tvServerProviderName;
        @BindView(R.id.tv_money)
        AutoFitTextView tvMoney;
        @BindView(R.id.tv_time)
        AutoFitTextView tvTime;
        @BindView(R.id.tv_timeout)
        TextView tvTimeout;
        @BindView(R.id.linearLayout)
        LinearLayout linearLayout;
        @BindView(R.id.tv_type)
        TextView tvType;

        public ContractItemHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void setData(OperateContratVo data, int position) {
            // A null item returns early and leaves the recycled views showing the previous row's
            // text.
            if (data != null) {
                tvTitle.setText(data.getContratName());
                tvServerProviderName.setText(data.getServerProviderName());
                Double money = data.getMoney();
                // A missing amount shows "-"; otherwise the formatted amount gets a yuan suffix.
                tvMoney.setText(money == null ? "-": MoneyUtil.formatMoney(money)+"元");
                StringBuilder sb = new StringBuilder("");
                Date startTime = data.getStartTime();
                Date endTime = data.getEndTime();
                sb.append(DateUtils.formatDate(startTime)).append(" 至 ").append(DateUtils.formatDate(endTime));
                tvTime.setText(sb);
                long initDate = System.currentTimeMillis();
                // A missing end time counts as epoch 0, so diff is far below -1 day and no warning
                // appears.
                long endDate = endTime == null ? 0 : endTime.getTime();
                long diff = endDate - initDate;
                // Holders are recycled, so the warning is cleared first; otherwise a row without a
                // warning would keep the previous row's text.
                tvTimeout.setText(null);
                if (diff >= 0L) {
                    // Whole days round down, then 1 is added. For example, 36 hours left gives 1+1
                    // = 2 days, and 5 minutes left gives 0+1 = 1 day. The text appears only for 30
                    // days or fewer.
                    long dayLong = (diff / (1000 * 60 * 60 * 24)) + 1;//剩余天数
                    if(dayLong <= 30)
                    tvTimeout.setText(""+dayLong + "天后到期");
                } else if (diff >= -86400000) {//过期不足一天
                    tvTimeout.setText("今天到期");
                }

                tvStatus.setText(GetDictionaryUtil.getNamesById(statusDictionaries,data.getContractStatus()));
                tvType.setText(GetDictionaryUtil.getNamesById(typeDictionaries,data.getContratType()));
            }
        }
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.chbt_item_contract_list;
    }
}
