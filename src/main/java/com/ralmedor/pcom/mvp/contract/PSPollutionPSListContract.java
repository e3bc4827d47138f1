/*
 * Declares a paged source list with row actions. The model fetches a PsInfoVO page by int page
 * number and size and submits a typed action for one source code; the view shows rows with a
 * prepared table, empty and error states, action results and the end of a refresh.
 */
package com.ralmedor.pcom.mvp.contract;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.pcom.mvp.model.entity.MessageResult;
import com.ralmedor.pcom.mvp.model.entity.PsInfoVO;

import io.reactivex.Observable;

import java.util.List;

public interface PSPollutionPSListContract {

    interface View extends IView {
        Fragment getFragment();

        /**
         * Gets the raw entries and the table built from them in one call.
         */
        void showPsListWithTable(List<PsInfoVO.DataBean> psList, String[][] data);

        void setEmptyData();

        Activity getActivity();

        /**
         * Receives the psCode passed to submitPsAction, so the view can match the result to its
         * row.
         */
        void showActionResult(String body, String psCode);

        void showPsError(String err, String type);

        void finishRefresh();
    }

    interface Model extends IModel {
        Observable<PsInfoVO> getPsListPage(String legalName, String departmentCode, String searchValue, int pageNumber, int pageSize);

        Observable<MessageResult> submitPsAction(String type, String psCode);
    }
}
