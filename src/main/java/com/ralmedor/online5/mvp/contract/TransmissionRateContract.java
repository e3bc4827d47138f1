/*
 * Declares the View and Model for paged transmission rates: the Model filters by ps id, area code,
 * company id, alarm type and a date range, and pages by pageIndex alone. It returns a raw
 * ResponseBody that must become TransmissionRateOutVo items before the View can show them.
 */
package com.ralmedor.online5.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.online5.mvp.model.entity.TransmissionRateOutVo;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.ResponseBody;

public interface TransmissionRateContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void showListData(List<TransmissionRateOutVo> list);
        void showListDataEmpty();
        void showListDataError(String error);
        void refreshViewFinishLoadMoreWithNoMoreData();
    }

    //使用IModel接口,替换Model接口
    interface Model extends IModel {
        Observable<ResponseBody> getTransmissionRate(String psId, String areaCode, String companyId, String alarmType, String startDate, String endDate, int pageIndex);
    }
}
