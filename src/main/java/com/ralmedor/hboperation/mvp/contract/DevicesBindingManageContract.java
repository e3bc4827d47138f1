/*
 * MVP contract for managing terminal quantity limits. The Model adds and updates limits from a
 * TerminalQuantityLimitSaveVo, fetches a limit by class id, and loads terminal options as a raw
 * ResponseBody. The View shows paged device lists, add, update and delete success, and errors.
 */
package com.ralmedor.hboperation.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.hboperation.mvp.model.entity.TerminalQuantityLimit;
import com.ralmedor.hboperation.mvp.model.entity.TerminalQuantityLimitSaveVo;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.ResponseBody;

public interface DevicesBindingManageContract {
    interface View extends IView{

        void showError(String errorMsg);

        /**
         * total and pageSize arrive with the current page of records, so the View has what it
         * needs to handle paging.
         */
        void showDevices(int total, List<TerminalQuantityLimit> deviceList, int pageSize);

        void showAddSuccess();

        void updateSuccess();

        void showDeleteSuccess();

        void showErrorMsg(String message);
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {
        Observable<TerminalQuantityLimitSaveVo> addTerminalLimit(TerminalQuantityLimitSaveVo vo);
        Observable<TerminalQuantityLimitSaveVo> updateTerminalLimit(TerminalQuantityLimitSaveVo vo);
        Observable<TerminalQuantityLimit> getTerminalQuantityLimit(String classId);
        Observable<ResponseBody> loadTerminalOptions();
    }
}
