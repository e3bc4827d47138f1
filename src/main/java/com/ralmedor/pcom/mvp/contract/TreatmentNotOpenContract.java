/*
 * Supports a not-opened list: the model loads PcomPsExceptionPsListVO filtered by a time window,
 * exception name, ps and type, and the view shows a string table, a two-message dialog, or error
 * and empty states.
 */
package com.ralmedor.pcom.mvp.contract;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.pcom.mvp.model.entity.PcomPsExceptionPsListVO;

import io.reactivex.Observable;

public interface TreatmentNotOpenContract {
    interface View extends IView {
        void showNotOpenDialog(String message1, String message2);
        Activity getActivity();
        Fragment getFragment();
        void setErrorData();
        void setEmptyData();
        void showTableData(String[][] data);
    }
    interface Model extends IModel {
        /**
         * startTime and endTime are plain strings, so this signature fixes no format for them.
         */
        Observable<PcomPsExceptionPsListVO> loadNotOpenList(String startTime,
                                                            String endTime,
                                                            String exceptionName,
                                                            String ps,
                                                            String type);
    }
}
