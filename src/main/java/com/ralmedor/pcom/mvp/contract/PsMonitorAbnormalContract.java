/*
 * Declares the view and model halves of a paged abnormal-data screen: the model fetches one page
 * of PsMonitorAbnormalDataVO as an Observable, and the view receives it as a two-dimensional
 * string table or as an error or empty state.
 */
package com.ralmedor.pcom.mvp.contract;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.pcom.mvp.model.entity.PsMonitorAbnormalDataVO;

import io.reactivex.Observable;

public interface PsMonitorAbnormalContract {
    interface View extends IView {
        void showTableData(String[][] tableData);
        Activity getActivity();
        Fragment getFragment();
        void setErrorData();
        void setEmptyData();
    }
    interface Model extends IModel {
        /**
         * Both pageNum and pageSize are passed, so the caller controls how many rows each page
         * holds.
         */
        Observable<PsMonitorAbnormalDataVO> loadAbnormalData(String ps, String divisionCode, int pageNum, int pageSize);
    }
}
