/*
 * Contract for listing and updating alarm configuration entries of one type. The model queries
 * PsAlarmConfigBean items by type and sends a list of AlarmConfigUpdateVo changes.
 */
package com.ralmedor.commonhbt.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.commonhbt.mvp.model.entity.AlarmConfigUpdateVo;
import com.ralmedor.commonhbt.mvp.model.entity.DataResult;
import com.ralmedor.commonhbt.mvp.model.entity.ListDataResult;
import com.ralmedor.commonhbt.mvp.model.entity.PsAlarmConfigBean;

import io.reactivex.Observable;

import java.util.List;

public interface PsAlarmConfigContract {

    interface View extends IView {
        void showData(List<PsAlarmConfigBean> data, String type);
        void showUpdateError(String msg);
        void showError(String msg);
        void showEmpty();

        /**
         * Supplies a type string from the View; showData and queryAlarmConfigs also take a type.
         */
        String getType();

    }

    interface Model extends IModel {
        Observable<ListDataResult<PsAlarmConfigBean>> queryAlarmConfigs(String type);

        Observable<DataResult> updateAlarmConfigs(List<AlarmConfigUpdateVo> params);
    }
}
