/*
 * Pairs the view callbacks with the model requests for reading and saving the list of PsAlarmNewVO
 * alert types that belong to one organization.
 */
package com.ralmedor.commonhbt.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.commonhbt.mvp.model.entity.ListDataResult;
import com.ralmedor.commonhbt.mvp.model.entity.PsAlarmNewVO;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.ResponseBody;

public interface AlertTypeManagementContract {

    interface View extends IView {
        void showMessage2(String message);

        void showLoadingState(boolean isLoading);
        void showErrorMessage(String msg);

        void showAlertTypeList(List<PsAlarmNewVO> domains);
    }

    interface Model extends IModel {
        //查询告警类型
        Observable<ListDataResult<PsAlarmNewVO>> queryAlertTypes(String organId);
        //保存告警类型
        Observable<ResponseBody> saveAlertTypes(String organId, List<PsAlarmNewVO> domains);
    }
}
