/*
 * Binds one sub-account row: it fills the nickname and login-name text, picks a main or child icon
 * from the order number, and decides whether the arrow shows. The arrow is also hidden when the
 * stored isAdmin preference is false. Each bind makes the holder the row's long-click handler, and
 * a long press is forwarded with the row's layout position to the optional listener.
 */
package com.ralmedor.oep.mvp.ui.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.jess.arms.base.BaseHolder;
import com.ralmedor.commonauthentication.mvp.model.entity.ChildAccountDetailVO;
import com.ralmedor.commonres.view.MarqueenTextView;
import com.ralmedor.commonsdk.core.AppLifecyclesImpl;
import com.ralmedor.commonsdk.utils.SharedPreferencesUtils;
import com.ralmedor.oep.R;

public class ChildAccountItemHolder extends BaseHolder<ChildAccountDetailVO.DataBean> implements View.OnLongClickListener {
    @BindView(R.id.iv_userType)
    ImageView ivUserType;
    @BindView(R.id.iv_next)
    ImageView ivNext;
    @BindView(R.id.tv_content)
    MarqueenTextView tvContent;
    @BindView(R.id.tv_loginId)
    MarqueenTextView tvLoginId;
    @BindView(R.id.ll_itemChildAccount)
    LinearLayout llItemChildAccount;

    /**
     * Receives the long-pressed view and its layout position at the moment of the press.
     */
    public interface OnItemLongClickListener{
        void onItemLongClick(View view, int position);
    }

    OnItemLongClickListener listener;

    public ChildAccountItemHolder(View itemView) {
        super(itemView);
    }

    /**
     * Returns true even when no listener is set, so the long press is always consumed.
     */
    @Override
    public boolean onLongClick(View v) {
        if(listener!=null){
            listener.onItemLongClick(v,getLayoutPosition());
        }
        return true;
    }

    public void setOnItemLongClickListener(OnItemLongClickListener listener){
        this.listener = listener;
    }

    @Override
    public void setData(ChildAccountDetailVO.DataBean data, int index) {
        tvLoginId.setVisibility(View.VISIBLE);
        // A null name or login id shows only the label with nothing after it.
        tvContent.setText("昵称："+(data.getUserName()==null?"":data.getUserName()));
        tvLoginId.setText("登录名："+(data.getLoginId()!=null? data.getLoginId() :""));
        // Only order numbers 0 and 1 are handled. Any other value leaves the icon and arrow
        // visibility as a recycled row last set them.
        if(data.getOrderNum()==0){
            ivUserType.setImageResource(R.mipmap.chbt_ic_user_type_main);
            ivNext.setVisibility(View.GONE);
        }else if(data.getOrderNum()==1){
            ivUserType.setImageResource(R.mipmap.chbt_ic_user_type_child);
            ivNext.setVisibility(View.VISIBLE);
        }
        // The preference defaults to true when absent, so the arrow is hidden only when isAdmin
        // was stored as false.
        if(!(Boolean) SharedPreferencesUtils.get(AppLifecyclesImpl.context,"isAdmin",true)){
            ivNext.setVisibility(View.GONE);
        }
        // Registered again on every bind, always with this same holder instance.
        itemView.setOnLongClickListener(this);
    }
}
