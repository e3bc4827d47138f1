/*
 * Describes a status-statistics screen whose model loads PcomPsStatusStatistics for a division
 * code and ps value as a ListDataResult Observable, while the view shows the list or an error
 * message.
 */
package com.ralmedor.pcom.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.pcom.mvp.model.entity.ListDataResult;
import com.ralmedor.pcom.mvp.model.entity.PcomPsStatusStatistics;

import io.reactivex.Observable;

import java.util.List;

public interface PsRunningStatusOrganContract {

    interface View extends IView {
        void showListData(List<PcomPsStatusStatistics> list);
        void showListDataError(String message);
    }

    interface Model extends IModel {
        Observable<ListDataResult<PcomPsStatusStatistics>> loadStatusStatistics(String divisionCode, String ps);
    }
}
