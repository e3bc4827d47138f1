/*
 * Contract for a paged list of BusinessStandingBookInfo entries, requested with a PageDataQuery
 * over the same type. The finish and error callbacks of the View both carry a refresh flag
 * alongside their other data.
 */
package com.ralmedor.commonhbt.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.commonhbt.mvp.model.entity.BusinessStandingBookInfo;
import com.ralmedor.commonhbt.mvp.model.entity.PageDataQuery;
import com.ralmedor.commonhbt.mvp.model.entity.PageDataResult;

import io.reactivex.Observable;

public interface StandingBookListContract {

    interface View extends IView {
        void finishGetListData(boolean refresh);

        void showLastPageInfo();

        void showList();

        void showListError(String errorMsg, boolean refresh);
    }

    interface Model extends IModel {

        Observable<PageDataResult<BusinessStandingBookInfo>> queryStandingBookPage(PageDataQuery<BusinessStandingBookInfo> query);
    }
}
