/*
 * Supplies data for dispatching a demolition task. It saves or dispatches the task form and looks
 * up operation users, power station lists, regions, region users, the child account and contract
 * pages. Most calls go to OepDataService, while contract pages go to CHbtDataService, and each
 * service is resolved from the repository manager per call. Observables are returned unsubscribed
 * and unchanged. loadContractPage is the only method that reads the injected gson, so it depends
 * on field injection and fails once onDestroy has cleared it.
 */
package com.ralmedor.oep.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonauthentication.mvp.model.entity.ChildAccountDetailVO;
import com.ralmedor.commonauthentication.mvp.model.entity.UserDetail;
import com.ralmedor.commonhbt.mvp.model.api.service.CHbtDataService;
import com.ralmedor.commonhbt.mvp.model.entity.DataResult;
import com.ralmedor.commonhbt.mvp.model.entity.ListDataResult;
import com.ralmedor.commonhbt.mvp.model.entity.OperateContratSearchVo;
import com.ralmedor.commonhbt.mvp.model.entity.OperateContratVo;
import com.ralmedor.commonhbt.mvp.model.entity.PageDataQuery;
import com.ralmedor.commonhbt.mvp.model.entity.PageDataResult;
import com.ralmedor.commonsdk.core.CommonRequestBody;
import com.ralmedor.oep.mvp.contract.DemolishTaskPowerDispatchContract;
import com.ralmedor.oep.mvp.model.api.service.OepDataService;
import com.ralmedor.oep.mvp.model.entity.AlarmTaskRegionUser;
import com.ralmedor.oep.mvp.model.entity.CodeBusinessRegion;
import com.ralmedor.oep.mvp.model.entity.DemolishTaskInfoSaveVo;
import com.ralmedor.oep.mvp.model.entity.OrganPsVo;

import io.reactivex.Observable;

import javax.inject.Inject;

@ActivityScope
public class DemolishTaskPowerDispatchModel extends BaseModel implements DemolishTaskPowerDispatchContract.Model {

    @Inject
    Gson gson;
    @Inject
    Application application;

    @Inject
    public DemolishTaskPowerDispatchModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<DataResult<String>> saveTaskInfo(DemolishTaskInfoSaveVo taskInfo) {
        // saveTaskInfo and dispatchTask send the same DemolishTaskInfoSaveVo and differ only in
        // endpoint. The caller picks updating or dispatching by choosing which method to call.
        return mRepositoryManager.obtainRetrofitService(OepDataService.class).updateDemolishTask(taskInfo);
    }

    @Override
    public Observable<DataResult<String>> dispatchTask(DemolishTaskInfoSaveVo taskInfo) {
        return mRepositoryManager.obtainRetrofitService(OepDataService.class).dispatchDemolishTask(taskInfo);
    }

    @Override
    public Observable<ListDataResult<UserDetail>> loadOperationUsers() {
        // Takes no filter and makes the same request as
        // DemolishTaskPowerHandleModel.loadOperationUsers.
        return mRepositoryManager.obtainRetrofitService(OepDataService.class).listSubUsersV2();
    }

    @Override
    public Observable<ListDataResult<OrganPsVo>> loadPsList(String s, String pstype) {
        return mRepositoryManager.obtainRetrofitService(OepDataService.class).getPcomPsList(s, pstype);
    }

    @Override
    public Observable<ListDataResult<AlarmTaskRegionUser>> loadTaskRegionUsers(String s, String regionCode) {
        // The first service argument is always null from here; only s and regionCode come from the
        // caller.
        return mRepositoryManager.obtainRetrofitService(OepDataService.class).getAlarmTaskRegionUserList(null, s, regionCode);
    }

    @Override
    public Observable<ListDataResult<AlarmTaskRegionUser>> loadRegionUserList(String s, String regionCode) {
        // Uses the same argument pattern as loadTaskRegionUsers, but calls the
        // getAlarmTaskRegionUsers endpoint instead of getAlarmTaskRegionUserList.
        return mRepositoryManager.obtainRetrofitService(OepDataService.class).getAlarmTaskRegionUsers(null, s, regionCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After this, loadContractPage throws NullPointerException at gson.toJson.
        this.gson = null;
        this.application = null;
    }

    @Override
    public Observable<DataResult<CodeBusinessRegion>> loadRegion(String regioncode) {
        return mRepositoryManager.obtainRetrofitService(OepDataService.class).getRegionChange(regioncode);
    }

    @Override
    public Observable<ChildAccountDetailVO> loadChildAccount() {
        return mRepositoryManager.obtainRetrofitService(OepDataService.class).getChildAccountDetail();
    }

    @Override
    public Observable<PageDataResult<OperateContratVo>> loadContractPage(PageDataQuery<OperateContratSearchVo> query) {
        // gson turns the whole query into JSON for CommonRequestBody, the same way
        // ContractListPowerModel.getContractPage builds its request.
        return mRepositoryManager.obtainRetrofitService(CHbtDataService.class).pageOperateContrats(new CommonRequestBody(gson.toJson(query)));
    }

    @Override
    public Observable<ListDataResult<CodeBusinessRegion>> loadRegions(String s, String rejionType) {
        return mRepositoryManager.obtainRetrofitService(OepDataService.class).getRegionList(s, rejionType);
    }
}
