/*
 * Defines a two-level division picker: the model loads the divisions under a given city code as a
 * CityCodeVO Observable, and the view gets one list per level through showDivision1 and
 * showDivision2, or a failure message.
 */
package com.ralmedor.pcom.mvp.contract;

import android.app.Activity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.pcom.mvp.model.entity.CityCodeVO;

import io.reactivex.Observable;

import java.util.List;

public interface PsOverallConditionDetailDataContract {

    interface View extends IView {
        Activity getActivity();
        void getDivisionFail(String message);
        void showDivision1(List<CityCodeVO.DataBean> dataBeanList);
        void showDivision2(List<CityCodeVO.DataBean> dataBeanList);
    }

    interface Model extends IModel {
        Observable<CityCodeVO> loadDivisions(String cityCode);
    }
}
