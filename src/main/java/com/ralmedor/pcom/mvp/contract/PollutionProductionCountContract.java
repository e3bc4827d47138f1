/*
 * Declares a production count screen: the model fetches a PollutionProductionCountVO for a code
 * and year, and the view shows its DataBean.
 */
package com.ralmedor.pcom.mvp.contract;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.pcom.mvp.model.entity.PollutionProductionCountVO;

import io.reactivex.Observable;

public interface PollutionProductionCountContract {

    interface View extends IView {
        Fragment getFragment();

        void showProductionCount(PollutionProductionCountVO.DataBean data);

        Activity getActivity();
    }

    interface Model extends IModel {
        /**
         * isLoading is passed with the filters, as in the monitoring searches.
         */
        Observable<PollutionProductionCountVO> getProductionCount(String adCode, String year, boolean isLoading);
    }
}
