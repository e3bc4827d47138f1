/*
 * Serves a data-flag list: the Model returns the parsed list for one company, column, port type,
 * port, data type and time range, and the View reports it as data, an error or an empty result.
 */
package com.ralmedor.online5.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.online5.mvp.model.entity.DataQueryBaseVo;

import io.reactivex.Observable;

import java.util.List;

public interface DataFlagListContract {
    interface View extends IView {
        void showListData(List<DataQueryBaseVo> data);

        void showListDataError(String msg);

        void showListDataEmpty();
    }

    interface Model extends IModel {
        Observable<List<DataQueryBaseVo>> queryDataFlagList(String psId,String columnId,String portTypeId,String portId,String dataType,String beginTime,
                                                            String endTime);
    }
}
