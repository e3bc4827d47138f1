/*
 * Shows a device's name as the single title of a search result row; the setOnItemClickListener
 * override only forwards to the base class.
 */
package com.ralmedor.pcom.mvp.ui.holder;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.jess.arms.base.BaseHolder;
import com.ralmedor.pcom.R2;
import com.ralmedor.pcom.mvp.model.entity.ElectricityDeviceVO;

import io.reactivex.Observable;

public class ElectricitySearchHolder extends BaseHolder<ElectricityDeviceVO.DataBean> {
    @BindView(R2.id.tv_notice_title)
    TextView tvNoticeTitle;

    public ElectricitySearchHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void setOnItemClickListener(OnViewClickListener listener) {
        super.setOnItemClickListener(listener);
    }

    @Override
    public void setData(ElectricityDeviceVO.DataBean data, int position) {
        // just and subscribe emit at once, so the title is set during this call.
        Observable.just(data.getName()).subscribe(s -> tvNoticeTitle.setText(s));
    }
}
