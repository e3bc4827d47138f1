/*
 * Declares the View and Model for warning details: both Model calls take a ps id, date range, city
 * and area code and return a raw ResponseBody. They differ only in the last filter, transDays for
 * abnormal warnings and type for alarm warnings.
 */
package com.ralmedor.online5.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.online5.mvp.model.entity.WarningNewAbnormalBean;
import com.ralmedor.online5.mvp.model.entity.WarningNewAlarmBean;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.ResponseBody;

public interface WarningDetailsNewContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IView {
        void showWarningError(String msg);

        /**
         * Receives two separate abnormal lists in one call, while the alarm setter below takes a
         * single list.
         */
        void setNewAbnormalWarning(List<WarningNewAbnormalBean> list1, List<WarningNewAbnormalBean> list2);

        void setNewAlarmWarning(List<WarningNewAlarmBean> list);
    }

    //使用IModel接口,替换Model接口
    interface Model extends IModel {
        Observable<ResponseBody> getNewAbnormalWarning(String psId, String startDate, String endDate, String city,String areaCode,String transDays);

        Observable<ResponseBody> getNewAlarmWarning(String psId, String startDate, String endDate, String city,String areaCode,String type);
    }
}
