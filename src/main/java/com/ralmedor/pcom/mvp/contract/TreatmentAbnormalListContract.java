/*
 * Backs an abnormal-condition list: the model loads PcomAbnormalMonitorConditionVO for a ps value,
 * division code and start and end times, and the view shows a string table, a three-message detail
 * dialog, or error and empty states.
 */
package com.ralmedor.pcom.mvp.contract;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.pcom.mvp.model.entity.PcomAbnormalMonitorConditionVO;

import io.reactivex.Observable;

public interface TreatmentAbnormalListContract {
    interface View extends IView {
        /**
         * Rows and columns arrive as String[][], so each cell is already a display string.
         */
        void showTableData(String[][] data);
        void showDetailDialog(String message1, String message2, String message3);
        Activity getActivity();
        Fragment getFragment();
        void setErrorData();
        void setEmptyData();
    }
    interface Model extends IModel {
        Observable<PcomAbnormalMonitorConditionVO> loadAbnormalCondition(String ps,
                                                                         String divisionCode,
                                                                         String startTime,
                                                                         String endTime);
    }
}
