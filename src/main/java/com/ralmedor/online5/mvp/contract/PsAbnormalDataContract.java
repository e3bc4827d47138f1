/*
 * Declares the View and Model for abnormal data: the Model offers a full list and a filtered page,
 * both as raw ResponseBody, plus a typed dictionary. The View only reports errors and loading or
 * paging end states.
 */
package com.ralmedor.online5.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.online5.mvp.model.entity.PageDictionaryResultVO;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

public interface PsAbnormalDataContract {


    interface View extends IView {
        void showDataError(String msg);

        void finishLoading();

        void refreshViewFinishLoadMoreWithNoMoreData();
    }

    interface Model extends IModel {

        Observable<ResponseBody> getAbnormalDataList();

        Observable<ResponseBody> getAbnormalDataPage(String startTime, String endTime, String psId, String areaCode, int pageNum, int pageSize, String deviceName);

        Observable<PageDictionaryResultVO> getAbnormalDictionary();
    }
}
