/*
 * Binds one wallet-bill row. The type picks the branch: type 1 is a recharge with an
 * invoice-status label, type 2 is a purchase whose icon comes from the goods code, and any other
 * type is shown as unknown. The amount is written with a sign chosen by the branch. The creation
 * time is always formatted at the end.
 */
package com.ralmedor.oep.mvp.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.jess.arms.base.BaseHolder;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.commonsdk.utils.DateUtils;
import com.ralmedor.oep.R;
import com.ralmedor.oep.mvp.model.entity.PsWalletBillVo;

import java.text.SimpleDateFormat;
import java.util.Date;

public class HistoryOrdersListHolder extends BaseHolder<PsWalletBillVo> {

    @BindView(R.id.iv_orderType)
    ImageView ivOrderType;
    @BindView(R.id.tv_orderTitle)
    TextView tvOrderTitle;
    @BindView(R.id.tv_orderNum)
    TextView tvOrderNum;
    @BindView(R.id.tv_orderTime)
    TextView tvOrderTime;
    @BindView(R.id.tv_orderInvoice)
    TextView tvOrderInvoice;
    @BindView(R.id.ll_itemChildAccount)
    LinearLayout llItemChildAccount;

    public HistoryOrdersListHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void setData(PsWalletBillVo data, int index) {
        int type = data.getType();
        Integer code = data.getGoodsCode();
        String goodsCodeName = data.getGoodsCodeName();
        Double money = data.getMoney();
        Date createTime = data.getCreateTime();
        data.getDataFlag();
        Integer invoiceCategoryCode = data.getInvoiceCategoryCode();
        Integer invoiceStatusCode = data.getInvoiceStatusCode();
        // The invoice label is hidden first so a recycled row never keeps a label from a previous
        // bill; only the recharge branch shows it again.
        tvOrderInvoice.setVisibility(View.GONE);

        if(type == 1){//type = 1 充值

            ivOrderType.setImageDrawable(AppLifecyclesImpl.context.getDrawable(R.mipmap.oep_ic_order_recharge));
            tvOrderTitle.setText("充值");
                // The amount is a Double joined into text, so 12.5 shows "+12.5" and a null amount
                // shows "+null".
                tvOrderNum.setText("+"+money);

            // Category 0 with status 0 shows "not invoiced" in gray. A category above 0 with
            // status 0, 2 or 3 shows "applying" in orange, and above 0 with status 1 shows
            // "invoiced". Any other pair, such as category 0 with status 1, or a null code, hides
            // the label.
            if(invoiceCategoryCode != null && invoiceStatusCode != null){
                if(invoiceCategoryCode == 0 && invoiceStatusCode == 0){
                tvOrderInvoice.setVisibility(View.VISIBLE);
                    tvOrderInvoice.setTextColor(AppLifecyclesImpl.context.getColor(R.color.public_sub_text_black));
                    tvOrderInvoice.setText("未开票");
                } else if(invoiceCategoryCode >0 && (invoiceStatusCode == 0
                        || invoiceStatusCode ==2 || invoiceStatusCode == 3)){
                tvOrderInvoice.setVisibility(View.VISIBLE);
                    tvOrderInvoice.setTextColor(AppLifecyclesImpl.context.getColor(R.color.public_orange));
                    tvOrderInvoice.setText("申请中");
                } else if(invoiceCategoryCode > 0 && invoiceStatusCode == 1){
                tvOrderInvoice.setVisibility(View.VISIBLE);
                    tvOrderInvoice.setTextColor(AppLifecyclesImpl.context.getColor(R.color.public_orangered));
                    tvOrderInvoice.setText("已开票");}
                else {
                    tvOrderInvoice.setVisibility(View.GONE);
                }
            }else {
                tvOrderInvoice.setVisibility(View.GONE);
            }

        }else if(type == 2){
            // Codes 1, 2 and 3 each choose their own icon. Any other code, or a null code, uses
            // the logo.
            if(code != null){
                if(code == 1){
                    ivOrderType.setImageDrawable(AppLifecyclesImpl.context.getDrawable(R.mipmap.oep_ic_vip_operation));
                }else if(code == 2) {
                    ivOrderType.setImageDrawable(AppLifecyclesImpl.context.getDrawable(R.mipmap.oep_ic_order_sms));
                }else if(code == 3){
                    ivOrderType.setImageDrawable(AppLifecyclesImpl.context.getDrawable(R.mipmap.oep_ic_vip_power));
                }else{//未知项目
                    ivOrderType.setImageDrawable(AppLifecyclesImpl.context.getDrawable(R.mipmap.oep_logo));
                    tvOrderTitle.setText("未知商品");
                    tvOrderNum.setText(""+money);
                }
            }else{//未知项目
                ivOrderType.setImageDrawable(AppLifecyclesImpl.context.getDrawable(R.mipmap.oep_logo));
                tvOrderTitle.setText("未知商品");
                tvOrderNum.setText(""+money);
            }
            // These two lines run for every type 2 row and replace any title and amount set above.
            // The title becomes the goods-code name, and money 30.0 shows as "-30.0".
            tvOrderTitle.setText(goodsCodeName);
            tvOrderNum.setText("-"+money);
        }else { //未知项目
            ivOrderType.setImageDrawable(AppLifecyclesImpl.context.getDrawable(R.mipmap.oep_logo));
            tvOrderTitle.setText("未知项目");
            tvOrderNum.setText(""+money);
        }
        // A new formatter with pattern yyyy-MM-dd HH:mm:ss is built on each bind and runs for
        // every branch.
        tvOrderTime.setText(DateUtils.formatDate(createTime,new SimpleDateFormat("yyyy-MM-dd HH:mm:ss")));
    }
}
