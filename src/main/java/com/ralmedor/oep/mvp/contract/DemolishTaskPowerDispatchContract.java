/*
 * Defines the view and model sides of a screen that dispatches a demolish task. The model returns
 * RxJava Observables for regions, operation users, child account, contract pages, task region
 * users and OrganPsVo lists, and it can save or dispatch a DemolishTaskInfoSaveVo. The view gets
 * each result through its own void callback, such as onRegionListLoaded for loadRegions or
 * showPsList for loadPsList. A dispatch ends in showDispatchSuccess or showDispatchError, each
 * carrying a message. No model method hands data straight to the view, so whatever subscribes to
 * an Observable must unwrap the result and call the matching view method.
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
import com.ralmedor.oep.mvp.model.entity.DemolishTaskInfoSaveVo;
import com.ralmedor.oep.mvp.model.entity.OrganPsVo;

import io.reactivex.Observable;

import java.util.List;

public interface DemolishTaskPowerDispatchContract {
  interface View extends IView {
    void showTaskRegionUser(@NonNull AlarmTaskRegionUser taskRegionUser);

    void showRegion(CodeBusinessRegion codeBusinessRegion);

    void showOperationUserList(List<UserDetail> userList);

    void showDictionaryListOrgan(String type, String superCode, List<BusinessDictionaryOrgan> dictionaryList);

    void showDispatchSuccess(String msg);

    void showDispatchError(String msg);

    /**
     * The region code comes back with the list, so the view can tell which request the list
     * answers.
     */
    void showPsList(List<OrganPsVo> psList, String regionCode, boolean showMore, boolean hotSpot);

    void showPsListLoading(boolean isFirst);

    /**
     * Both region callbacks are keyed by regionCode, so a load failure is reported for one region
     * and not for the whole screen.
     */
    void onRegionListLoaded(String regionCode, List<CodeBusinessRegion> regions);

    void onRegionLoadError(String regionCode);
  }

  interface Model extends IModel {
    Observable<ChildAccountDetailVO> loadChildAccount();

    Observable<PageDataResult<OperateContratVo>> loadContractPage(PageDataQuery<OperateContratSearchVo> query);

    Observable<DataResult<String>> saveTaskInfo(DemolishTaskInfoSaveVo demolishTaskInfoSaveVo);

    Observable<ListDataResult<CodeBusinessRegion>> loadRegions(String parentCode, String level);

    /**
     * saveTaskInfo and dispatchTask take the same DemolishTaskInfoSaveVo and both answer with a
     * DataResult<String>. The caller decides which one to use.
     */
    Observable<DataResult<String>> dispatchTask(DemolishTaskInfoSaveVo demolishTaskInfoSaveVo);

    Observable<ListDataResult<UserDetail>> loadOperationUsers();

    /**
     * The answer is a ListDataResult wrapper, not a bare list, so the caller extracts the list
     * before passing it to showPsList.
     */
    Observable<ListDataResult<OrganPsVo>> loadPsList(String regionCode, String sortType);

    Observable<ListDataResult<AlarmTaskRegionUser>> loadTaskRegionUsers(String id, String regionCode);

    Observable<ListDataResult<AlarmTaskRegionUser>> loadRegionUserList(String taskId, String taskType);

    Observable<DataResult<CodeBusinessRegion>> loadRegion(String regionCode);
  }
}
