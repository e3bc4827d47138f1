/*
 * Defines the map screen's view callbacks and a model for fetching map point data as a decoded
 * MapPsVO. The view lists abnormal and warning meters from PComMeterAnalyzeInfo and can be asked
 * to redraw the map.
 */
package com.ralmedor.pcom.mvp.contract;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.jess.arms.mvp.IView;
import com.ralmedor.pcom.mvp.model.entity.MapPsVO;
import com.ralmedor.pcom.mvp.model.entity.PComMeterAnalyzeInfo;

import io.reactivex.Observable;

import java.util.List;

public interface MapContract {
    interface View extends IView {

        Fragment getFragment();

        void showMapPs(List<MapPsVO.DataBean> pcomPsList);

        void refreshMap();

        void showAbnormalMeterList(List<PComMeterAnalyzeInfo.DataBean.PsTreatMeterAbnormalListBean> list);

        void showWarningMeterList(List<PComMeterAnalyzeInfo.DataBean.AmmeterWarningInfosBean> list);

        Activity getActivity();
    }


    /**
     * Extending OverallMonitoringContract.Model means a map model must implement every monitoring
     * call plus getMapPsList, and any method added there must be added here too.
     */
    interface Model extends OverallMonitoringContract.Model {
        Observable<MapPsVO> getMapPsList();
    }
}
