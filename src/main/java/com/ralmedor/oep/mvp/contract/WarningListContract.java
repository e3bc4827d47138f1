/*
 * Contract for a warning list. The model returns one page of warnings filtered by station, port,
 * time, type, business state and warning type, and the view shows the resulting list or an error
 * message.
 */
package com.ralmedor.oep.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.commonhbt.mvp.model.entity.PageDataResult;
import com.ralmedor.commonhbt.mvp.model.entity.WarningInfoBean;

import io.reactivex.Observable;

import java.util.List;

public interface WarningListContract {

    //对于经常使用的关于UI的方法可以定义到IView中
    interface View extends IView {

        void showError(String message);

        void showWarningData(List<WarningInfoBean> warningInfoBeans);
    }
    //定义需要与Model交互的接口
    interface Model extends IModel {

        /**
         * Paging is given as a start index plus a page size, not as a page number.
         */
        Observable<PageDataResult<WarningInfoBean>> getWarningPage(String psId, String portId, String time, String type, String businessState, String warningType, int startIndex, int pageSize);

    }
}
