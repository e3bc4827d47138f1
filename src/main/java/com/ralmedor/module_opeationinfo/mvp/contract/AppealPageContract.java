/*
 * Defines what the appeal page's view and model must provide. The model returns each query as a
 * raw response body for the caller to parse. The view receives either appeal records, an error
 * message or a list of PsInfoListVo entries, and exposes its hosting FragmentActivity.
 */
package com.ralmedor.module_opeationinfo.mvp.contract;

import androidx.fragment.app.FragmentActivity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.operate.model.appeal.ScoreAppealQueryVo;
import com.ralmedor.operate.model.psInfo.PsInfoListVo;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.ResponseBody;

public interface AppealPageContract {
    interface View extends IView {
        void showAppealList(List<ScoreAppealQueryVo> data);

        void showAppealListError(String msg);

        void showPsList(List<PsInfoListVo> data);

        /**
         * Exposes the host activity so code holding only this view can reach an Android context.
         */
        FragmentActivity getActivity();
    }

    interface Model extends IModel {

        /**
         * AppealPageModel forwards these arguments by position, so the end time must be passed
         * before the start time.
         */
        Observable<ResponseBody> queryAppealList(String id, String key, String endTime, String startTime, String isTimeOutTransf);

        Observable<ResponseBody> queryPsList(String s);
        Observable<ResponseBody> queryScoreAppealList(String id, String key, String startTime, String endTime);
    }
}
