/*
 * Declares the view callbacks and model requests for a screen that lists PsAlarmPollutantVo
 * pollutant entries for an organization and sends an edited list back.
 */
package com.ralmedor.commonhbt.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.commonhbt.mvp.model.entity.ListDataResult;
import com.ralmedor.commonhbt.mvp.model.entity.PsAlarmPollutantVo;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.ResponseBody;

public interface AlarmPollutantContract {

    interface View extends IView {

        void showLoadingState(boolean isLoading);

        void showErrorMessage(String msg);

        void showPollutantList(List<PsAlarmPollutantVo> domains);

        void showTip(String msg);
    }

    interface Model extends IModel {

        /**
         * Emits a ListDataResult that wraps the pollutant entries for the given organId.
         */
        Observable<ListDataResult<PsAlarmPollutantVo>> queryPollutants(String organId);

        Observable<ResponseBody> uploadPollutants(List<PsAlarmPollutantVo> domains);
    }
}
