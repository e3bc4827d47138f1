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
import com.ralmedor.oep.mvp.contract.FixTaskPowerDispatchContract;
import com.ralmedor.oep.mvp.model.api.service.OepDataService;
import com.ralmedor.oep.mvp.model.entity.AlarmTaskRegionUser;
import com.ralmedor.oep.mvp.model.entity.CodeBusinessRegion;
import com.ralmedor.oep.mvp.model.entity.FixTaskInfoSaveVo;
import com.ralmedor.oep.mvp.model.entity.OrganPsVo;

import io.reactivex.Observable;

import javax.inject.Inject;

/**
 * Model for dispatching fix tasks. It saves and dispatches tasks and looks up regions, Ps lists,
 * users, the child account and contracts.
 */
@ActivityScope
public class FixTaskPowerDispatchModel extends BaseModel implements FixTaskPowerDispatchContract.Model {
    @Inject
    Gson gson;
    @Inject
    Application application;

    @Inject
    public FixTaskPowerDispatchModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<DataResult<String>> saveTaskInfo(FixTaskInfoSaveVo fixTaskInfoSaveVo) {
        // saveTaskInfo and dispatchTask send the same FixTaskInfoSaveVo type to two different
        // endpoints.
        return mRepositoryManager.obtainRetrofitService(OepDataService.class).saveFixTaskInfo(fixTaskInfoSaveVo);
    }

    @Override
    public Observable<DataResult<String>> dispatchTask(FixTaskInfoSaveVo fixTaskInfoSaveVo) {
        return mRepositoryManager.obtainRetrofitService(OepDataService.class).dispatchFixTaskInfo(fixTaskInfoSaveVo);
    }

    @Override
    public Observable<ListDataResult<CodeBusinessRegion>> loadRegions(String organId, String label) {
        return mRepositoryManager.obtainRetrofitService(OepDataService.class).getCodeBusinessRegions(organId, label);
    }

    @Override
    public Observable<ListDataResult<OrganPsVo>> loadPsList(String organId, String ownerId) {
        return mRepositoryManager.obtainRetrofitService(OepDataService.class).getOrganPsList(organId, ownerId);
    }

    @Override
    public Observable<ListDataResult<UserDetail>> loadOperationUsers() {
        return mRepositoryManager.obtainRetrofitService(OepDataService.class).getOperationUsers();
    }

    @Override
    public Observable<ListDataResult<AlarmTaskRegionUser>> loadTaskRegionUsers(String regionCode, String organId) {
        // The first argument is always null here, so only regionCode and organId reach the
        // request.
        return mRepositoryManager.obtainRetrofitService(OepDataService.class).getTaskRegionUsers(null, regionCode, organId);
    }

    @Override
    public Observable<ListDataResult<AlarmTaskRegionUser>> loadRegionUserList(String regionCode, String organId) {
        // As with loadTaskRegionUsers, the first argument is always null.
        return mRepositoryManager.obtainRetrofitService(OepDataService.class).getRegionUserList(null, regionCode, organId);
    }

    @Override
    public Observable<DataResult<CodeBusinessRegion>> loadRegion(String code) {
        return mRepositoryManager.obtainRetrofitService(OepDataService.class).getCodeBusinessRegion(code);
    }

    @Override
    public Observable<ChildAccountDetailVO> loadChildAccount() {
        return mRepositoryManager.obtainRetrofitService(OepDataService.class).getChildAccountDetail();
    }

    @Override
    public Observable<PageDataResult<OperateContratVo>> loadContractPage(PageDataQuery<OperateContratSearchVo> searchVo) {
        // This is the only method here that uses gson. The query is turned into JSON and wrapped
        // in a CommonRequestBody. After onDestroy gson is null, so calling this would throw a
        // NullPointerException.
        return mRepositoryManager.obtainRetrofitService(CHbtDataService.class).pageOperateContrats(new CommonRequestBody(gson.toJson(searchVo)));
    }

    @Override
    public void onDestroy() {
        // The base class is torn down first. gson and application are then dropped, and
        // loadContractPage stops working.
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }
}
