/*
 * Serves one screen with two data sources: a paged exception list returned as a PageDataResult,
 * and an unpaged station list returned as a ListDataResult.
 */
package com.ralmedor.pcom.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.pcom.mvp.model.entity.ListDataResult;
import com.ralmedor.pcom.mvp.model.entity.PageDataResult;
import com.ralmedor.pcom.mvp.model.entity.PcomPsExceptionPsList;
import com.ralmedor.pcom.mvp.model.entity.PcomPsInfo;

import io.reactivex.Observable;

import java.util.List;

public interface PsRunningStatusContract {

    interface View extends IView {
        void showListData(List<PcomPsInfo> list);
        void showListDataError(String message);
        /**
         * Takes no list argument, unlike showListData, so the exception rows do not arrive through
         * this call.
         */
        void showExceptionListData();
        void refreshViewFinishLoadMoreWithNoMoreData();

    }

    interface Model extends IModel {
        /**
         * pageNum is the only paging input here, and no page size is passed.
         */
        Observable<PageDataResult<PcomPsExceptionPsList>> loadExceptionList(String ps, String deviceName, String lineName, String exceptionName, int pageNum);
        Observable<ListDataResult<PcomPsInfo>> loadPsList(String regionCode, String ps, String deviceName, String lineName);
    }
}
