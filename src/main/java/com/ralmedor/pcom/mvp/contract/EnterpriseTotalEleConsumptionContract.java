/*
 * Declares the interfaces for an enterprise's total electricity consumption report. The model
 * queries it, and the view shows the result's DataBean.
 */
package com.ralmedor.pcom.mvp.contract;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.pcom.mvp.model.entity.PowerComparisonVO;

import io.reactivex.Observable;

public interface EnterpriseTotalEleConsumptionContract {

    interface View extends IView {
        void showConsumptionData(PowerComparisonVO.DataBean data);

        Fragment getFragment();

        Activity getActivity();

    }

    /**
     * The query takes a consumer field and number pair plus an online flag, and returns a
     * PowerComparisonVO whose DataBean showConsumptionData takes.
     */
    interface Model extends IModel {
        /**
         * 查询报表
         *
         * @param consumerField
         * @param consumerNumber
         * @param isOnline
         * @return
         */
        Observable<PowerComparisonVO> queryTotalConsumption(String consumerField, String consumerNumber,
                                                            boolean isOnline);

    }
}
