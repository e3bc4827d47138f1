/*
 * Drives an abnormal-detail screen: the model loads abnormal data by code, year, month, branch and
 * date, and exception details by code, instrument code, measure point and type. The view splits
 * results into day-time and night tables, a single equipment detail, and a facility message with
 * name, model and organization.
 */
package com.ralmedor.pcom.mvp.contract;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.pcom.mvp.model.entity.EquipAbnormalDataVO;
import com.ralmedor.pcom.mvp.model.entity.PcomPsExceptionPsListVO;

import io.reactivex.Observable;

import java.util.List;

public interface TreatmentAbnormalDetailContract {
    interface View extends IView {
        /**
         * Returns the date range as one string, while loadEquipAbnormalData takes year, month and
         * date as separate strings.
         */
        String getDateRange();
        Activity getActivity();
        Fragment getFragment();
        void setErrorData();
        void setEmptyData();

        /**
         * Each bean list travels with its own list of string rows, one pair for day time and one
         * for night.
         */
        void showAbnormalTables(List<EquipAbnormalDataVO.DataBean> dayTime,
                                List<List<String>> dayTimeList,
                                List<EquipAbnormalDataVO.DataBean> night,
                                List<List<String>> nightList);
        /**
         * Pairs one bean with a single list of strings under an equipment name.
         */
        void showEquipDetail(String equipName, EquipAbnormalDataVO.DataBean dataBean, List<String> dataList);
        void showDetailMessage(String facilityName, String facilityModel, String organization);
    }
    interface Model extends IModel {
        /**
         * All five filters are strings, year and month included.
         */
        Observable<EquipAbnormalDataVO> loadEquipAbnormalData(String code,
                                                              String year,
                                                              String month,
                                                              String branch,
                                                              String date);
        Observable<PcomPsExceptionPsListVO> loadExceptionDetail(String code,
                                                                String instrumentCode,
                                                                String measurePoint,
                                                                String type);
    }
}
