/*
 * Shows one PS info entry in a list row. ButterKnife binds tv_portName, and setData writes the
 * entry's value into that view.
 */
package com.ralmedor.hboperation.mvp.ui.holder;

import android.annotation.TargetApi;
import android.os.Build;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.jess.arms.base.BaseHolder;
import com.ralmedor.hboperation.R2;
import com.ralmedor.hboperation.mvp.model.entity.PsItemVo;

import io.reactivex.Observable;

public class PsListHolder extends BaseHolder<PsItemVo.EmbeddedBean.PsInfoListVoesBean> {

    @BindView(R2.id.tv_portName)
    TextView tv_portName;

    public PsListHolder(View itemView) {
        super(itemView);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void setData(PsItemVo.EmbeddedBean.PsInfoListVoesBean data, int pos) {
        // A null value is shown as an empty string, and any other value is shown with leading and
        // trailing whitespace trimmed. Observable.just with no scheduler emits on the calling
        // thread, so the text is already set when setData returns.
        Observable.just(data.getValue() == null ? "" : data.getValue().trim())
                .subscribe(s -> tv_portName.setText(s));

    }

    /**
     * Only passes the listener on to BaseHolder and adds no behaviour of its own.
     */
    @Override
    public void setOnItemClickListener(OnViewClickListener onViewClickListener) {
        super.setOnItemClickListener(onViewClickListener);
    }

}
