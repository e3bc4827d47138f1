/*
 * Declares an overview screen whose model returns raw ResponseBody values for the summary and for
 * one detail query. The view gets decoded AdInfoVO entries, a failure text and a list of
 * DictionaryBean units.
 */
package com.ralmedor.pcom.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.pcom.mvp.model.entity.AdInfoVO;
import com.ralmedor.pcom.mvp.model.entity.DictionaryBean;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.ResponseBody;

public interface OverallContract {

    interface View extends IView {
        void showAdOverallData(List<AdInfoVO.DataBean> adInfo);

        void showGetOverallDataFail(String errPrompt);

        void showTotalUnitList(List<DictionaryBean> totalUnitList);

    }

    interface Model extends IModel {
        Observable<ResponseBody> getOverallData();

        /**
         * Takes one string named data as its sole query argument.
         */
        Observable<ResponseBody> getOverallDetail(String data);
    }
}
