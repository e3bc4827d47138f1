/*
 * Defines the view and model sides of a fix task dispatch screen. The model supplies regions,
 * operation users, OrganPsVo lists, task region users, a child account and pages of operate
 * contracts as RxJava Observables, and it saves or dispatches a FixTaskInfoSaveVo. The view gets
 * each result through its own callback. The OrganPsVo list and the contract list each have their
 * own loading callback. A dispatch ends as a success or error message.
 */
package com.ralmedor.oep.mvp.contract;

import androidx.annotation.NonNull;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;
import com.ralmedor.commonauthentication.mvp.model.entity.ChildAccountDetailVO;
import com.ralmedor.commonauthentication.mvp.model.entity.UserDetail;
import com.ralmedor.commonhbt.mvp.model.entity.BusinessDictionaryOrgan;
import com.ralmedor.commonhbt.mvp.model.entity.DataResult;
import com.ralmedor.commonhbt.mvp.model.entity.ListDataResult;
import com.ralmedor.commonhbt.mvp.model.entity.OperateContratSearchVo;
import com.ralmedor.commonhbt.mvp.model.entity.OperateContratVo;
import com.ralmedor.commonhbt.mvp.model.entity.PageDataQuery;
import com.ralmedor.commonhbt.mvp.model.entity.PageDataResult;
import com.ralmedor.oep.mvp.model.entity.AlarmTaskRegionUser;
import com.ralmedor.oep.mvp.model.entity.CodeBusinessRegion;
import com.ralmedor.oep.mvp.model.entity.FixTaskInfoSaveVo;
import com.ralmedor.oep.mvp.model.entity.OrganPsVo;

import io.reactivex.Observable;

import java.util.List;

public interface FixTaskPowerDispatchContract {
  interface View extends IView {
    /**
     * The argument must not be null. Both region-user loads return lists, so the caller selects
     * one entry and rules out null or an empty list first.
     */
    void showTaskRegionUser(@NonNull AlarmTaskRegionUser taskRegionUser);

    void showRegion(CodeBusinessRegion codeBusinessRegion);

    void showOperationUserList(List<UserDetail> userList);

    void showDictionaryListOrgan(String type, String superCode, List<BusinessDictionaryOrgan> dictionaryList);

    void showDispatchSuccess(String msg);

    void showDispatchError(String msg);

    /**
     * The region code is sent back with the list, so the view can match the list to the request
     * that produced it.
     */
    void showPsList(List<OrganPsVo> psList, String regionCode, boolean showMore, boolean hotSpot);

    void showPsListLoading(boolean isFirst);

    void onRegionListLoaded(String regionCode, List<CodeBusinessRegion> regions);

    void onRegionLoadError(String regionCode);

    /**
     * loadContractPage returns a PageDataResult, so the caller extracts a plain list from each
     * page before calling this.
     */
    void showContractList(List<OperateContratVo> contractList, String contractId);

    void showContractListLoading(boolean isFirst);

    /**
     * The child account from loadChildAccount is not passed in; the view receives only the signal.
     */
    void showChildAccountList();
  }

  interface Model extends IModel {
    Observable<ChildAccountDetailVO> loadChildAccount();

    /**
     * Each call answers one PageDataQuery with one PageDataResult, so every further page needs
     * another call.
     */
    Observable<PageDataResult<OperateContratVo>> loadContractPage(PageDataQuery<OperateContratSearchVo> query);

    Observable<DataResult<String>> saveTaskInfo(FixTaskInfoSaveVo fixTaskInfoSaveVo);

    Observable<ListDataResult<CodeBusinessRegion>> loadRegions(String parentCode, String level);

    /**
     * Saving and dispatching share the FixTaskInfoSaveVo type and the DataResult<String> reply.
     * Only the method chosen tells them apart.
     */
    Observable<DataResult<String>> dispatchTask(FixTaskInfoSaveVo fixTaskInfoSaveVo);

    Observable<ListDataResult<UserDetail>> loadOperationUsers();

    Observable<ListDataResult<OrganPsVo>> loadPsList(String regionCode, String sortType);

    Observable<ListDataResult<AlarmTaskRegionUser>> loadTaskRegionUsers(String id, String regionCode);

    Observable<ListDataResult<AlarmTaskRegionUser>> loadRegionUserList(String taskId, String taskType);

    Observable<DataResult<CodeBusinessRegion>> loadRegion(String regionCode);
  }
}
