/*
 * Provides data access for the demolition task list screen: region lists, paged task queries, the
 * child account detail and a ResponseBody download. All of it goes through OepDataService,
 * resolved from the repository manager at call time, and each Observable is returned unsubscribed
 * and unchanged. Unlike the contract models, loadTaskPage hands its PageDataQuery to the service
 * unserialized, so no shown method reads gson or application, and onDestroy just clears them.
 */
package com.ralmedor.oep.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.ralmedor.commonauthentication.mvp.model.entity.ChildAccountDetailVO;
import com.ralmedor.commonhbt.mvp.model.entity.ListDataResult;
import com.ralmedor.commonhbt.mvp.model.entity.PageDataQuery;
import com.ralmedor.commonhbt.mvp.model.entity.PageDataResult;
import com.ralmedor.commonsdk.core.Constants;
import com.ralmedor.oep.mvp.contract.DemolishTaskPowerListContract;
import com.ralmedor.oep.mvp.model.api.service.OepDataService;
import com.ralmedor.oep.mvp.model.entity.CodeBusinessRegion;
import com.ralmedor.oep.mvp.model.entity.DemolishTaskInfoSearchVo;
import com.ralmedor.oep.mvp.model.entity.DemolishTaskInfoVo;

import io.reactivex.Observable;

import javax.inject.Inject;

import okhttp3.ResponseBody;

@ActivityScope
public class DemolishTaskPowerListModel extends BaseModel implements DemolishTaskPowerListContract.Model {

    @Inject
    Gson gson;
    @Inject
    Application application;

    @Inject
    public DemolishTaskPowerListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public Observable<ListDataResult<CodeBusinessRegion>> loadRegions(String s, String rejionType) {
        return mRepositoryManager.obtainRetrofitService(OepDataService.class).getRegionList(s, rejionType);
    }

    @Override
    public Observable<PageDataResult<DemolishTaskInfoVo>> loadTaskPage(PageDataQuery<DemolishTaskInfoSearchVo> query) {
        // The query object is passed as is, and the service's declaration decides how it becomes
        // the request body.
        return mRepositoryManager.obtainRetrofitService(OepDataService.class).queryDemolishTaskPage(query);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.gson = null;
        this.application = null;
    }

    @Override
    public Observable<ChildAccountDetailVO> loadChildAccount() {
        // Makes the same child account request as DemolishTaskPowerDispatchModel.loadChildAccount.
        return mRepositoryManager.obtainRetrofitService(OepDataService.class).getChildAccountDetail();
    }

    @Override
    public Observable<ResponseBody> exportTasks() {
        // Takes no arguments; the only value sent is the constant Constants.USER_KEY.
        return mRepositoryManager.obtainRetrofitService(OepDataService.class).getUser(Constants.USER_KEY);
    }

}
