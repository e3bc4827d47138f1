/*
 * Declares a limit and shutdown summary screen. The model fetches monitoring conditions and
 * limit-stop data with the same four filters; the view shows a table, a name with two counts, and
 * empty or error states.
 */
package com.ralmedor.pcom.mvp.contract;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.pcom.mvp.model.entity.PcomAbnormalMonitorConditionVO;
import com.ralmedor.pcom.mvp.model.entity.PsAbnormalLimitStopVO;

import io.reactivex.Observable;

public interface PsAbnormalLimitStopContract {

    interface View extends IView {
        void showLimitStopTable(String[][] data);

        void showLimitStopInfo(String name, String limitNum, String shutNum);

        Fragment getFragment();

        Activity getActivity();

        void setEmptyData();

        /**
         * Kept separate from setEmptyData so failure and no-data can look different.
         */
        void setErrorData();
    }

    interface Model extends IModel {
        Observable<PcomAbnormalMonitorConditionVO> getAbnormalCondition(String psCode, String divisionCode, String monitorTimeStart, String monitorTimeEnd);

        /**
         * Takes the same filters as getAbnormalCondition, so both can be built from one search.
         */
        Observable<PsAbnormalLimitStopVO> getAbnormalLimitStop(String psCode, String divisionCode, String monitorTimeStart, String monitorTimeEnd);
    }
}
