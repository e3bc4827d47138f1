/*
 * MVP contract for the alarm-receiver management screen. The Model covers single-person get, add,
 * update and delete, receiver clearing, the server list, the sub-user flag and two company
 * searches. Seven of its nine calls return a raw ResponseBody, so the subscriber does the parsing.
 * The View has loading, empty, error, success and fail callbacks for each area. Server-reported
 * messages (Error) are kept apart from failed requests (Fail), as the add callbacks' comments
 * describe.
 */
package com.ralmedor.oep.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.commonhbt.mvp.model.entity.DataResult;
import com.ralmedor.oep.mvp.model.entity.AlertReceiverDetail;
import com.ralmedor.oep.mvp.model.entity.OperateCompanyBean;
import com.ralmedor.oep.mvp.model.entity.ServerListVO;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.ResponseBody;

public interface AlarmReceiveManagementContract {
    interface View extends IView {

        void finishGetPowerCompanyData(boolean isHaveData);

        void showEmptyPowerCompany(String message);

        void showErrorPowerCompany(String message);

        void showPowerCompanyLoading();

        void showPowerCompanyData();// 监督站数据

        void showPowerCompanySuccess();

        void showGetSinglePersonError(String message);

        void showSinglePersonContent(AlertReceiverDetail alertReceiverDetail);

        /**
         * 电力系统新增人员失败，errorMessage 后台错误信息
         */
        void addPersonError(String errorMessage);
        /**
         * 电力系统新增人员成功
         */
        void addPersonSuccess(AlertReceiverDetail alertReceiverDetail);
        /**
         * 电力系统新增人员异常
         */
        void addPersonFail(String errorMessage);

        /**
         * Follows the same Error, Success and Fail split as the add callbacks above, with success
         * carrying the updated AlertReceiverDetail.
         */
        void updatePersonError(String errorMessage);

        void updatePersonSuccess(AlertReceiverDetail alertReceiverDetail);

        void updatePersonFail(String errorMessage);

        void deletePersonError(String errorMessage);

        void deleteComplete();

        void deletePersonSuccess();

        void deletePersonFail(String errorMessage);

        void showNotHaveOnePerson();

        void showAddDialog();

        void showUpdating();

        void showDeleting();

        void updateComplete();

        /**
         * Takes ServerListVO.DataBean entries, the inner items of the wrapper that getServerList
         * emits.
         */
        void initServerSpinner(List<ServerListVO.DataBean> servers);

        void showGetAlertReceiveListError(String message);

        /**
         * The parameter is a boxed Boolean, so null can be passed here, unlike a primitive flag.
         */
        void showSubUserEnable(Boolean subUserEnable);

        void showErrorSubUserEnable(String errorMessage);

        void showOperationCompanyLoading();

        void showEmptyOperationCompany(String message);

        void showErrorOperationCompany(String message);

        void showOperationCompanyList(List<OperateCompanyBean> data);

        void showOperationCompanySuccess();

        void showOnlineCompanyLoading();

        void showEmptyOnlineCompany(String message);

        void showErrorOnlineCompany(String message);

        void showOnlineCompanyList(List<OperateCompanyBean> data);

        void showOnlineCompanySuccess();

        void showPersonList();

        void showPersonLoading();

        void showPersonListLoading();
    }

    interface Model extends IModel {

        /**
         * Each person call returns the raw ResponseBody, so status and payload are read by whoever
         * subscribes.
         */
        Observable<ResponseBody> getSinglePerson(String specialId);

        Observable<ResponseBody> addPerson(AlertReceiverDetail alertReceiverDetail);

        Observable<ResponseBody> updatePerson(AlertReceiverDetail alertReceiverDetail);

        /**
         * Deletion needs both the special id, the same id getSinglePerson takes, and the person
         * id.
         */
        Observable<ResponseBody> deletePerson(String specialId, String personId);

        Observable<ResponseBody> clearReceivers();

        Observable<ServerListVO> getServerList();

        Observable<DataResult<Boolean>> getSubUserEnable();

        /**
         * Both company searches take a name filter and return raw bodies. On the View side,
         * companies are listed as OperateCompanyBean through showOperationCompanyList and
         * showOnlineCompanyList.
         */
        Observable<ResponseBody> queryOperationCompany(String name);

        Observable<ResponseBody> queryOnlineCompany(String name);
    }
}
