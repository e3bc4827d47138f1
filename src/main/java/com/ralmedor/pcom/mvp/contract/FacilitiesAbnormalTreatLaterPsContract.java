/*
 * Declares the interfaces for a supply-office-level list of abnormalities treated later. The view
 * shows rows or an error.
 */
package com.ralmedor.pcom.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.pcom.mvp.model.entity.TreatDataLaterInfoBean;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.ResponseBody;

public interface FacilitiesAbnormalTreatLaterPsContract {

    interface View extends IView {


        void showListData(List<TreatDataLaterInfoBean> data);

        void showListDataError(String message);

    }

    /**
     * The query returns a raw ResponseBody, so the TreatDataLaterInfoBean rows must be parsed from
     * it.
     */
    interface Model extends IModel {

        // 查询列表
        Observable<ResponseBody> queryTreatLaterPs(String supplyOfficeId, String projectId, String resourceType, String pageNum);

    }
}
