/*
 * Mirrors the abnormal data contract for alarm data: a raw unpaged list, a page filtered by time
 * range, ids, area code and keyword, and a typed dictionary, with a View limited to error and
 * loading-end callbacks.
 */
package com.ralmedor.online5.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.online5.mvp.model.entity.PageDictionaryResultVO;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

public interface PsAlarmDataContract {


    interface View extends IView {
        void showDataError(String msg);

        void finishLoading();

        void refreshViewFinishLoadMoreWithNoMoreData();
    }

    interface Model extends IModel {

        Observable<ResponseBody> getAlarmDataList();

        Observable<ResponseBody> getAlarmDataPage(String startTime, String endTime, String psId, String areaCode, int pageNum, int pageSize, String keyWord);

        Observable<PageDictionaryResultVO> getAlarmDictionary();
    }
}
